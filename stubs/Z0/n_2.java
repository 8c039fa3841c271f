// Stand-in: Compose TextUnitType.equals (n_2.a(type, other)).
package Z0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
