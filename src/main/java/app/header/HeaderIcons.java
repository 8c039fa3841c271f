package app.header;

import app.compose.standin.ComposerCore;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the header action: its icon, built once when the class loads.
 */
public final class HeaderIcons {
    private HeaderIcons() {
    }

    public static final b0.a_2 icon = new b0.a_2(-1022340018,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.h3_2.a(null, "Settings", null, 0L, (ComposerCore) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
