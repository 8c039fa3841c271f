// Stand-in: R8-renamed Compose Painter (minimal form): a = the drawable's resource entry name it paints.
package q0;

public class b_2 extends painting.IconPainter {
    public final String a;

    public b_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "Painter(" + a + ")";
    }
}
