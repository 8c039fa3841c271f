package app.trip.ui;

import app.compose.standin.ComposerCore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composable singletons of the currency calculator dialog's step counter: lambda1 the decrease
 * icon, lambda2 the animated count (the content of AnimatedContent over the Integer count), lambda3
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

    public static final b0.a_2 lambda2 = new b0.a_2(1813524393,
            (Function4<Object, Object, Object, Object, Object>) (scope, count, composer, changed) -> {
                Q.E6_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final b0.a_2 lambda3 = new b0.a_2(-1160312828,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.h3_2.a(null, "Increase", null, 0L, (ComposerCore) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);
}
