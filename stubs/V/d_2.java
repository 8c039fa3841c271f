// Stand-in: Compose MutableVector under its R8 name (an array and a size).
package V;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }
}
