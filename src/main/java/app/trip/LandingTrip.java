/*
 * Holds the summary of a trip that a landing list needs: id, title, date range, an optional locale
 * and home currency, and the total spent. The constructor checks only the title and the two dates
 * for null, so locale and homeCurrency may stay null, and equals and hashCode both allow for that.
 * Values compare field by field, so two summaries with the same id but a changed total are not
 * equal.
 */
package app.trip;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeRemember;

import android.icu.util.Currency;

import java.time.LocalDate;
import java.util.Locale;

public final class LandingTrip {

    public final long id;
    public final String title;

    public final LocalDate startDate;
    public final LocalDate endDate;
    /**
     * Not checked in the constructor and may be null; hashCode then adds 0 for it, as it does for
     * homeCurrency.
     */
    public final Locale locale;
    public final Currency homeCurrency;
    public final float totalExpense;

    public LandingTrip(
            long id,
            String title,
            LocalDate startDate,
            LocalDate endDate,
            Locale locale,
            Currency homeCurrency,
            float totalExpense) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.locale = locale;
        this.homeCurrency = homeCurrency;
        this.totalExpense = totalExpense;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LandingTrip)) {
            return false;
        }
        LandingTrip landingTrip = (LandingTrip) obj;
        if (this.id != landingTrip.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, landingTrip.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, landingTrip.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, landingTrip.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, landingTrip.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeCurrency, landingTrip.homeCurrency)) {
            return false;
        }
        // totalExpense is compared with Float.compare, so NaN totals count as equal and 0.0f
        // differs from -0.0f.
        return Float.compare(this.totalExpense, landingTrip.totalExpense) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts from the id, then folds in the title, the dates, the locale, the currency and the
        // total in that order, multiplying by 31 between steps, so the same values in a different
        // order give a different result.
        return Float.hashCode(this.totalExpense)
                + ((this.homeCurrency == null ? 0 : this.homeCurrency.hashCode())
                + (((this.locale == null ? 0 : this.locale.hashCode()) + ((this.endDate.hashCode() + ((this.startDate.hashCode()
                                + ComposeRemember.hashWithString(Long.hashCode(this.id) * 31, 31, this.title)) * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "LandingTrip(id=" + this.id + ", title=" + this.title + ", startDate=" + this.startDate
                + ", endDate=" + this.endDate + ", locale=" + this.locale + ", homeCurrency="
                + this.homeCurrency + ", totalExpense=" + this.totalExpense + ")";
    }
}
