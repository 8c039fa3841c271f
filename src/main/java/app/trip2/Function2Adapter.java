package app.trip2;

/**
 * A bound two-argument function reference (R8 merged them and tells them apart by the last int)
 * under the name the conversion sheet uses; it is RateUpdateAdapter.
 */
public final class Function2Adapter extends RateUpdateAdapter {
    public Function2Adapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags, variant);
    }
}
