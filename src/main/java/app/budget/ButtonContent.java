/*
 * Composable body of a button, called with its column scope, composer and changed flags. It shows
 * one text label whose text is a string resource looked up through the composer, and skips its
 * content when the flags and composer allow. ComposableConstants wraps the shared INSTANCE as
 * BUTTON_LAMBDA.
 */
package app.budget;

import app.ui.components.TextLabel;
import app.currency.ui.CurrencyUiHelpers;
import app.compose.Composer2;
import app.layout.ColumnScope;
import app.runtime.Intrinsics;
import app.functions.ComposableFunction;
import app.common.Unit;

public final class ButtonContent implements ComposableFunction {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object build(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer2 composer = (Composer2) o1;
        int intValue = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Button");
        if ((intValue & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            TextLabel.show(CurrencyUiHelpers.getStringRes(2131755489, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
