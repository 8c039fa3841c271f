// Stand-in: R8-merged lambda class (owner and kind), here a datatransport transformer.
package B2;

public final class b_2 {
    public final Object a;
    public final int b;

    public b_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }
}
