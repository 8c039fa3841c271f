package app.trip.ui;

import app.compose.runtime.Composer;
import app.trip.RemainingCash;
import app.ui.components.LocalTypography;
import app.ui.components.TextLabel;
import app.ui.components.Typography;

import android.icu.util.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Animated content of the currency header (variant 5): the flag of the target currency, drawn as
 * the regional-indicator pair of its code's first two letters (USD gives the US flag).
 */
public final class CurrencyFlagContent implements Function4 {
    public final RemainingCash item;
    public final int variant;

    public CurrencyFlagContent(RemainingCash item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object animatedScope, Object targetState, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        String code = (targetState instanceof Currency ? (Currency) targetState : this.item.targetCurrency).getCurrencyCode();
        String flag = new String(Character.toChars(0x1F1E6 + code.charAt(0) - 'A'))
                + new String(Character.toChars(0x1F1E6 + code.charAt(1) - 'A'));
        TextLabel.show(flag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(LocalTypography.Local)).n, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
