/*
 * Holds a full trip: its title and inclusive date range, locale, home and destination currencies,
 * spending totals, budget figures, and the lists of transactions, remaining cash, top-ups,
 * travellers and date entries. The main constructor stores every value and fills the aliases that
 * UI cards read, so each alias matches its source. copy$default builds an edited copy through that
 * constructor. dailyBudget divides what is left of the initial budget by durationDays. equals and
 * hashCode cover all sixteen constructor values.
 */
package app.trip;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import app.compose.ComposeRemember;
import app.layout.ComposeLayoutHelper;

import android.icu.util.Currency;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Locale;

public final class Trip extends app.trip.model.TripForm {

    public final long id;
    public final String title;

    public final LocalDate startDate;
    public final LocalDate endDate;
    public final Locale locale;
    public final Currency homeCurrency;
    public final Currency destCurrency;
    // The trip's (destination) currency under the name the transaction editor reads it by.
    public final Currency currency;
    public final float totalExpense;
    /**
     * The lists are untyped here. equals and hashCode use each list's own equals and hashCode, so
     * element order matters.
     */
    public final List latestTransactions;
    /**
     * Each list is stored by reference, so changes made through a mutable list passed in show up
     * in this trip and in its cashEntries alias.
     */
    public final List remainingCash;
    // The same list and destination currency under the names the remaining-cash card reads.
    public final List cashEntries;
    public final Currency defaultCurrency;

    /**
     * initialBudget minus preTripExpense is the amount that dailyBudget spreads over the trip's
     * days.
     */
    public final float initialBudget;
    public final float preTripExpense;

    public final float dailyExpense;

    public final List topUps;

    public final List<Traveller> travellers;
    public final List tripDateMeta;
    // The total, travellers and latest transactions under the names the trip card reads.
    public final float amount;
    public final List<Traveller> participants;
    public final List transactions;

    /**
     * Default trip: id 0, an empty title, today through tomorrow (so durationDays is 2), the
     * default locale, the currency of Locale.US for both home and destination, zero amounts and
     * empty lists.
     */
    public Trip() {
        this(0L, "", LocalDate.now(), LocalDate.now().plusDays(1L), Locale.getDefault(), Currency.getInstance(Locale.US), Currency.getInstance(Locale.US), 0.0f, EmptyList.INSTANCE, EmptyList.INSTANCE, 0.0f, 0.0f, 0.0f, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE);
    }

    // Each set bit in mask keeps the value of trip instead of the matching argument;
    // id, preTripExpense, dailyExpense and tripDateMeta are always taken from trip.
    /** copy as CurrencyPickerViewModel calls it: the same masked copy as copy$default. */
    public static Trip copy(Trip trip, String title, LocalDate startDate, LocalDate endDate, Locale locale, Currency homeCurrency, Currency destCurrency, float totalExpense, List latestTransactions, List remainingCash, float initialBudget, List topUps, List travellers, int mask) {
        return copy$default(trip, title, startDate, endDate, locale, homeCurrency, destCurrency, totalExpense, latestTransactions, remainingCash, initialBudget, topUps, travellers, mask);
    }

    public static Trip copy$default(Trip trip, String title, LocalDate startDate, LocalDate endDate, Locale locale, Currency homeCurrency, Currency destCurrency, float totalExpense, List latestTransactions, List remainingCash, float initialBudget, List topUps, List travellers, int mask) {
        long newId = trip.id;
        // Bit values follow the full constructor's parameter order: 2 is title, 4 is startDate,
        // and so on up to 16384 for travellers. For example, mask 6 keeps the title and start date
        // of trip and takes the rest from the arguments.
        String newTitle = (mask & 2) != 0 ? trip.title : title;
        LocalDate newStartDate = (mask & 4) != 0 ? trip.startDate : startDate;
        LocalDate newEndDate = (mask & 8) != 0 ? trip.endDate : endDate;
        Locale newLocale = (mask & 16) != 0 ? trip.locale : locale;
        Currency newHomeCurrency = (mask & 32) != 0 ? trip.homeCurrency : homeCurrency;
        Currency newDestCurrency = (mask & 64) != 0 ? trip.destCurrency : destCurrency;
        float newTotalExpense = (mask & 128) != 0 ? trip.totalExpense : totalExpense;
        List newLatestTransactions = (mask & 256) != 0 ? trip.latestTransactions : latestTransactions;
        List newRemainingCash = (mask & 512) != 0 ? trip.remainingCash : remainingCash;
        float newInitialBudget = (mask & 1024) != 0 ? trip.initialBudget : initialBudget;
        float newPreTripExpense = trip.preTripExpense;
        float newDailyExpense = trip.dailyExpense;
        List newTopUps = (mask & 8192) != 0 ? trip.topUps : topUps;
        List newTravellers = (mask & 16384) != 0 ? trip.travellers : travellers;
        List newTripDateMeta = trip.tripDateMeta;
        // These checks run on the merged values, so a null argument passes when its bit keeps the
        // trip's non-null value; locale, both currencies and every list must be non-null in the
        // result.
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newStartDate, "startDate");
        Intrinsics.checkNotNullParameter(newEndDate, "endDate");
        Intrinsics.checkNotNullParameter(newLocale, "locale");
        Intrinsics.checkNotNullParameter(newHomeCurrency, "homeCurrency");
        Intrinsics.checkNotNullParameter(newDestCurrency, "destCurrency");
        Intrinsics.checkNotNullParameter(newLatestTransactions, "latestTransactions");
        Intrinsics.checkNotNullParameter(newRemainingCash, "remainingCash");
        Intrinsics.checkNotNullParameter(newTopUps, "topUps");
        Intrinsics.checkNotNullParameter(newTravellers, "travellers");
        Intrinsics.checkNotNullParameter(newTripDateMeta, "tripDateMeta");
        return new Trip(newId, newTitle, newStartDate, newEndDate, newLocale, newHomeCurrency, newDestCurrency, newTotalExpense, newLatestTransactions, newRemainingCash, newInitialBudget, newPreTripExpense, newDailyExpense, newTopUps, newTravellers, newTripDateMeta);
    }

    /**
     * Splits the budget left after pre-trip spending evenly over the trip's days and never returns
     * less than 0. For example, a budget of 1000, pre-trip spending of 100 and a nine-day trip
     * give 900 / 9 = 100; pre-trip spending of 1200 gives -200 / 9, which is clamped to 0.
     */
    public final float dailyBudget() {
        return RangesKt.coerceAtLeast((this.initialBudget - this.preTripExpense) / durationDays(), 0.0f);
    }

    /**
     * Counts days inclusively: equal start and end give 1, and an end eight days after the start
     * gives 9.
     */
    public final long durationDays() {
        return ChronoUnit.DAYS.between(this.startDate, this.endDate) + 1;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trip)) {
            return false;
        }
        Trip trip = (Trip) other;
        if (this.id != trip.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, trip.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startDate, trip.startDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endDate, trip.endDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.locale, trip.locale)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.homeCurrency, trip.homeCurrency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destCurrency, trip.destCurrency)) {
            return false;
        }
        if (Float.compare(this.totalExpense, trip.totalExpense) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestTransactions, trip.latestTransactions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingCash, trip.remainingCash)) {
            return false;
        }
        // Budget figures are compared with Float.compare, so NaN matches NaN and 0.0f differs from
        // -0.0f.
        if (Float.compare(this.initialBudget, trip.initialBudget) != 0) {
            return false;
        }
        if (Float.compare(this.preTripExpense, trip.preTripExpense) != 0) {
            return false;
        }
        if (Float.compare(this.dailyExpense, trip.dailyExpense) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.topUps, trip.topUps)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.travellers, trip.travellers)) {
            return false;
        }
        // tripDateMeta is compared last with areEqual, which also treats two nulls as equal.
        return Intrinsics.areEqual(this.tripDateMeta, trip.tripDateMeta);
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then folds in each field in constructor order,
        // multiplying by 31 between steps.
        int result = ComposeRemember.hashWithString(Long.hashCode(this.id) * 31, 31, this.title);
        result = (this.startDate.hashCode() + result) * 31;
        result = (this.endDate.hashCode() + result) * 31;
        // locale and homeCurrency add 0 when null; destCurrency and the lists are dereferenced, so
        // hashing needs them to be non-null.
        result = ((this.locale == null ? 0 : this.locale.hashCode()) + result) * 31;
        result = ((this.homeCurrency == null ? 0 : this.homeCurrency.hashCode()) + result) * 31;
        result = (this.destCurrency.hashCode() + result) * 31;
        result = ComposeLayoutHelper.hashWithFloat(this.totalExpense, result, 31);
        result = (this.latestTransactions.hashCode() + result) * 31;
        result = (this.remainingCash.hashCode() + result) * 31;
        result = ComposeLayoutHelper.hashWithFloat(this.initialBudget, result, 31);
        result = ComposeLayoutHelper.hashWithFloat(this.preTripExpense, result, 31);
        result = ComposeLayoutHelper.hashWithFloat(this.dailyExpense, result, 31);
        result = (this.topUps.hashCode() + result) * 31;
        result = (this.travellers.hashCode() + result) * 31;
        return this.tripDateMeta.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Trip(id=" + this.id + ", title=" + this.title + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", locale=" + this.locale + ", homeCurrency=" + this.homeCurrency + ", destCurrency=" + this.destCurrency + ", totalExpense=" + this.totalExpense + ", latestTransactions=" + this.latestTransactions + ", remainingCash=" + this.remainingCash + ", initialBudget=" + this.initialBudget + ", preTripExpense=" + this.preTripExpense + ", dailyExpense=" + this.dailyExpense + ", topUps=" + this.topUps + ", travellers=" + this.travellers + ", tripDateMeta=" + this.tripDateMeta + ")";
    }

    public Trip(long id, String title, LocalDate startDate, LocalDate endDate, Locale locale, Currency homeCurrency, Currency destCurrency, float totalExpense, List latestTransactions, List remainingCash, float initialBudget, float preTripExpense, float dailyExpense, List topUps, List travellers, List tripDateMeta) {
        // Only the title and the dates are checked. The other references are stored as given, and
        // the aliases below share the same objects.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        this.id = id;
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.locale = locale;
        this.homeCurrency = homeCurrency;
        this.destCurrency = destCurrency;
        this.currency = destCurrency;
        this.totalExpense = totalExpense;
        this.latestTransactions = latestTransactions;
        this.remainingCash = remainingCash;
        this.cashEntries = remainingCash;
        this.defaultCurrency = destCurrency;
        this.initialBudget = initialBudget;
        this.preTripExpense = preTripExpense;
        this.dailyExpense = dailyExpense;
        this.topUps = topUps;
        this.travellers = travellers;
        this.tripDateMeta = tripDateMeta;
        // Because every field is final, a changed total or traveller list needs a new Trip, made
        // through copy$default, for these mirrors to follow it.
        this.amount = totalExpense;
        this.participants = travellers;
        this.transactions = latestTransactions;
    }
}
