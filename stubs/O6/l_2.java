// Stand-in: R8-renamed alias of kotlin.jvm.internal.Lambda.
package O6;

public abstract class l_2 extends kotlin.jvm.internal.Lambda<Object> {
    public l_2(int arity) {
        super(arity);
    }
}
