// Stand-in: invented alias of kotlin.jvm.internal.FunctionReferenceImpl for an unbound reference (a constructor reference: arity, owner, JVM signature); an O6.i_2 with no receiver.
package app.runtime;

public class FunctionReference extends O6.i_2 {
    public FunctionReference(int arity, Class owner, String signature) {
        super(arity, null, owner, signature.startsWith("<init>") ? "<init>" : signature.substring(0, Math.max(0, signature.indexOf('('))), signature, 0);
    }
}
