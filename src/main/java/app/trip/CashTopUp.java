/*
 * Holds one cash top-up as an immutable value: an amount in the destination currency, together
 * with the home currency and the rate that converts it. The constructor rejects null currencies
 * and fills the card-facing aliases from the same arguments, so each alias always matches its
 * source field. equals and hashCode cover only the five constructor values, which is enough
 * because the aliases carry nothing extra.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

import app.layout.ComposeLayoutHelper;

import android.icu.util.Currency;

public final class CashTopUp {

    /**
     * Identifies the top-up, and equals compares it first, so two top-ups with different ids are
     * never equal.
     */
    public final long id;

    public final Currency destCurrency;

    public final Currency homeCurrency;

    public final float amount;
    public final float conversionRate;
    // The same values under the names the top-up card reads: the amount is in currency (the
    // destination), and amount * rate is in convertedCurrency (home).
    public final Currency currency;
    public final Currency convertedCurrency;
    public final float rate;

    public CashTopUp(long id, Currency destCurrency, Currency homeCurrency, float amount,
            float conversionRate) {
        // Both currencies are required; a null one throws here, before any field is set.
        Intrinsics.checkNotNullParameter(destCurrency, "destCurrency");
        Intrinsics.checkNotNullParameter(homeCurrency, "homeCurrency");
        this.id = id;
        this.destCurrency = destCurrency;
        this.homeCurrency = homeCurrency;
        this.amount = amount;
        this.conversionRate = conversionRate;
        this.currency = destCurrency;
        this.convertedCurrency = homeCurrency;
        this.rate = conversionRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashTopUp)) {
            return false;
        }
        CashTopUp cashTopUp = (CashTopUp) obj;
        if (this.id != cashTopUp.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destCurrency, cashTopUp.destCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeCurrency, cashTopUp.homeCurrency)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and tells 0.0f from -0.0f, unlike ==, so
        // equality follows the float bit values.
        if (Float.compare(this.amount, cashTopUp.amount) != 0) {
            return false;
        }
        return Float.compare(this.conversionRate, cashTopUp.conversionRate) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.conversionRate) + ComposeLayoutHelper.hashWithFloat(this.amount, (this.homeCurrency.hashCode()
                + ((this.destCurrency.hashCode() + (Long.hashCode(this.id) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CashTopUp(id=" + this.id + ", destCurrency=" + this.destCurrency
                + ", homeCurrency=" + this.homeCurrency + ", amount=" + this.amount
                + ", conversionRate=" + this.conversionRate + ")";
    }
}
