/*
 * Context with no elements that acts as the identity for the context operations. Folding yields
 * the initial value unchanged, lookup finds nothing, removing a key returns itself and adding a
 * context returns that context.
 */
package app.coroutines;

import functions.ValueCallback;

import checks.Intrinsics;

import java.io.Serializable;

public final class EmptyCoroutineContext implements CoroutineContext, Serializable {
    /**
     * Shared instance; merging code tests for emptiness by reference against it, so separately
     * constructed instances would not be recognized.
     */
    public static final EmptyCoroutineContext EMPTY = new EmptyCoroutineContext();

    @Override
    public final Object fold(Object initial, ValueCallback operation) {
        return initial;
    }

    @Override
    public final CoroutineContextElement get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final CoroutineContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public final String toString() {
        return "EmptyCoroutineContext";
    }
}
