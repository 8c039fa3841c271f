// Stand-in: invented alias of Compose FontWeight (R0.z_2): STRONG = FontWeight.Bold.
package font;

public final class Weight extends R0.z_2 {
    public static final Weight STRONG = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
