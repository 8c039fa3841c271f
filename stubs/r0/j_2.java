// Stand-in: Compose vector PathNode.Close under its R8 name (c = the single instance).
package r0;

public final class j_2 {
    public static final j_2 c = new j_2();

    private j_2() {
    }
}
