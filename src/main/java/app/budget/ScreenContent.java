/*
 * Two shared composable bodies chosen by kind: kind 0 shows a text label from a string resource,
 * and any other kind shows an icon from a vector resource. Both skip their content when the flags
 * masked with 3 equal 2 and the composer reports skipping. ComposableConstants wraps TITLE_CONTENT
 * and ICON_CONTENT for reuse.
 */
package app.budget;

import app.ui.components.TextLabel;
import app.ui.components.AppIcon;
import app.travel.ui.TripComposeUtils;
import app.currency.ui.CurrencyUiHelpers;
import app.compose.Composer2;
import app.functions.ValueCallback;
import app.common.Unit;

public final class ScreenContent implements ValueCallback {
    public static final ScreenContent TITLE_CONTENT = new ScreenContent(0);
    public static final ScreenContent ICON_CONTENT = new ScreenContent(1);
    public final int kind;

    public ScreenContent(int i) {
        kind = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer2 composer = (Composer2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextLabel.show(CurrencyUiHelpers.getStringRes(2131755496, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 reaches this branch, so kinds 1 and above all show the icon.
            default:
                {
                    Composer2 composer = (Composer2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcon.show(TripComposeUtils.rememberVectorPainter(2131165445, composer, 0), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
