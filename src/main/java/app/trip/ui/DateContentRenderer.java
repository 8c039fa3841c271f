/*
 * Calls TripUiKt.DateListItem again with the captured date, index and click action, the composer
 * it receives and the stored changed value after ComposeNodes.updateChangedFlags.
 */
package app.trip.ui;

import app.trip3.TripUiKt;
import core.Unit;
import functions.Action;
import functions.ValueCallback;
import java.time.LocalDate;
import runtime.ComposeNodes;
import runtime.ComposerImpl;

public final class DateContentRenderer implements ValueCallback {
    public final LocalDate date;
    public final int index;
    public final Action onClick;
    public final int changed;

    public DateContentRenderer(LocalDate date, int index, Action onClick, int changed) {
        this.date = date;
        this.index = index;
        this.onClick = onClick;
        this.changed = changed;
    }

    /**
     * The second argument is cast to Number without its value being used, so a non-Number argument
     * throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ((Number) changedObject).getClass();
        TripUiKt.DateListItem(this.date, this.index, this.onClick, (ComposerImpl) composerObject, ComposeNodes.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
