// Stand-in: Compose Arrangement object (z.l_2): the named arrangements and spacedBy; letters mapped by how the code uses them.
package z;

public final class l_2 {
    /** Start */
    public static final i_2 a = new i_2("Start", 0, true, null);
    /** End */
    public static final i_2 b = new i_2("End", 0, true, null);
    /** Top */
    public static final i_2 c = new i_2("Top", 0, false, null);
    /** Bottom */
    public static final i_2 d = new i_2("Bottom", 0, false, null);
    /** Center */
    public static final i_2 e = new i_2("Center", 0, true, null);
    /** SpaceBetween */
    public static final i_2 g = new i_2("SpaceBetween", 0, true, null);

    private l_2() {
    }

    /** spacedBy(space) */
    public static i_2 g(float space) {
        return new i_2(space, true, null);
    }

    /** spacedBy(space, alignment) */
    public static i_2 h(float space, Object alignment) {
        return new i_2(space, false, alignment);
    }
}
