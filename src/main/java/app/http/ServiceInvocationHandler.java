package app.http;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

/**
 * Invocation handler of a service proxy created over a RestClient. Object's own methods are
 * answered here; an API method is turned into an HTTP call by the client once the service
 * interface declares its endpoints (CurrencyApi declares none yet), so until then it is refused.
 */
public final class ServiceInvocationHandler implements InvocationHandler {
    public final RestClient client;

    public ServiceInvocationHandler(RestClient client) {
        this.client = client;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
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
        throw new UnsupportedOperationException("No HTTP endpoint is declared for " + method);
    }
}
