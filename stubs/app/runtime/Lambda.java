// Stand-in: invented alias of kotlin.jvm.internal.Lambda.
package app.runtime;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
