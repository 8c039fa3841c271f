// Stand-in: Compose Arrangement object under the invented name app.ui.layout.Arrangement.
package app.ui.layout;

import z.i_2;

public final class Arrangement {
    public static final i_2 Top = z.l_2.c;
    public static final i_2 Start = z.l_2.a;

    private Arrangement() {
    }

    /** spacedBy(space) */
    public static i_2 spacedBy(float space) {
        return z.l_2.g(space);
    }
}
