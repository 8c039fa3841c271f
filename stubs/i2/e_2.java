// Stand-in: R8-merged static holder (i2.e_2); s is Compose KeyEventType.equals-impl0 (both are ints).
package i2;

public final class e_2 {
    private e_2() {
    }

    public static boolean s(int first, int second) {
        return first == second;
    }

    /** Compose Crossfade(targetState, modifier, animationSpec, label, content): no animation in the stand-in, content(target, composer, 0) is composed at once. */
    @SuppressWarnings("rawtypes")
    public static void d(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            app.compose.standin.ComposerCore composer, int changed, int defaults) {
        app.compose.standin.Material.node(composer, "crossfade", modifier, n -> n.set("label", label), () -> {
            composer.startReplaceGroup(targetState == null ? 0 : targetState.hashCode());
            ((kotlin.jvm.functions.Function3) content).invoke(targetState, composer, 0);
            composer.end(false);
        });
    }

    /** isSystemInDarkTheme(): whether the configuration of the composition is in night mode. */
    public static boolean t(app.compose.standin.ComposerCore composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(
                app.compose.standin.ComposeHost.LOCAL_CONFIGURATION);
        return configuration != null && (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
