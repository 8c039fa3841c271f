/*
 * Wraps one transaction as a report row, together with the home currency and whether the row
 * belongs to the pre-trip group. The other fields are fixed in the constructor from these three,
 * so equality and hashing look only at transaction, homeCurrency and isPreTrip.
 */
package app.ui;

import android.icu.util.Currency;

import app.trip.Transaction;

import kotlin.jvm.internal.Intrinsics;

public final class ExpenseItem extends ReportItem {
    public final Currency homeCurrency;
    public final boolean isPreTrip;
    public final Transaction transaction;
    public final Currency currency;
    public final ExpenseAmount amount;
    public final Transaction current;
    /** isPreTrip under the name the list's item bodies read it by (a pre-trip row is not under its own day). */
    public final boolean locked;

    /**
     * currency and current point at the same objects as homeCurrency and transaction. amount is
     * taken from netAmount once, here. ReportBuilder passes true for the flag only for the rows of
     * the pre-trip group.
     */
    public ExpenseItem(Transaction transaction, Currency currency, boolean z) {
        Intrinsics.checkNotNullParameter(transaction, "transaction");
        Intrinsics.checkNotNullParameter(currency, "homeCurrency");
        this.transaction = transaction;
        this.homeCurrency = currency;
        this.isPreTrip = z;
        this.currency = currency;
        this.amount = new ExpenseAmount(transaction.netAmount());
        this.current = transaction;
        this.locked = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpenseItem)) {
            return false;
        }
        ExpenseItem expenseItem = (ExpenseItem) obj;
        if (!Intrinsics.areEqual(this.transaction, expenseItem.transaction)) {
            return false;
        }
        if (Intrinsics.areEqual(this.homeCurrency, expenseItem.homeCurrency)) {
            return this.isPreTrip == expenseItem.isPreTrip;
        }
        return false;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.isPreTrip) + ((this.homeCurrency.hashCode() + (this.transaction.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Expense(transaction=" + this.transaction + ", homeCurrency=" + this.homeCurrency + ", isPreTrip=" + this.isPreTrip + ")";
    }
}
