// Stand-in: kotlin SpreadBuilder under its R8 name (a = the collected elements).
package O6;

public final class z_2 {
    public final java.util.ArrayList a;

    public z_2(int size) {
        this.a = new java.util.ArrayList(size);
    }

    public void b(Object element) {
        a.add(element);
    }
}
