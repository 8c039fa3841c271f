/*
 * Converts a trip's Room rows to the Trip domain object and back, and derives the trip's figures
 * while reading. The entity builders store currencies as their codes and clamp negative ids to 0;
 * the readers rebuild Currency objects from those codes. toTrip sorts the transactions newest
 * first, sums them, groups cash top-ups by destination currency, subtracts cash payments, and
 * sorts the named days by date.
 */
package app.datastore;

import android.icu.util.Currency;
import app.travel.model.CashTopUpEntity;
import app.travel.model.PaymentMethod;
import app.travel.model.TransactionEntity;
import app.travel.model.TravellerEntity;
import app.travel.model.TripDateMetaEntity;
import app.travel.model.TripEntity;
import app.trip.CashTopUp;
import app.trip.RemainingCash;
import app.trip.Transaction;
import app.trip.Traveller;
import app.trip.Trip;
import app.trip.TripDateMeta;
import app.trip.model.TransactionWithTravellerEntity;
import app.trip.model.TripTransactionsAndTraveller;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Maps the database rows of a trip to the Trip domain object and back. */
public final class TripMapper {
    private TripMapper() {
    }

    /** The trip's locale is stored as its country code. */
    public static TripEntity toEntity(Trip trip) {
        TripEntity entity = new TripEntity(trip.title, trip.homeCurrency.getCurrencyCode(), trip.destCurrency.getCurrencyCode(),
                trip.locale == null ? "" : trip.locale.getCountry(), trip.initialBudget, trip.startDate, trip.endDate);
        // A negative id is stored as 0, e.g. -1 becomes 0, while 0 and positive ids are kept.
        entity.rowId = Math.max(trip.id, 0L);
        return entity;
    }

    public static Traveller toTraveller(TravellerEntity entity) {
        return new Traveller(entity.budget, entity.rowId, entity.name);
    }

    public static CashTopUp toCashTopUp(CashTopUpEntity entity) {
        return new CashTopUp(entity.rowId, Currency.getInstance(entity.destCurrencyCode), Currency.getInstance(entity.homeCurrencyCode), entity.amount, entity.conversionRate);
    }

    public static TripDateMeta toTripDateMeta(TripDateMetaEntity entity) {
        return new TripDateMeta(entity.rowId, entity.name, entity.date);
    }

    public static TransactionEntity toEntity(long tripId, Transaction transaction) {
        TransactionEntity entity = new TransactionEntity(tripId, transaction.title, transaction.datetime, transaction.consumeStart, transaction.consumeEnd,
                transaction.transactedAmount, transaction.transactedCurrency.getCurrencyCode(), transaction.convertedAmount, transaction.type,
                transaction.paymentType, transaction.notes, transaction.refund);
        // Negative ids are clamped to 0 in the same way as trip ids.
        entity.rowId = Math.max(transaction.id, 0L);
        return entity;
    }

    /** Ids of the travellers a transaction belongs to. */
    public static List<Long> ownerIds(Transaction transaction) {
        List<Long> ids = new ArrayList<>();
        if (transaction.owner != null) {
            for (Object owner : transaction.owner) {
                ids.add(((Traveller) owner).id);
            }
        }
        return ids;
    }

    /** Transactions newest first. */
    public static List<Transaction> toTransactions(List<?> rows) {
        List<Transaction> transactions = new ArrayList<>(rows.size());
        for (Object row : rows) {
            transactions.add(((TransactionWithTravellerEntity) row).toEntity());
        }
        // The sort key is the full datetime, so two transactions on the same day keep their time
        // order, newest first.
        transactions.sort(Comparator.comparing((Transaction t) -> t.datetime).reversed());
        return transactions;
    }

    /**
     * The trip with its figures: total spent (net of refunds, in the home currency), spent before
     * the start date, spent per day so far, and the cash left per destination currency (top-ups
     * minus cash payments in that currency).
     */
    public static Trip toTrip(TripTransactionsAndTraveller row) {
        // A trip query that matched no row yields null, and null is passed on to the flow's
        // collectors.
        if (row == null) {
            return null;
        }
        TripEntity entity = row.trip;
        List<Transaction> transactions = toTransactions(row.tripTransactions);
        float total = 0f;
        float preTrip = 0f;
        for (Transaction transaction : transactions) {
            float net = transaction.netAmount();
            total += net;
            // Only the date part is compared, so a transaction on the start date itself is not
            // counted as pre-trip.
            if (transaction.datetime.toLocalDate().isBefore(entity.startDate)) {
                preTrip += net;
            }
        }
        LocalDate today = LocalDate.now();
        LocalDate until = today.isAfter(entity.endDate) ? entity.endDate : today;
        // The count runs from the start date to today, or to the end date once the trip is over,
        // both ends included. With a start of 1 Mar, an end of 10 Mar and today 5 Mar, that is 4 +
        // 1 = 5 days. Before the trip starts the difference is negative, and the floor of 1 keeps
        // the divisor positive.
        long days = Math.max(1L, ChronoUnit.DAYS.between(entity.startDate, until) + 1);
        // With a total of 500 and 100 of it spent before the trip, 5 days give (500 - 100) / 5 =
        // 80 per day.
        float dailyExpense = (total - preTrip) / days;

        List<CashTopUp> topUps = new ArrayList<>();
        Map<String, float[]> cash = new LinkedHashMap<>();
        for (Object item : row.cashTopUp) {
            CashTopUpEntity topUp = (CashTopUpEntity) item;
            topUps.add(toCashTopUp(topUp));
            // Per currency: [0] is cash bought, [1] is its cost at each top-up's rate, and [2] is
            // cash spent. The LinkedHashMap keeps the currencies in order of their first top-up.
            float[] sums = cash.computeIfAbsent(topUp.destCurrencyCode, k -> new float[3]);
            sums[0] += topUp.amount;
            sums[1] += topUp.amount * topUp.conversionRate;
        }
        for (Transaction transaction : transactions) {
            float[] sums = cash.get(transaction.transactedCurrency.getCurrencyCode());
            // A cash payment in a currency that has no top-up is not counted anywhere.
            if (sums != null && transaction.paymentType == PaymentMethod.CASH) {
                sums[2] += transaction.transactedAmount;
            }
        }
        List<RemainingCash> remaining = new ArrayList<>();
        for (Map.Entry<String, float[]> entry : cash.entrySet()) {
            float[] sums = entry.getValue();
            // The rate is weighted by amount. Top-ups of 100 at 1.2 and 100 at 1.0 give 220 / 200
            // = 1.1. The zero check avoids dividing by zero when the top-ups sum to 0.
            float rate = sums[0] == 0f ? 0f : sums[1] / sums[0];
            // Remaining cash is the top-ups minus the cash paid, e.g. 200 - 50 = 150, and it can
            // go below zero.
            remaining.add(new RemainingCash(Currency.getInstance(entry.getKey()), sums[0] - sums[2], rate));
        }
        List<Traveller> travellers = new ArrayList<>();
        for (Object item : row.travellers) {
            travellers.add(toTraveller((TravellerEntity) item));
        }
        List<TripDateMeta> dates = new ArrayList<>();
        for (Object item : row.tripDateMeta) {
            dates.add(toTripDateMeta((TripDateMetaEntity) item));
        }
        dates.sort(Comparator.comparing((TripDateMeta d) -> d.date));
        // An empty code means no locale was saved, so the device default is used. Otherwise the
        // locale has only a country and no language.
        Locale locale = entity.localeCode.isEmpty() ? Locale.getDefault() : new Locale("", entity.localeCode);
        return new Trip(entity.rowId, entity.title, entity.startDate, entity.endDate, locale, Currency.getInstance(entity.homeCurrencyCode),
                Currency.getInstance(entity.destCurrencyCode), total, transactions, remaining, entity.budget, preTrip, dailyExpense, topUps, travellers, dates);
    }
}
