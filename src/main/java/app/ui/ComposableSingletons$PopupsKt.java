package app.ui;

import app.compose.standin.ComposerCore;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the popups: lambda1 is the close icon of a popup's top bar, lambda2 the
 * icon of the badge button that opens a popup.
 */
public final class ComposableSingletons$PopupsKt {
    private ComposableSingletons$PopupsKt() {
    }

    public static final b0.a_2 lambda1 = new b0.a_2(-1478323141,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.h3_2.a(null, "Close", null, 0L, (ComposerCore) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final b0.a_2 lambda2 = new b0.a_2(1129651450,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.h3_2.a(null, "Notifications", null, 0L, (ComposerCore) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
