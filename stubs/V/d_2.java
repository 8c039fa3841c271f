// Stand-in: Compose MutableVector under its R8 name (an array and a size).
package V;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    /** contains */
    public boolean i(Object element) {
        for (int k = 0; k < c; k++) {
            if (java.util.Objects.equals(a[k], element)) {
                return true;
            }
        }
        return false;
    }

    /** add (growing the array when full) */
    public void c(Object element) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = element;
    }
}
