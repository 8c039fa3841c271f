package settings;

/** Composable singletons of the settings screens: the top bar's confirm icon. */
public final class SettingsComposables {
    private SettingsComposables() {
    }

    public static final b0.a_2 confirmIcon = new b0.a_2(-1198412876, (N6.e_2) (composer, changed) -> {
        Q.h3_2.a(null, "Done", null, 0L, (T.p) composer, 0, 0);
        return A6.A_2.a;
    }, false);
}
