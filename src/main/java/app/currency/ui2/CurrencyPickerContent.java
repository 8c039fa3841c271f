/*
 * Passes the currency picker panel its inputs, swapping in a remembered action that opens the
 * picker. The action is a MutableStateAction over pickerOpen with code 7. It is created the first
 * time its slot is empty and reused afterwards. It is paired with element a of currencyState, so
 * the other element of that pair is not forwarded.
 */
package app.currency.ui2;

import T.Y_2;

import app.currency.ui.TransactionFormKt;
import app.trip.Transaction;
import app.trip.Trip;

public final class CurrencyPickerContent implements N6.e_2 {
    public final boolean fetching;
    public final A6.j_2 amountState;
    public final A6.j_2 currencyState;
    public final Trip trip;
    public final Transaction transaction;
    public final N6.a_2 onFetchRate;
    public final N6.c_2 onRateChange;
    public final Y_2 pickerOpen;

    public CurrencyPickerContent(boolean fetching, A6.j_2 amountState, A6.j_2 currencyState, Trip trip, Transaction transaction,
            N6.a_2 onFetchRate, N6.c_2 onRateChange, Y_2 pickerOpen) {
        this.fetching = fetching;
        this.amountState = amountState;
        this.currencyState = currencyState;
        this.trip = trip;
        this.transaction = transaction;
        this.onFetchRate = onFetchRate;
        this.onRateChange = onRateChange;
        this.pickerOpen = pickerOpen;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.p composer = (T.p) o;
        // Skip when the changed bits & 3 equal 2 and composer.x() is true; only composer.K() runs
        // then.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            A6.j_2 currencyState = this.currencyState;
            composer.Q(-710824654);
            Object remembered = composer.G();
            // Built only when the slot holds T.l_2.a; later calls reuse the stored action without
            // looking at pickerOpen again.
            if (remembered == T.l_2.a) {
                remembered = new MutableStateAction(pickerOpen, 7);
                composer.a0(remembered);
            }
            N6.a_2 openPicker = (N6.a_2) remembered;
            composer.p(false);
            A6.j_2 pickerState = new A6.j_2(currencyState.a, openPicker);
            A6.j_2 amountState = this.amountState;
            Transaction transaction = this.transaction;
            N6.a_2 onFetchRate = this.onFetchRate;
            // onFetchRate and onRateChange are passed through unchanged; this class calls neither.
            TransactionFormKt.currencyPickerPanel(fetching, amountState, pickerState, trip, transaction, onFetchRate, onRateChange,
                    composer, 0);
        }
        return A6.A_2.a;
    }
}
