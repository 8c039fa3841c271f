// Stand-in: R8-renamed kotlin.jvm.internal.AdaptedFunctionReference: a callable reference's arity, owner and signature.
package O6;

import java.io.Serializable;

public abstract class a_2 implements Serializable {
    public final int arity;
    public final Class owner;
    public final String signature;

    /** The bound receiver (null for the three-argument form). */
    public final Object a;

    public a_2(int arity, Class owner, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.signature = signature;
        this.a = null;
    }

    /** The argument order of the app's merged adapted references (RateUpdateAdapter): arity, flags, owner, receiver, name, signature. */
    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.signature = signature;
        this.a = receiver;
    }
}
