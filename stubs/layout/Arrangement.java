// Stand-in: Compose Arrangement object under the invented name layout.Arrangement (several spellings of each constant).
package layout;

import z.i_2;

public final class Arrangement {
    public static final i_2 Start = z.l_2.a;
    public static final i_2 START = z.l_2.a;
    public static final i_2 start = z.l_2.a;
    public static final i_2 Top = z.l_2.c;
    public static final i_2 TOP = z.l_2.c;
    public static final i_2 top = z.l_2.c;
    public static final i_2 Center = z.l_2.e;
    public static final i_2 spaceBetween = z.l_2.g;

    private Arrangement() {
    }

    /** spacedBy(space) */
    public static i_2 spacedBy(float space) {
        return z.l_2.g(space);
    }

    /** spacedBy(space, alignment) */
    public static i_2 spacedBy(float space, Object alignment) {
        return z.l_2.h(space, alignment);
    }
}
