package app.trip.ui;

import app.compose.runtime.Composer;
import app.expense.ui.UiUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeNodes;

/**
 * Restart block of RefundTypeSelector: re-invokes it with the captured index and callback. The
 * stored flags get their lowest bit set.
 */
public final class RefundTypeRestart implements Function2 {
    public final int selectedIndex;
    public final int changed;
    public final Function1 onSelect;

    public RefundTypeRestart(int selectedIndex, int changed, Function1 onSelect) {
        this.selectedIndex = selectedIndex;
        this.changed = changed;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiUtils.RefundTypeSelector(this.selectedIndex, this.onSelect, (Composer) composerObject,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
