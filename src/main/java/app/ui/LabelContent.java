package app.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.MutableIntState;
import app.currency.ui.CurrencyUiHelpers;
import app.travel.model.Refund;
import app.ui.components.ActionButton;
import app.ui.components.LocalTypography;
import app.ui.components.TextLabel;
import app.ui.components.Typography;

import android.icu.util.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Text content of labels, buttons and cards; variant picks the body. Variant 0 shows a text (a
 * String, or an Integer string resource). Variant 2 with one value is the count selector's card:
 * the count held by the state with buttons for one less (down to 1) and one more; with three
 * values it is the amount field's label naming the target currency. Variant 3 labels the refund
 * confirm button: "Add" for a new refund (amount 0), "Update" for a saved one.
 */
public final class LabelContent implements Function2, Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public LabelContent(Object first, int variant) {
        this.first = first;
        this.second = null;
        this.third = null;
        this.variant = variant;
    }

    public LabelContent(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    private static void text(String text, Composer composer) {
        TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Typography) composer.consume(LocalTypography.Local)).k, composer, 0, 0, 131070);
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        return invoke(null, composerObject, changedObject);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 0:
                text(this.first instanceof Integer ? CurrencyUiHelpers.getStringRes(((Integer) this.first).intValue(), composer)
                        : String.valueOf(this.first), composer);
                return Unit.INSTANCE;
            case 2:
                if (this.second != null) {
                    Currency currencyTo = (Currency) this.second;
                    text(CurrencyUiHelpers.getFormattedStringRes(2131755080, new Object[]{currencyTo.getCurrencyCode()}, composer), composer);
                    return Unit.INSTANCE;
                }
                // The count being chosen, with buttons for one less (down to 1) and one more; the
                // choice stays in the state until the selector's confirm button hands it on.
                final MutableIntState selectedState = (MutableIntState) this.first;
                int count = selectedState.getIntValue();
                composer.startReplaceableGroup(-1785410100);
                boolean changedState = composer.changed(selectedState);
                Object less = composer.rememberedValue();
                if (changedState || less == ComposerEmpty.Empty) {
                    less = (Function0) () -> {
                        selectedState.setIntValue(Math.max(1, selectedState.getIntValue() - 1));
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(less);
                }
                Object more = composer.rememberedValue();
                if (changedState || more == ComposerEmpty.Empty) {
                    more = (Function0) () -> {
                        selectedState.setIntValue(selectedState.getIntValue() + 1);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(more);
                }
                composer.end(false);
                ActionButton.actionButtonSimple(less, null, count > 1, null, null, null, null, null, null,
                        new LabelContent("\u2212", 0), composer, 0, 504);
                text(String.valueOf(count), composer);
                ActionButton.actionButtonSimple(more, null, true, null, null, null, null, null, null,
                        new LabelContent("+", 0), composer, 0, 504);
                return Unit.INSTANCE;
            default:
                Refund refund = (Refund) this.first;
                text(CurrencyUiHelpers.getStringRes(refund.amount > 0.0F ? 2131755518 : 2131755035, composer), composer);
                return Unit.INSTANCE;
        }
    }
}
