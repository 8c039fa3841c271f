// Stand-in: R8-renamed Compose Painter (minimal form): a = the drawable's resource entry name (or the vector's name) it paints; its intrinsic size when it has one.
package q0;

public class b_2 extends painting.IconPainter {
    public final String a;
    private final long size;

    public b_2(String name) {
        this(name, 0x7fc000007fc00000L);
    }

    public b_2(String name, long intrinsicSize) {
        this.a = name;
        this.size = intrinsicSize;
    }

    @Override
    public long intrinsicSize() {
        return size;
    }

    @Override
    public String toString() {
        return "Painter(" + a + ")";
    }
}
