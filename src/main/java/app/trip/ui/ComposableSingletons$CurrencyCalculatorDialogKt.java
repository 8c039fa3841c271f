package app.trip.ui;

import app.compose.standin.ComposerCore;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the currency calculator dialog's step counter: lambda1 the decrease
 * icon, lambda2 the animated count (AnimatedCountLabel, the content of AnimatedContent over the Integer count), lambda3
 * the increase icon.
 */
public final class ComposableSingletons$CurrencyCalculatorDialogKt {
    private ComposableSingletons$CurrencyCalculatorDialogKt() {
    }

    public static final b0.a_2 lambda1 = new b0.a_2(-2029110917,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.h3_2.a(null, "Decrease", null, 0L, (ComposerCore) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final b0.a_2 lambda2 = new b0.a_2(1813524393, app.trip2.AnimatedCountLabel.instance, false);

    public static final b0.a_2 lambda3 = new b0.a_2(-1160312828,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.h3_2.a(null, "Increase", null, 0L, (ComposerCore) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
