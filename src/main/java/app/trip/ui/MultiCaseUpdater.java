/*
 * Calls one of four composables with stored arguments: variant 0 calls UiUtils.RefundForm, 1 calls
 * NorneVikFormKt.ListSection, 2 calls TripUiKt.OptionsSheet, and any other value calls
 * TripUiKt.ConfirmDialogs. Each constructor fills the same seven slots in a different order, and
 * each branch casts the slots back to the types its composable takes, so what a slot means depends
 * on the variant. The changed flags are computed once before the switch and shared by every
 * branch.
 */
package app.trip.ui;

import android.icu.util.Currency;
import app.account.TripDetails;
import app.currency.ui.NorneVikFormKt;
import app.expense.ui.UiUtils;
import app.travel.model.Refund;
import app.trip3.TripUiKt;
import core.ContentHolder;
import core.PickerState;
import core.Unit;
import functions.Action;
import functions.ComposableFunction1;
import functions.ValueCallback;
import java.io.Serializable;
import java.util.List;
import layout.ColumnScope2;
import runtime.ComposeNodes;
import runtime.ComposerImpl;

public final class MultiCaseUpdater implements ValueCallback {
    public final int variant;
    public final Object first;
    public final Action action;
    public final ContentHolder extra;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final ContentHolder callback;
    public final int changed;

    /**
     * Sets variant 3, which has no case and so reaches ConfirmDialogs after the switch; the trip
     * details go into first and the six actions into the remaining slots.
     */
    public MultiCaseUpdater(TripDetails tripDetails, Action action, Action extra, Action second, Action third, Action fourth, Action callback, int changed) {
        this.variant = 3;
        this.first = tripDetails;
        this.action = action;
        this.extra = extra;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * The variant comes from the caller; cases 0 and 2 read these slots as refund-form or
     * options-sheet arguments.
     */
    public MultiCaseUpdater(Serializable serializable, Object second, Object third, Object fourth, ComposableFunction1 callback, Action action, Action extra, int changed, int variant) {
        this.variant = variant;
        this.first = serializable;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.action = action;
        this.extra = extra;
        this.changed = changed;
    }

    /**
     * Variant 1: callback, fourth and extra receive the three ComposableFunction1 arguments in
     * that order, and ListSection reads them back in the same order.
     */
    public MultiCaseUpdater(ColumnScope2 columnScope, List second, List third, ComposableFunction1 callback, ComposableFunction1 fourth, ComposableFunction1 extra, Action action, int changed) {
        this.variant = 1;
        this.first = columnScope;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.extra = extra;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second argument is read as a Number, but its value is discarded.
        ComposerImpl composer = (ComposerImpl) composerObject;
        ((Number) changedObject).intValue();
        int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 0:
                UiUtils.RefundForm((Currency) this.first, (Currency) this.second, (Refund) this.third, (PickerState) this.fourth,
                        (ComposableFunction1) this.callback, this.action,
                        (Action) this.extra, composer,
                        flags);
                return Unit.INSTANCE;
            case 1:
                NorneVikFormKt.ListSection((ColumnScope2) this.first, (List) this.second, (List) this.third, (ComposableFunction1) this.callback, (ComposableFunction1) this.fourth, (ComposableFunction1) this.extra,
                        this.action, composer,
                        flags
                    );

                return Unit.INSTANCE;
            case 2:
                TripUiKt.OptionsSheet((Integer) this.first,
                        (List) this.second,
                        (List) this.third,
                        (List) this.fourth,
                        (ComposableFunction1) this.callback,
                        this.action,
                        (Action) this.extra,
                        composer,
                        flags
                );
                return Unit.INSTANCE;
        }
        // Reached for any variant other than 0, 1 or 2; first must then hold a TripDetails.
        TripUiKt.ConfirmDialogs((TripDetails) this.first, this.action, (Action) this.extra,
                (Action) this.second, (Action) this.third,
                (Action) this.fourth, (Action) this.callback, composer, flags);
        return Unit.INSTANCE;
    }
}
