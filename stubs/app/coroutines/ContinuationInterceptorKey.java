// Stand-in: kotlin.coroutines.ContinuationInterceptor.Key under the invented app.coroutines names: the one key of the interceptor element.
package app.coroutines;

public final class ContinuationInterceptorKey implements Key {
    public static final ContinuationInterceptorKey KEY = new ContinuationInterceptorKey();

    private ContinuationInterceptorKey() {
    }

    @Override
    public String toString() {
        return "ContinuationInterceptor";
    }
}
