/*
 * Holds one snapshot of the currency screen in final fields, and produces changed snapshots
 * through copy, whose int mask chooses which values come from the old state. equals and hashCode
 * use isLoading, the two amounts, destCurrency and targetRate, so two snapshots with the same
 * values are equal. The currency field is set to the same reference as destCurrency and is used by
 * neither equals nor hashCode.
 */
package app.trip.ui;

import android.icu.util.Currency;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;

/**
 * Represents the entire state of the Currency screen at a specific moment.
 * It's immutable.
 */
public final class UiState {
    public final boolean isLoading;
    public final float homeCurrencyAmount;
    public final float destCurrencyAmount;
    public final Currency destCurrency;
    public final Currency currency;
    public final float targetRate;

    // Default state; bit 0 of the mask sets isLoading.
    public UiState(int mask) {
        // For example, mask 31 gives isLoading true and mask 0 gives false. The other values are
        // 0, 0, null and 1.0 whatever the mask.
        this((mask & 1) != 0, 0.0F, 0.0F, null, 1.0F);
    }

    public UiState(boolean isLoading, float homeCurrencyAmount, float destCurrencyAmount, Currency destCurrency, float targetRate) {
        this.isLoading = isLoading;
        this.homeCurrencyAmount = homeCurrencyAmount;
        this.destCurrencyAmount = destCurrencyAmount;
        this.destCurrency = destCurrency;
        this.currency = destCurrency;
        this.targetRate = targetRate;
    }

    // Each set bit of the mask keeps the matching value of the given state.
    public static UiState copy(UiState state, boolean isLoading, float homeCurrencyAmount, float destCurrencyAmount, Currency destCurrency, float targetRate, int mask) {
        // Bit 1 is isLoading, 2 is homeCurrencyAmount, 4 is destCurrencyAmount, 8 is destCurrency
        // and 16 is targetRate. An argument whose bit is set is ignored. For example, with mask 30
        // only isLoading comes from its argument.
        if ((mask & 1) != 0) {
            isLoading = state.isLoading;
        }

        if ((mask & 2) != 0) {
            homeCurrencyAmount = state.homeCurrencyAmount;
        }

        if ((mask & 4) != 0) {
            destCurrencyAmount = state.destCurrencyAmount;
        }

        if ((mask & 8) != 0) {
            destCurrency = state.destCurrency;
        }

        if ((mask & 16) != 0) {
            targetRate = state.targetRate;
        }

        return new UiState(isLoading, homeCurrencyAmount, destCurrencyAmount, destCurrency, targetRate);
    }

    @Override
    public final String toString() {
        return "UiState(isLoading=" + this.isLoading + ", homeCurrencyAmount=" + this.homeCurrencyAmount + ", destCurrencyAmount=" + this.destCurrencyAmount + ", destCurrency=" + this.destCurrency + ", targetRate=" + this.targetRate + ")";
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isLoading) * 31;
        result = HashCodes.mix(this.homeCurrencyAmount, result, 31);
        result = HashCodes.mix(this.destCurrencyAmount, result, 31);
        Currency currency = this.destCurrency;
        // A null destCurrency adds 0, so hashing the default state, whose destCurrency is null,
        // does not throw.
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        return Float.hashCode(this.targetRate) + result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UiState)) {
            return false;
        } else {
            UiState state = (UiState) other;
            // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0,
            // which is consistent with Float.hashCode.
            return this.isLoading == state.isLoading && Float.compare(this.homeCurrencyAmount, state.homeCurrencyAmount) == 0 && Float.compare(this.destCurrencyAmount, state.destCurrencyAmount) == 0 && Intrinsics.areEqual(this.destCurrency, state.destCurrency) && Float.compare(this.targetRate, state.targetRate) == 0;
        }
    }

    /** copy under its Kotlin name copy$default (the mask keeps the given state's values, as in copy). */
    public static UiState copy$default(UiState state, boolean isLoading, float homeCurrencyAmount, float destCurrencyAmount, Currency destCurrency, float targetRate, int mask) {
        return copy(state, isLoading, homeCurrencyAmount, destCurrencyAmount, destCurrency, targetRate, mask);
    }
}
