package app.trip.ui;

import app.compose.standin.ComposerCore;

import kotlin.jvm.functions.Function2;

/**
 * Composable singletons of the list-row previews: the trailing icon and the supporting text that
 * the ActionButton previews put in their optional slots, built once when the class loads.
 */
public final class PreviewSlots {
    private PreviewSlots() {
    }

    public static final b0.a_2 trailingIcon = new b0.a_2(-1266423522,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.h3_2.a(Q6.a_2.Q(2131165458, (ComposerCore) composer, 0), null, null, 0L, (ComposerCore) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false);

    public static final b0.a_2 supportingText = new b0.a_2(1742108385,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Q.E6_2.b("Supporting text", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (ComposerCore) composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }, false);
}
