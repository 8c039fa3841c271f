package app.extras;

import app.compose.standin.ComposerCore;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the extras action: its icon, built once when the class loads.
 */
public final class ExtrasIcons {
    private ExtrasIcons() {
    }

    public static final b0.a_2 icon = new b0.a_2(1483216904,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.h3_2.a(null, "More", null, 0L, (ComposerCore) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
