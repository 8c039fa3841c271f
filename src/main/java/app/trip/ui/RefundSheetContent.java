package app.trip.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.currency.format.CurrencyFormatter;
import app.expense.ui.UiUtils;
import app.travel.model.Refund;
import app.ui.components.SheetState;
import app.ui.picker.PickerState;

import android.icu.util.Currency;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the refund details sheet. Builds the confirm and remove callbacks, each of which hides
 * the sheet and dismisses it, stores each one in the composer, then draws CurrencyRefundSection.
 */
public final class RefundSheetContent implements Function3 {
    public final Currency homeCurrency;
    public final Currency transactedCurrency;
    public final Refund refund;
    public final PickerState pickerState;
    public final CurrencyFormatter scope;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final Function1 onConfirmRefundDetails;
    public final Function0 onRemoveRefundDetails;

    public RefundSheetContent(Currency homeCurrency, Currency transactedCurrency, Refund refund, PickerState pickerState,
            CurrencyFormatter scope, SheetState sheetState, Function0 onDismiss, Function1 onConfirmRefundDetails,
            Function0 onRemoveRefundDetails) {
        this.homeCurrency = homeCurrency;
        this.transactedCurrency = transactedCurrency;
        this.refund = refund;
        this.pickerState = pickerState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.onConfirmRefundDetails = onConfirmRefundDetails;
        this.onRemoveRefundDetails = onRemoveRefundDetails;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(1122869646);
        // Plain | so that every changed call runs on each pass.
        boolean confirmChanged = composer.changedInstance(this.scope) | composer.changed(this.sheetState)
                | composer.changed(this.onDismiss) | composer.changed(this.onConfirmRefundDetails);
        Object onConfirm = composer.rememberedValue();
        if (confirmChanged || onConfirm == ComposerEmpty.Empty) {
            // Variant 0: the sheet starts hiding before the refund is handed on.
            onConfirm = new SheetResultHandler(this.onConfirmRefundDetails, this.scope, this.sheetState, this.onDismiss, 0);
            composer.updateRememberedValue(onConfirm);
        }
        composer.end(false);
        composer.startReplaceableGroup(1122876189);
        boolean removeChanged = composer.changedInstance(this.scope) | composer.changed(this.sheetState)
                | composer.changed(this.onDismiss) | composer.changed(this.onRemoveRefundDetails);
        Object onRemove = composer.rememberedValue();
        if (removeChanged || onRemove == ComposerEmpty.Empty) {
            onRemove = new SheetResultHandler(this.onRemoveRefundDetails, this.scope, this.sheetState, this.onDismiss, 0);
            composer.updateRememberedValue(onRemove);
        }
        composer.end(false);
        UiUtils.CurrencyRefundSection(this.homeCurrency, this.transactedCurrency, this.refund, this.pickerState,
                (Function1) onConfirm, (Function0) onRemove, composer, 0);
        return Unit.INSTANCE;
    }
}
