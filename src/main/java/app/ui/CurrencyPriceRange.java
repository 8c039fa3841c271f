/*
 * Pairs a T6.g with a flag that tells which amount it was cut from. buildPriceRanges sets the flag
 * to true for ranges built from convertedAmount values and to false for ranges built from
 * transactedAmount values. Equality and hashing cover both fields, so the same bounds taken from
 * the two amount kinds stay distinct.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyPriceRange {
    public final boolean inHomeCurrency;
    public final T6.g range;

    public CurrencyPriceRange(boolean z, T6.g intRange) {
        Intrinsics.checkNotNullParameter(intRange, "range");
        this.inHomeCurrency = z;
        this.range = intRange;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyPriceRange)) {
            return false;
        }
        CurrencyPriceRange currencyPriceRange = (CurrencyPriceRange) obj;
        return this.inHomeCurrency == currencyPriceRange.inHomeCurrency && Intrinsics.areEqual(this.range, currencyPriceRange.range);
    }

    public final int hashCode() {
        return this.range.hashCode() + (Boolean.hashCode(this.inHomeCurrency) * 31);
    }

    public final String toString() {
        return "CurrencyPriceRange(inHomeCurrency=" + this.inHomeCurrency + ", range=" + this.range + ")";
    }
}
