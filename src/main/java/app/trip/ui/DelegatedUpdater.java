/*
 * Calls UiUtils.CountSelector with the stored value and change callback on each invoke, using the
 * composer argument; the second argument is ignored.
 */
package app.trip.ui;

import app.expense.ui.UiUtils;
import core.Unit;
import functions.ComposableFunction1;
import functions.ValueCallback;
import runtime.ComposeNodes;
import runtime.ComposerImpl;

public final class DelegatedUpdater implements ValueCallback {
    public final int value;
    public final ComposableFunction1 onChange;
    public final int changed;

    /**
     * The parameter order (value, changed, onChange) differs from the field order, so callers must
     * pass changed second.
     */
    public DelegatedUpdater(int value, int changed, ComposableFunction1 onChange) {
        this.value = value;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiUtils.CountSelector(this.value, this.onChange, (ComposerImpl) composerObject, ComposeNodes.updateChangedFlags(this.changed | 1));

        return Unit.INSTANCE;
    }
}
