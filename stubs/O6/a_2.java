// Stand-in: R8-renamed kotlin.jvm.internal.AdaptedFunctionReference: a callable reference's arity, owner and signature.
package O6;

import java.io.Serializable;

public abstract class a_2 implements Serializable {
    public final int arity;
    public final Class owner;
    public final String signature;

    public a_2(int arity, Class owner, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.signature = signature;
    }
}
