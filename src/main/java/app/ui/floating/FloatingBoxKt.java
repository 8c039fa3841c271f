package app.ui.floating;

import app.compose.standin.Material;
import app.composer.ComposerScope;

/** Statics of the floating box file. */
public final class FloatingBoxKt {
    private FloatingBoxKt() {
    }

    /**
     * A box floating over the screen showing how much of a budget is used: a bar filled to
     * amount / total (kept between 0 and 1; empty while total is 0) and the percentage.
     */
    public static void FloatingBox(Object modifier, float amount, float total, ComposerScope composer, int changed) {
        ((T.p) composer).S(-1482613408);
        float fraction = total <= 0.0f ? 0.0f : Math.max(0.0f, Math.min(1.0f, amount / total));
        Material.node(composer, "box", modifier, null, () -> {
            Material.leaf(composer, "progress", null, n -> n.set("value", fraction));
            Q.E6_2.b(Math.round(fraction * 100) + "%", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.ui.compose.CurrencyLambda(modifier, amount, total, changed, 4);
        }
    }
}
