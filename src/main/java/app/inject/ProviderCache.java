package app.inject;

/**
 * Double-checked caching provider: the wrapped provider's get() runs at most once, the first time
 * get() is called, and every later get() returns that same instance.
 */
public final class ProviderCache implements InstanceProvider {
    private static final Object UNINITIALIZED = new Object();

    private volatile InstanceProvider delegate;
    private volatile Object instance = UNINITIALIZED;

    private ProviderCache(InstanceProvider delegate) {
        this.delegate = delegate;
    }

    public static InstanceProvider cached(InstanceProvider delegate) {
        if (delegate == null) {
            throw new NullPointerException("delegate");
        }
        if (delegate instanceof ProviderCache) {
            return delegate;
        }
        return new ProviderCache(delegate);
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    // The delegate is not needed any more; drop it so what it holds can be freed.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
