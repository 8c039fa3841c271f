/*
 * Re-invokes RemainingCashSection with the modifier, list and callback captured when this block
 * was created, using the composer it is now called with.
 */
package app.trip.ui;

import app.compose.runtime.Composer;
import app.expense.ui.UiUtils;
import app.ui.modifier.ModifierChain;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.ComposeNodes;

/**
 * Restart block of RemainingCashSection (variant 7): re-invokes it with the captured arguments.
 */
public final class RemainingCashRestart implements Function2 {
    public final ModifierChain modifier;
    public final List remainingCash;
    public final Function0 onAddExchange;
    public final int changed;
    public final int variant;

    public RemainingCashRestart(ModifierChain modifier, List remainingCash, Function0 onAddExchange, int changed,
            int variant) {
        this.modifier = modifier;
        this.remainingCash = remainingCash;
        this.onAddExchange = onAddExchange;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The changed argument of invoke is not read; the captured flags are used instead, with
        // bit 0 set, so 6 becomes 7 and 7 stays 7. That value passes through updateChangedFlags
        // before the call.
        UiUtils.RemainingCashSection(this.modifier, this.remainingCash, this.onAddExchange, (Composer) composerObject,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
