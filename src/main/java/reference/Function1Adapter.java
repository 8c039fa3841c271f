package reference;

import app.callbacks.CallbackDispatcher;

/**
 * A bound one-argument function reference (R8 merged them and tells them apart by the last int)
 * under the name the conversion sheet uses; it is app.callbacks.CallbackDispatcher.
 */
public final class Function1Adapter extends CallbackDispatcher {
    public Function1Adapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
