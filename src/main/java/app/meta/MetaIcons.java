package app.meta;

import app.compose.standin.ComposerCore;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the trip info action: its icon, built once when the class loads.
 */
public final class MetaIcons {
    private MetaIcons() {
    }

    public static final b0.a_2 icon = new b0.a_2(772903911,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.h3_2.a(null, "Info", null, 0L, (ComposerCore) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
