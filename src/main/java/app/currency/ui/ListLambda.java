/*
 * Acts as both halves of a lazy list: the one-argument invoke registers one item per entry of
 * items with this same object as the item content, and the four-argument invoke draws the entry at
 * the index the list passes in, so both read the same list.
 */
package app.currency.ui;

import app.compose.runtime.Composer;
import app.expense.ui.UiUtils;
import app.lazy.LazyListScope;
import app.trip.RemainingCash;
import app.ui.components.LocalTypography;
import app.ui.components.TextLabel;
import app.ui.components.Typography;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Item builder of the cash list (variant 8): one item per remaining cash entry; each item shows
 * the currency with its flag and name, then the remaining amount.
 */
public final class ListLambda implements Function1, Function4 {
    public final List items;
    public final int variant;

    public ListLambda(List items, int variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyListScope) scope).items(this.items.size(), null, null, this);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        RemainingCash item = (RemainingCash) this.items.get(((Number) index).intValue());
        UiUtils.CurrencyNameHeader(item, composer, 0);
        // The text style is field k of the Typography read through its composition local, so it
        // follows whatever theme provides that local.
        TextLabel.show(CurrencyUiHelpers.formatDecimal(item.remainingAmount, true), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(LocalTypography.Local)).k, composer, 0, 0,
                131070);
        return Unit.INSTANCE;
    }
}
