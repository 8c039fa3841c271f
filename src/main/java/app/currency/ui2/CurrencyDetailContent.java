/*
 * Builds the transaction form from the padding it is given: an outer padded column, an inner
 * column of form sections, and, outside both, a confirmation dialog while showDialog reads true.
 * All data comes from the Transaction and Trip fields, and every edit goes back through the
 * callback fields. The class keeps nothing beyond what its constructor stores. The sections run
 * top to bottom: name, type, amount row, refund, date and time row, consume range, owner when
 * there are several travellers, refresh button, and a final z.e_2.a call given 80.
 */
package app.currency.ui2;

import Q.D3_2;

import T.Y_2;
import T.i0_2;

import android.icu.util.Currency;

import androidx.compose.foundation.layout.FillElement;

import app.currency.ui.PickerCallback;
import app.currency.ui.TransactionFormKt;
import app.travel.model.Refund;
import app.trip.Transaction;
import app.trip.Trip;
import app.trip.ui.ValueChangeHandler;

import daterange.DateRangeKt;
import datetime.DateTimeFieldsKt;

import java.time.LocalDate;
import java.util.List;

import z.Z_2;
import z.e0_2;
import z.f0_2;
import z.h0_2;

public final class CurrencyDetailContent implements N6.f_2 {
    /**
     * Pair from which the dialog's confirm action, PickerCallback(dialogAction, 3), is built;
     * passing a different pair rebuilds that action.
     */
    public final A6.j_2 dialogAction;
    public final A6.j_2 nameState;
    public final Transaction transaction;
    public final N6.c_2 onTypeChange;
    public final Trip trip;
    public final N6.c_2 onRefundChange;
    public final N6.a_2 onRefundClear;
    public final N6.e_2 onConsumeRangeChange;
    public final N6.a_2 onOwnerClick;
    public final N6.c_2 onOwnerChange;
    public final A6.j_2 footerState;
    /**
     * Read only to decide whether the home amount field is enabled.
     */
    public final A6.j_2 amountState;
    public final A6.j_2 homeAmountState;
    public final N6.a_2 onHomeAmountAction;
    public final N6.c_2 onPaymentTypeChange;
    public final N6.c_2 onDateChange;
    public final N6.c_2 onTimeChange;
    /**
     * Drives the confirmation dialog. The dismiss and cancel actions built at the end are
     * MutableStateAction instances over this same state, with codes 8 and 9.
     */
    public final Y_2 showDialog;

    public CurrencyDetailContent(A6.j_2 dialogAction, A6.j_2 nameState, Transaction transaction, N6.c_2 onTypeChange, Trip trip,
            N6.c_2 onRefundChange, N6.a_2 onRefundClear, N6.e_2 onConsumeRangeChange, N6.a_2 onOwnerClick,
            N6.c_2 onOwnerChange, A6.j_2 footerState, A6.j_2 amountState, A6.j_2 homeAmountState, N6.a_2 onHomeAmountAction,
            N6.c_2 onPaymentTypeChange, N6.c_2 onDateChange, N6.c_2 onTimeChange, Y_2 showDialog) {
        this.dialogAction = dialogAction;
        this.nameState = nameState;
        this.transaction = transaction;
        this.onTypeChange = onTypeChange;
        this.trip = trip;
        this.onRefundChange = onRefundChange;
        this.onRefundClear = onRefundClear;
        this.onConsumeRangeChange = onConsumeRangeChange;
        this.onOwnerClick = onOwnerClick;
        this.onOwnerChange = onOwnerChange;
        this.footerState = footerState;
        this.amountState = amountState;
        this.homeAmountState = homeAmountState;
        this.onHomeAmountAction = onHomeAmountAction;
        this.onPaymentTypeChange = onPaymentTypeChange;
        this.onDateChange = onDateChange;
        this.onTimeChange = onTimeChange;
        this.showDialog = showDialog;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        Z_2 padding = (Z_2) o;
        T.p composer = (T.p) o1;
        int changed = ((Number) o2).intValue();
        O6.k_2.g(padding, "padding");
        // The padding bit is added when changed & 6 is 0: 4 if composer.f(padding) is true, else
        // 2. Example: changed 16 with f false gives 18, and 18 & 0x13 = 18, which skips if
        // composer.x() is true. Changed 0 gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // Outer column padded by the incoming padding. Everything up to the two
            // composer.p(true) calls after the refresh button nests inside it.
            f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            z.f_2 vertical = z.l_2.c;
            f0.g start = f0.b_2.r;
            z.s_2 columnPolicy = z.r_2.a(vertical, start, composer, 0);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, paddedModifier);
            D0.k_2.g.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            T.d_2.T(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            T.d_2.T(setLocalMap, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !O6.k_2.b(composer.G(), keyHash)) {
                r6.g.m(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(setModifier, composer, materialized);
            D3_2.j(null, 0.0F, 0L, composer, 0, 7);
            // Inner column built from the modifier made by i6.a_2.l. It reuses vertical and start
            // from the outer column, and its node is emitted through the same constructor and
            // setters.
            f0.q_2 scrollModifier = i6.a_2.l(modifier, i6.a_2.k(0, 0, 1, composer));
            z.s_2 scrollPolicy = z.r_2.a(vertical, start, composer, 0);
            int scrollKeyHash = composer.P;
            i0_2 scrollLocalMap = composer.m();
            f0.q_2 scrollMaterialized = f0.a_2.d(composer, scrollModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(setMeasurePolicy, composer, scrollPolicy);
            T.d_2.T(setLocalMap, composer, scrollLocalMap);
            if (composer.O || !O6.k_2.b(composer.G(), scrollKeyHash)) {
                r6.g.m(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
            }
            T.d_2.T(setModifier, composer, scrollMaterialized);
            TransactionFormKt.nameField(nameState, composer, 0);
            D3_2.j(null, 0.0F, 0L, composer, 0, 7);
            Transaction transaction = this.transaction;
            TransactionFormKt.transactionTypeSelector(transaction.type, onTypeChange, composer, 0);
            D3_2.j(null, 0.0F, 0L, composer, 0, 7);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            // Amount row: the full-width element with 8 passed as its third value. It holds the
            // home amount field and the payment-type list and is closed by the composer.p(true)
            // right after them.
            f0.q_2 amountRowModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 0.0F, spacing, 0.0F, 11);
            f0.h_2 centerVertically = f0.b_2.p;
            z.d_2 horizontal = z.l_2.a;
            f0_2 amountRowPolicy = e0_2.b(horizontal, centerVertically, composer, 48);
            int amountRowKeyHash = composer.P;
            i0_2 amountRowLocalMap = composer.m();
            f0.q_2 amountRowMaterialized = f0.a_2.d(composer, amountRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(setMeasurePolicy, composer, amountRowPolicy);
            T.d_2.T(setLocalMap, composer, amountRowLocalMap);
            if (composer.O || !O6.k_2.b(composer.G(), amountRowKeyHash)) {
                r6.g.m(amountRowKeyHash, composer, amountRowKeyHash, setKeyHash);
            }
            T.d_2.T(setModifier, composer, amountRowMaterialized);
            h0_2 rowScope = h0_2.a;
            // Modifier built with 1.0F and true, given only to the home amount field; the
            // payment-type list gets no such modifier.
            f0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
            // The home amount is only editable once an amount has been entered
            boolean amountEntered = !O6.k_2.a(B6.p.G(((S0.z_2) amountState.a).a.a), 0.0F);
            Trip trip = this.trip;
            TransactionFormKt.homeAmountField(weighted, amountEntered, trip.homeCurrency, this.homeAmountState,
                    this.onHomeAmountAction, composer, 0);
            TransactionFormKt.transactionList(transaction.paymentType, onPaymentTypeChange, composer, 0);
            composer.p(true);
            // The refund is expressed in the home currency. Example: refund 10 not in the home
            // currency, at rate 1.5, gives 10 * 1.5 = 15.0. A refund already in the home currency
            // stays 10, and no refund gives 0.0.
            Refund refund = transaction.refund;
            float refundAmount;
            if (refund != null) {
                boolean inHomeCurrency = refund.inHomeCurrency;
                float amount = refund.amount;
                refundAmount = !inHomeCurrency ? amount * transaction.conversionRate : amount;
            } else {
                refundAmount = 0.0F;
            }
            // Transacted and converted amounts go to the refund section as one pair, next to the
            // computed refundAmount.
            A6.j_2 amounts = new A6.j_2(transaction.transactedAmount, transaction.convertedAmount);
            Currency transactedCurrency = transaction.transactedCurrency;
            N6.c_2 onRefundChange = this.onRefundChange;
            TransactionFormKt.refundSection(transaction.refund, trip.homeCurrency, transactedCurrency, refundAmount, amounts,
                    onRefundChange, onRefundClear, composer, 0);
            D3_2.j(null, 0.0F, 0L, composer, 0, 7);
            // Date row: the same row policy at full width, holding the date picker, a z.e_2.a
            // element with the 1.0F/true modifier, and the time field.
            f0_2 dateRowPolicy = e0_2.b(horizontal, centerVertically, composer, 48);
            int dateRowKeyHash = composer.P;
            i0_2 dateRowLocalMap = composer.m();
            f0.q_2 dateRowMaterialized = f0.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(setMeasurePolicy, composer, dateRowPolicy);
            T.d_2.T(setLocalMap, composer, dateRowLocalMap);
            if (composer.O || !O6.k_2.b(composer.G(), dateRowKeyHash)) {
                r6.g.m(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash);
            }
            T.d_2.T(setModifier, composer, dateRowMaterialized);
            f0.q_2 dateModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, 16, 0.0F, 11);
            LocalDate date = transaction.datetime.toLocalDate();
            O6.k_2.f(date, "toLocalDate(...)");
            Integer icon = 2131165493;
            composer.Q(-2020704808);
            N6.c_2 onDateChange = this.onDateChange;
            // The date callback is rebuilt when composer.f(onDateChange) is true or the slot still
            // holds the marker T.l_2.a. Otherwise the stored ValueChangeHandler is reused.
            boolean dateChanged = composer.f(onDateChange);
            Object rememberedDate = composer.G();
            T.S_2 empty = T.l_2.a;
            if (dateChanged || rememberedDate == empty) {
                rememberedDate = new ValueChangeHandler(3, onDateChange);
                composer.a0(rememberedDate);
            }
            N6.c_2 dateCallback = (N6.c_2) rememberedDate;
            composer.p(false);
            DateTimeFieldsKt.DatePickerField(dateModifier, date, icon, 2131755040, dateCallback, null, composer, 6, 32);
            z.e_2.a(composer, rowScope.a(modifier, 1.0F, true));
            DateTimeFieldsKt.TimeField(androidx.compose.foundation.layout.a_2.k(modifier, spacing, 0.0F, 2), transaction.datetime,
                    null, onTimeChange, composer, 6);
            // Closes the date row.
            composer.p(true);
            LocalDate consumeStart = transaction.consumeStart;
            DateRangeKt.DateRangeSection(trip.startDate, trip.endDate, consumeStart, transaction.consumeEnd, onConsumeRangeChange,
                    composer, 0);
            D3_2.j(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
            // With one traveller or none, neither the selector nor the D3_2.j call after it is
            // emitted.
            composer.Q(1658128298);
            // The owner can only be chosen when the trip has several travellers
            if (trip.travellers.size() > 1) {
                List travellers = trip.travellers;
                N6.a_2 onOwnerClick = this.onOwnerClick;
                TransactionFormKt.travellerSelector(transaction.owner, travellers, onOwnerClick, this.onOwnerChange, composer, 0);
                D3_2.j(null, 0.0F, 0L, composer, 0, 7);
            }
            composer.p(false);
            TransactionFormKt.refreshButton(footerState, composer, 0);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 80));
            // These two calls close the inner column and then the outer one, the reverse of their
            // opening order. The dialog below is emitted after both.
            composer.p(true);
            composer.p(true);
            Y_2 showDialog = this.showDialog;
            // A false value emits nothing beyond the two columns.
            if ((Boolean) showDialog.getValue()) {
                composer.Q(-710703149);
                // Dismiss and cancel are created only when their slot is empty, since they capture
                // only showDialog. Confirm is also rebuilt whenever composer.f(dialogAction) is
                // true, because it captures that pair.
                Object rememberedDismiss = composer.G();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new MutableStateAction(showDialog, 8);
                    composer.a0(rememberedDismiss);
                }
                N6.a_2 onDismiss = (N6.a_2) rememberedDismiss;
                composer.p(false);
                String title = B6.p.Z(2131755044, composer);
                String message = B6.p.Z(2131755043, composer);
                String confirmLabel = B6.p.Z(2131755142, composer);
                composer.Q(-710693344);
                A6.j_2 dialogAction = this.dialogAction;
                boolean actionChanged = composer.f(dialogAction);
                Object rememberedConfirm = composer.G();
                if (actionChanged || rememberedConfirm == empty) {
                    rememberedConfirm = new PickerCallback(dialogAction, 3);
                    composer.a0(rememberedConfirm);
                }
                N6.a_2 onConfirm = (N6.a_2) rememberedConfirm;
                composer.p(false);
                A6.j_2 confirmButton = new A6.j_2(confirmLabel, onConfirm);
                String cancelLabel = B6.p.Z(2131755102, composer);
                composer.Q(-710690249);
                Object rememberedCancel = composer.G();
                if (rememberedCancel == empty) {
                    rememberedCancel = new MutableStateAction(showDialog, 9);
                    composer.a0(rememberedCancel);
                }
                N6.a_2 onCancel = (N6.a_2) rememberedCancel;
                composer.p(false);
                // Arguments in order: the dismiss action, the title and message strings, null,
                // then confirm and cancel as label/action pairs.
                u3.c_2.b(onDismiss, title, message, null, confirmButton, new A6.j_2(cancelLabel, onCancel), composer, 6, 8);
            }
        }
        return A6.A_2.a;
    }
}
