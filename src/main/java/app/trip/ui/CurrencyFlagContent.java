package app.trip.ui;

import app.compose.runtime.Composer;
import app.trip.RemainingCash;
import app.ui.components.LocalTypography;
import app.ui.components.TextLabel;
import app.ui.components.Typography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the currency's flag image (variant 5): while no image is shown, the currency code
 * stands in for the flag.
 */
public final class CurrencyFlagContent implements Function3 {
    public final RemainingCash item;
    public final int variant;

    public CurrencyFlagContent(RemainingCash item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object imageScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        TextLabel.show(this.item.targetCurrency.getCurrencyCode(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Local)).n, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
