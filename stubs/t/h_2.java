// Stand-in: Compose animation-core's animateDpAsState under its R8 name: a(target, animationSpec, label, composer, changed, mask). The stand-in has no frames, so the state holds the target at once.
package t;

public final class h_2 {
    private h_2() {
    }

    /** animateDpAsState(targetValue): a state remembered at this position, set to the target on every composition. */
    public static T.R0_2 a(float target, Object animationSpec, String label, app.compose.standin.ComposerCore composer, int changed, int mask) {
        return (T.R0_2) app.compose.standin.Effects.rememberUpdatedState(new Z0.e_2(target), composer);
    }
}
