// Stand-in: invented alias of kotlin.jvm.internal.FunctionReference (a bound or unbound callable reference), one link above O6.i_2.
package jvm;

public class FunctionReference extends O6.i_2 {
    /** The argument order of the app's reference classes: flags before owner and receiver. */
    public FunctionReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    /** An unbound reference known by its JVM signature; the name is the signature up to its parameter list. */
    public FunctionReference(int arity, Class owner, String signature) {
        super(arity, null, owner, signature.substring(0, Math.max(signature.indexOf('('), 0)), signature, 0);
    }
}
