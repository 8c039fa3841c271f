/*
 * Keeps every argument of TripUiKt.DatePickerField so that invoke can call it again, in the same
 * order, with the composer it receives.
 */
package app.trip.ui;

import app.trip3.TripUiKt;
import core.Unit;
import functions.ComposableFunction1;
import functions.ValueCallback;
import java.time.LocalDate;
import modifier.ModifierChain;
import runtime.ComposeNodes;
import runtime.ComposerImpl;
import runtime.MutableState;

public final class DatePickerUpdater implements ValueCallback {
    public final ModifierChain modifier;
    public final LocalDate date;
    public final Integer selection;
    public final int count;
    public final ComposableFunction1 onSelect;
    public final Object state;
    public final int changed;
    public final int defaultFlags;

    public DatePickerUpdater(ModifierChain modifier, LocalDate date, Integer selection, int count, ComposableFunction1 onSelect, Object state, int changed, int defaultFlags) {
        this.modifier = modifier;
        this.date = date;
        this.selection = selection;
        this.count = count;
        this.onSelect = onSelect;
        this.state = state;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * The second argument is only cast to Number; its value is never read.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).getClass();
        // changed is OR-ed with 1 and run through updateChangedFlags, while defaultFlags is passed
        // on as stored.
        TripUiKt.DatePickerField(this.modifier, this.date, this.selection, this.count, this.onSelect, this.state, (ComposerImpl) composerObject, ComposeNodes.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
