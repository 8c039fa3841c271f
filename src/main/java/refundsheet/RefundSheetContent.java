package refundsheet;

import android.icu.util.Currency;

import app.expense.ui.UiUtils;
import app.travel.model.Refund;

/**
 * The refund sheet's body under the name the bottom sheet (app.trip.ui.SheetContent) calls: the
 * refund section of the transaction editor, UiUtils.CurrencyRefundSection, with the sheet's
 * confirm and remove callbacks.
 */
public final class RefundSheetContent {
    private RefundSheetContent() {
    }

    public static final void RefundSheet(Currency homeCurrency, Currency transactedCurrency, Refund refund, A6.j_2 bounds,
            N6.c_2 onConfirmRefundDetails, N6.a_2 onRemoveRefundDetails, T.p composer, int changed) {
        UiUtils.CurrencyRefundSection(homeCurrency, transactedCurrency, refund, bounds, onConfirmRefundDetails,
                onRemoveRefundDetails, composer, changed);
    }
}
