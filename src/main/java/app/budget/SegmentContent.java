/*
 * Deferred call to BudgetScreens.showCategoryItem for one category segment. It holds the segment,
 * currency, click callback, selected and enabled states and two ints, and passes them along with
 * the composer on invoke.
 */
package app.budget;

import android.icu.util.Currency;

import app.functions.ComposableFunction1;
import app.compose.Composer2;
import app.compose.ComposeNodes;
import app.functions.ValueCallback;
import app.common.Unit;

public final class SegmentContent implements ValueCallback {
    public final CategorySpent segment;
    public final Currency currency;
    public final ComposableFunction1 onClick;
    public final boolean selected;
    public final boolean enabled;
    public final int index;
    public final int changedFlags;

    public SegmentContent(CategorySpent segment, Currency currency, ComposableFunction1 onClick, boolean selected, boolean enabled, int index, int changedFlags) {
        this.segment = segment;
        this.currency = currency;
        this.onClick = onClick;
        this.selected = selected;
        this.enabled = enabled;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * onClick must also implement ComposableFunction1; otherwise the cast throws
     * ClassCastException.
     */
    public SegmentContent(CategorySpent segment, Currency currency, kotlin.jvm.functions.Function1 onClick, boolean selected, boolean enabled, int index, int changedFlags) {
        this(segment, currency, (ComposableFunction1) onClick, selected, enabled, index, changedFlags);
    }


    @Override
    public final Object invoke(Object o, Object o1) {
        Composer2 composer = (Composer2) o;
        ((Integer) o1).getClass();
        // The value stored as index goes through updateChangedFlags with bit 1 set, while
        // changedFlags is passed on unchanged as the last argument.
        int i = ComposeNodes.updateChangedFlags(index | 1);
        boolean enabled = this.enabled;
        int changedFlags = this.changedFlags;
        BudgetScreens.showCategoryItem(segment, currency, onClick, selected, enabled, composer, i, changedFlags);
        return Unit.INSTANCE;
    }
}
