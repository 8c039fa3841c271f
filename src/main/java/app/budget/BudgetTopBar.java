package app.budget;

import app.compose.standin.ComposerCore;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the budget screen top bar: its back arrow and its title, built once when the class loads.
 */
public final class BudgetTopBar {
    private BudgetTopBar() {
    }

    public static final b0.a_2 navigationIcon = new b0.a_2(-1749390470,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.h3_2.a(null, B6.p.Z(0x7f100191, (ComposerCore) composer), null, 0L, (ComposerCore) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final b0.a_2 title = new b0.a_2(627153020,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.E6_2.b("Trip analytics", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
