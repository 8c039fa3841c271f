/*
 * Holds how much cash is left in one currency and the rate that converts it, plus aliases and a
 * flag string derived from that currency. Only targetCurrency, remainingAmount and conversionRate
 * take part in equals and hashCode. The other fields are computed from them in the constructor, so
 * they always agree with them.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

import app.layout.ComposeLayoutHelper;

import android.icu.util.Currency;

public final class RemainingCash {

    public final Currency targetCurrency;

    public final float remainingAmount;
    public final float conversionRate;
    public final float amount;
    // The currency's flag as an image model: the regional-indicator pair of the code's first two letters.
    public final String flagImage;
    // The cash's currency under the name the transaction editor reads it by (targetCurrency).
    public final Currency currency;

    public RemainingCash(Currency targetCurrency, float remainingAmount, float conversionRate) {
        this.targetCurrency = targetCurrency;
        this.currency = targetCurrency;
        // targetCurrency must not be null and its code must have at least two characters, since
        // both are read here; a shorter code throws StringIndexOutOfBoundsException.
        this.flagImage = new String(Character.toChars(0x1F1E6 + targetCurrency.getCurrencyCode().charAt(0) - 'A')) + new String(Character.toChars(0x1F1E6 + targetCurrency.getCurrencyCode().charAt(1) - 'A'));
        this.remainingAmount = remainingAmount;
        this.amount = remainingAmount;
        this.conversionRate = conversionRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemainingCash)) {
            return false;
        }
        RemainingCash remainingCash = (RemainingCash) obj;
        if (!Intrinsics.areEqual(this.targetCurrency, remainingCash.targetCurrency)) {
            return false;
        }
        // Float.compare makes equal NaN amounts match and keeps 0.0f and -0.0f apart.
        if (Float.compare(this.remainingAmount, remainingCash.remainingAmount) != 0) {
            return false;
        }
        return Float.compare(this.conversionRate, remainingCash.conversionRate) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.conversionRate) + ComposeLayoutHelper.hashWithFloat(this.remainingAmount, this.targetCurrency.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "RemainingCash(targetCurrency=" + this.targetCurrency + ", remainingAmount="
                + this.remainingAmount + ", conversionRate=" + this.conversionRate + ")";
    }
}
