/*
 * Calls one of two single-argument composables again with the argument and flags of its first
 * call. The variant chooses the target, and item is cast to that target's parameter type.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.expense.ui.UiUtils;
import app.trip.RemainingCash;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeNodes;

/**
 * Restart block of a one-argument composable: CashListSection (variant 1) or CurrencyNameHeader
 * (variant 2).
 */
public final class ItemRestart implements Function2 {
    public final Object item;
    public final int changed;
    public final int variant;

    public ItemRestart(Object item, int changed, int variant) {
        this.item = item;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        // The incoming changedObject is ignored. The flags come from the stored changed value with
        // its low bit set, passed through updateChangedFlags.
        int flags = ComposeNodes.updateChangedFlags(this.changed | 1);
        switch (this.variant) {
            case 1:
                UiUtils.CashListSection((List) this.item, composer, flags);
                return Unit.INSTANCE;
            // Every variant other than 1 lands here, so item must be a RemainingCash or the cast
            // throws ClassCastException.
            default:
                UiUtils.CurrencyNameHeader((RemainingCash) this.item, composer, flags);
                return Unit.INSTANCE;
        }
    }
}
