/*
 * Holds two fixed text lambdas for a two-way choice, each with its own int key and a text passed
 * straight to Q.E6_2.b.
 */
package widgets;

/** Composable singletons of the two-way segmented choice: its two fixed labels. */
public final class SegmentLabels {
    private SegmentLabels() {
    }

    static b0.a_2 label(int key, String text) {
        return new b0.a_2(key, (N6.e_2) (composer, changed) -> {
            Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) composer, 0, 0, 131070);
            return A6.A_2.a;
        }, false);
    }

    /**
     * Both labels are built once when the class loads and are shared as static finals by every
     * caller.
     */
    public static final b0.a_2 firstLabel = label(-1858237419, "Home");

    public static final b0.a_2 secondLabel = label(-1201254226, "Destination");
}
