package app.trip.ui;

import app.compose.runtime.Composer;
import app.expense.ui.UiUtils;
import app.travel.model.Refund;
import app.ui.picker.PickerState;

import android.icu.util.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeNodes;

/**
 * Restart block of RefundDetailsDialog (variant 0): re-invokes it with the captured arguments.
 */
public final class RefundDialogRestart implements Function2 {
    public final Currency homeCurrency;
    public final Currency transactedCurrency;
    public final Refund refund;
    public final PickerState pickerState;
    public final Function1 onConfirmRefundDetails;
    public final Function0 onRemoveRefundDetails;
    public final Function0 onDismiss;
    public final int changed;
    public final int variant;

    public RefundDialogRestart(Currency homeCurrency, Currency transactedCurrency, Refund refund, PickerState pickerState,
            Function1 onConfirmRefundDetails, Function0 onRemoveRefundDetails, Function0 onDismiss, int changed,
            int variant) {
        this.homeCurrency = homeCurrency;
        this.transactedCurrency = transactedCurrency;
        this.refund = refund;
        this.pickerState = pickerState;
        this.onConfirmRefundDetails = onConfirmRefundDetails;
        this.onRemoveRefundDetails = onRemoveRefundDetails;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        UiUtils.RefundDetailsDialog(this.homeCurrency, this.transactedCurrency, this.refund, this.pickerState,
                this.onConfirmRefundDetails, this.onRemoveRefundDetails, this.onDismiss, (Composer) composerObject,
                ComposeNodes.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
