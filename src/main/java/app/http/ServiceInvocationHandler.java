/*
 * Turns each call on a service proxy into one OkHttp GET request and suspends the calling
 * coroutine until it finishes. invoke checks the method in a fixed order: Object method, @GET,
 * trailing Continuation, then @Query on every other parameter. It then builds the query string,
 * picks the converter, wraps the raw call in an HttpServiceCall and enqueues it with a
 * ResumingCallback over a cancellable continuation. A failed check throws IllegalArgumentException
 * before anything is enqueued.
 */
package app.http;

import app.http.converter.JsonConverterFactory;
import app.itinerary.ResumingCallback;
import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CancellableContinuationImpl;
import okhttp3.HttpUrl;
import okhttp3.Request;
import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * Invocation handler of a service proxy created over a RestClient. Object's own methods are
 * answered here; an API method is turned into an HTTP call: its @GET path is resolved against the
 * base URL with its @Query parameters, the request goes out through the OkHttpClient, and the body
 * is read by the JSON converter. A suspending method (last parameter a Continuation) suspends until
 * the answer comes and resumes with the retrofit2.Response, or with the failure that stopped it.
 */
public final class ServiceInvocationHandler implements InvocationHandler {
    public final RestClient client;

    public ServiceInvocationHandler(RestClient client) {
        this.client = client;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        // A proxy routes equals, hashCode and toString here as well; they are answered from the
        // proxy's identity and never make a request.
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                case "toString":
                    return method.getDeclaringClass().getName() + "@" + Integer.toHexString(System.identityHashCode(proxy))
                        + " (" + client.baseUrl + ")";
                default:
                    return method.invoke(this, args);
            }
        }
        GET get = method.getAnnotation(GET.class);
        if (get == null) {
            throw new IllegalArgumentException("HTTP method annotation is required (e.g., @GET) on " + method);
        }
        Class<?>[] parameterTypes = method.getParameterTypes();
        int count = parameterTypes.length;
        // A suspend function compiles with a trailing Continuation parameter, so that is the test.
        // A method with no parameters counts as not suspending and is rejected.
        boolean suspending = count > 0 && parameterTypes[count - 1] == Continuation.class;
        if (!suspending) {
            throw new IllegalArgumentException("Unable to create call adapter for " + method.getGenericReturnType() + " of " + method);
        }
        // The T decoded from the body comes from the generic type of that trailing parameter.
        Type bodyType = responseBodyType(method.getGenericParameterTypes()[count - 1], method);
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        StringBuilder relative = new StringBuilder(get.value());
        // If the @GET path already has a query, new pairs join it with '&'. For example, path
        // latest?base=EUR with a query symbol given USD becomes latest?base=EUR&symbol=USD.
        char separator = get.value().indexOf('?') < 0 ? '?' : '&';
        // Every parameter but the continuation needs @Query, and this is checked even when its
        // argument is null. A null argument then leaves its pair out of the URL.
        for (int i = 0; i < count - 1; i++) {
            Query query = null;
            for (Annotation annotation : parameterAnnotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            if (query == null) {
                throw new IllegalArgumentException("No Retrofit annotation found. (parameter #" + (i + 1) + ") of " + method);
            }
            if (args[i] == null) {
                continue;
            }
            // Name and value are form-encoded as UTF-8, so a space becomes '+' and '&' becomes
            // %26.
            relative.append(separator).append(URLEncoder.encode(query.value(), StandardCharsets.UTF_8.name()))
                    .append('=').append(URLEncoder.encode(String.valueOf(args[i]), StandardCharsets.UTF_8.name()));
            separator = '&';
        }
        HttpUrl url = new HttpUrl.Builder().b(client.baseUrl, relative.toString()).a();
        okhttp3.Call rawCall = client.callFactory.newCall(new Request(url, "GET"));
        JsonConverterFactory converter = null;
        // The first JsonConverterFactory in list order is used; any later one is ignored.
        for (Object factory : client.converterFactories) {
            if (converter == null && factory instanceof JsonConverterFactory) {
                converter = (JsonConverterFactory) factory;
            }
        }
        if (converter == null) {
            throw new IllegalArgumentException("Could not locate ResponseBody converter for " + bodyType);
        }
        // converter is reassigned above, so the lambda needs this effectively final copy.
        JsonConverterFactory json = converter;
        HttpServiceCall<Object> call = new HttpServiceCall<>(rawCall, body -> json.fromBody(bodyType, body));
        // Retrofit's awaitResponse: suspend until the callback resumes the continuation; cancelling
        // the coroutine cancels the request.
        Continuation<Object> continuation = (Continuation<Object>) args[count - 1];
        // intercepted makes the resume run on the caller's dispatcher rather than on the thread
        // the callback arrives on.
        CancellableContinuationImpl<Object> cancellable =
                new CancellableContinuationImpl<>(IntrinsicsKt.intercepted(continuation), 1);
        cancellable.initCancellability();
        // The handler is registered before enqueue, so a cancellation at any moment after this
        // point also cancels the HTTP call.
        cancellable.invokeOnCancellation(cause -> {
            call.cancel();
            return Unit.INSTANCE;
        });
        call.enqueue(new ResumingCallback(cancellable));
        // This is COROUTINE_SUSPENDED while the call is in flight. If the callback has already
        // resumed, the value is returned or the failure is thrown here instead.
        return cancellable.getResult();
    }

    /** The T of a suspending method's Continuation<? super Response<T>>. */
    private static Type responseBodyType(Type continuationType, Method method) {
        if (continuationType instanceof ParameterizedType) {
            Type result = ((ParameterizedType) continuationType).getActualTypeArguments()[0];
            // Kotlin declares the parameter as Continuation<? super Response<T>>, so Response<T>
            // is the wildcard's lower bound; the upper bound is only a fallback.
            if (result instanceof WildcardType) {
                Type[] lower = ((WildcardType) result).getLowerBounds();
                result = lower.length > 0 ? lower[0] : ((WildcardType) result).getUpperBounds()[0];
            }
            // A suspending method that answers plain T rather than Response<T> falls through to
            // the exception.
            if (result instanceof ParameterizedType && ((ParameterizedType) result).getRawType() == Response.class) {
                return ((ParameterizedType) result).getActualTypeArguments()[0];
            }
        }
        throw new IllegalArgumentException("A suspending service method must answer a retrofit2.Response<T>: " + method);
    }
}
