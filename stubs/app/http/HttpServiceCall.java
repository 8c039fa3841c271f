// Stand-in: Retrofit's OkHttpCall under the client's invented names: runs the okhttp3 call on a background
// thread and hands the callback a retrofit2.Response whose body (for a 2xx answer) the converter read.
package app.http;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import okhttp3.ResponseBody;
import retrofit2.Callback;
import retrofit2.Response;

public final class HttpServiceCall<T> implements retrofit2.Call<T> {
    /** okhttp's dispatcher: daemon threads, made as calls need them. */
    private static final ExecutorService DISPATCHER = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "http-dispatcher");
        thread.setDaemon(true);
        return thread;
    });

    private final okhttp3.Call rawCall;
    private final Function<ResponseBody, T> bodyConverter;

    public HttpServiceCall(okhttp3.Call rawCall, Function<ResponseBody, T> bodyConverter) {
        this.rawCall = rawCall;
        this.bodyConverter = bodyConverter;
    }

    @Override
    public void enqueue(Callback<T> callback) {
        DISPATCHER.execute(() -> {
            Response<T> response;
            try {
                response = parse(rawCall.execute());
            } catch (Throwable t) {
                callback.onFailure(this, t);
                return;
            }
            callback.onResponse(this, response);
        });
    }

    /** A 2xx answer other than 204/205 has its body converted; any other answer carries no body. */
    private Response<T> parse(okhttp3.Response raw) {
        int code = raw.code();
        if (code < 200 || code >= 300 || code == 204 || code == 205) {
            return new Response<>(code, null);
        }
        return new Response<>(code, bodyConverter.apply(raw.body()));
    }

    @Override
    public void cancel() {
        rawCall.cancel();
    }
}
