/*
 * Renders one row of a lazy transaction list. Given the item scope, row index, composer and
 * changed flags, it looks up the Transaction at that index. It shows that transaction through
 * CurrencyAmount.display, with the shared currency and showOthers flag. The click callback is
 * wrapped once in an ItemClickAdapter and kept in the composer's remembered slot.
 */
package app.budget;

import app.transaction.ui.CurrencyAmount;

import android.icu.util.Currency;

import java.util.List;

import app.functions.ComposableSlotWithArgs;
import app.functions.ComposableFunction1;
import app.runtime.Lambda;
import app.compose.Composer2;
import app.compose.ComposerEmpty;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.common.Unit;
import app.trip.Transaction;

public final class LazyItemContent extends Lambda implements ComposableSlotWithArgs {
    public final List items;
    public final Currency currency;
    public final ComposableFunction1 onClick;
    public final boolean showOthers;

    public LazyItemContent(List items, Currency currency, ComposableFunction1 onClick, boolean showOthers) {
        super(4);
        this.items = items;
        this.currency = currency;
        this.onClick = onClick;
        this.showOthers = showOthers;
    }

    @Override
    public final Object render(Object o, Object o1, Object o2, Object o3) {
        LazyItemScope item = (LazyItemScope) o;
        int index = ((Number) o1).intValue();
        Composer2 composer = (Composer2) o2;
        int changed = ((Number) o3).intValue();
        int flags;
        // When the caller left the item bits (mask 6) unset, the composer is asked whether the
        // scope changed, giving 4 for changed and 2 for unchanged.
        if ((changed & 6) == 0) {
            flags = (composer.changed(item) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // The index bits use the same scheme with 32 and 16. The body is skipped only when the
        // result masked with 0x93 equals 146 and the composer can skip. That requires both values
        // unchanged (bits 2 and 16), bit 0x80 set and bit 1 clear.
        if ((((changed & 0x30) == 0 ? flags | (composer.changed(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be within items; LazyListContent passes items.size() as the item count.
            Transaction transaction = (Transaction) items.get(index);
            composer.startGroup(1668669718);
            composer.startGroup(1854949135);
            ComposableFunction1 onClickLocal = onClick;
            boolean changedOnClick = composer.changed(onClickLocal);
            Object rememberedValue = composer.rememberedValue();
            // A new adapter is built only when onClick differs from the last composition or
            // nothing is remembered yet; otherwise the row reuses the same callback object.
            if (changedOnClick || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new ItemClickAdapter(0, onClickLocal);
                composer.updateRememberedValue(rememberedValue);
            }
            ComposableFunction1 callback = (ComposableFunction1) rememberedValue;
            composer.endGroup(false);
            CurrencyAmount.display(null, transaction, currency, callback, showOthers, composer, 0, 1);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
