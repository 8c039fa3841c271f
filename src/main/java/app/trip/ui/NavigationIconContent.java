/*
 * Draws an icon button whose click runs onDismiss, with an icon and a description taken from
 * string resources as its content. The button is called with the composer and changed flags passed
 * in, and it returns early when recomposition can be skipped.
 */
package app.trip.ui;

import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.Composer;
import app.currency.ui.CurrencyUiHelpers;
import app.ui.components.ActionButton;
import app.ui.components.AppIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Navigation icon of a top bar (variant 0): a back button that calls onDismiss.
 */
public final class NavigationIconContent implements Function2 {
    public final Function0 onDismiss;
    public final int variant;

    public NavigationIconContent(Function0 onDismiss, int variant) {
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Skips only when the low two bits of changed equal 2 and the composer is skipping. For
        // example, changed 6 (binary 110) masks to 2 and may skip, while changed 3 masks to 3 and
        // always draws.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ActionButton.iconButton(this.onDismiss, null, true, null, null,
                ComposableLambdas.composableLambda(-938099189, (Function2) (c, f) -> {
                    AppIcon.icon(Q6.a_2.Q(2131165456, (Composer) c, 0), CurrencyUiHelpers.getStringRes(2131755409, (Composer) c),
                            null, 0L, (Composer) c, 0, 4);
                    return Unit.INSTANCE;
                }, composer), composer, 0, 30);
        return Unit.INSTANCE;
    }
}
