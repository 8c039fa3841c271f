// Stand-in: Compose CompositionLocals of the platform (E0.t0_2): q = LocalViewConfiguration, j = LocalHapticFeedback.
package E0;

public final class t0_2 {
    /** LocalViewConfiguration */
    public static final app.compose.standin.CompositionLocal q =
            new app.compose.standin.CompositionLocal("LocalViewConfiguration", new X0_2(), true);
    /** LocalHapticFeedback */
    public static final app.compose.standin.CompositionLocal j =
            new app.compose.standin.CompositionLocal("LocalHapticFeedback", (t0.a_2) type -> android.util.Log.d("Haptic", "feedback " + type), true);

    private t0_2() {
    }
}
