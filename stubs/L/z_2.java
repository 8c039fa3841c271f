// Stand-in: Compose selection handle sizes in dp (L.z_2.a = HandleWidth, b = HandleHeight).
package L;

public final class z_2 {
    public static final float a = 25f;
    public static final float b = 25f;

    private z_2() {
    }
}
