// Stand-in: Play services Google certificate list under its R8 name (a = known certificates; the stand-in knows one placeholder that matches no real signature).
package app.nornevik.wrapper;

public final class p {
    public static final n_2[] a = {new o_2(new byte[]{0})};

    private p() {
    }
}
