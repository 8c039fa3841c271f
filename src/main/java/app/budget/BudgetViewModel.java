/*
 * Holds the budget screen's state and the logic that sorts a trip's transactions into per-day
 * buckets. The state starts as EmptyState. It is replaced when LoadReportCoroutine, given this
 * model, writes a BudgetState built from bucketByDay. uiState is the same object as state, so
 * readers see each write. onUpdateTrip writes an edited trip back through the store on the IO
 * dispatcher. bucketByDay is static and reads no instance state, so the coroutine can call it
 * twice for the same trip and input.
 */
package app.budget;

import app.compose.Composer;
import app.compose.ComposeNodes;
import app.compose.MutableState2;

import android.icu.util.Currency;

import androidx.lifecycle.ViewModel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.time.temporal.Temporal;
import java.util.ArrayList;
import java.util.List;

import app.currency.ui.CurrencyUiHelpers;
import app.currency.ui.ListHelpers;
import app.datastore.ItineraryRepository;
import app.travel.model.Refund;
import app.trip.Trip;
import app.trip.Transaction;
import app.dispatch.CoroutineDispatcher;
import app.data.CurrencyRepository;
import app.util.ComposeRemember;
import app.runtime.Intrinsics;

public final class BudgetViewModel extends ViewModel {
    /**
     * Target of onUpdateTrip's updateTrip call; unlike the other two constructor arguments it is
     * not null-checked.
     */
    public final ItineraryRepository store;
    public final CurrencyRepository transactionRepository;
    /**
     * Dispatcher on which onUpdateTrip runs the save.
     */
    public final CoroutineDispatcher ioDispatcher;
    public final MutableState2 state;
    public final MutableState2 uiState;

    public BudgetViewModel(ItineraryRepository store, CurrencyRepository transactionRepository, CoroutineDispatcher ioDispatcher) {
        super();
        Intrinsics.checkNotNullParameter(transactionRepository, "transactionRepository");
        Intrinsics.checkNotNullParameter(ioDispatcher, "ioDispatcher");
        this.store = store;
        this.transactionRepository = transactionRepository;
        this.ioDispatcher = ioDispatcher;
        // Starts as EmptyState, so the screen has a value before any report has been computed.
        state = ComposeNodes.mutableStateOf(EmptyState.INSTANCE, Composer.STRUCTURAL_EQUALITY);
        // Same object as state, not a copy, so whatever LoadReportCoroutine sets through state is
        // what uiState readers observe.
        uiState = state;
    }

    /**
     * Saves the trip as edited on this screen (its budget) on the IO dispatcher; the trip flow the
     * load collects then brings the new figures back.
     */
    public final kotlinx.coroutines.Job onUpdateTrip(Trip trip) {
        Intrinsics.checkNotNullParameter(trip, "trip");
        // The block ignores its scope and continuation arguments, calls updateTrip directly inside
        // the launched coroutine and returns Unit.
        kotlin.jvm.functions.Function2 save = (scope, continuation) -> {
            store.updateTrip(trip);
            return kotlin.Unit.INSTANCE;
        };
        return Z6.G_2.w(androidx.lifecycle.L_2.i(this), ioDispatcher, 0, save, 2);
    }

    // Buckets: first for before the trip, one per trip day, last for after the trip.
    public static ArrayList bucketByDay(Trip trip, List transactions) {
        ArrayList buckets = new ArrayList<>();
        // The loop adds one list for each index from 0 to days inclusive, which is durationDays()
        // + 2 lists. A 3-day trip gives 5 buckets: pre-trip, three days, post-trip. If
        // durationDays() + 1 is negative, no bucket is created.
        long days = trip.durationDays() + 1L;
        long index = 0L;
        if (0L <= days) {
            while (true) {
                buckets.add(new ArrayList());
                if (index == days) {
                    break;
                }
                index += 1L;
            }
        }
        for (Transaction transaction : (List<Transaction>) transactions) {
            LocalDate consumeStart = transaction.consumeStart;
            LocalDate tripStart = trip.startDate;
            // Checks run in order. A consume start before the trip start sends the transaction to
            // the first bucket. So does a datetime before the trip's first midnight when there is
            // no consume start.
            if (consumeStart == null || !consumeStart.isBefore(tripStart)) {
                LocalDateTime datetime = transaction.datetime;
                Temporal temporal = datetime;
                LocalDate consumeStart1 = transaction.consumeStart;
                if (consumeStart1 != null || !datetime.isBefore(tripStart.atStartOfDay())) {
                    LocalDate tripEnd = trip.endDate;
                    // The transaction goes to the last bucket in three cases: a consume start
                    // after the day following the trip end, a consume end after that day, or, with
                    // no consume end, a datetime after that day's midnight. Every other
                    // transaction is placed inside the trip.
                    if (consumeStart1 == null || !consumeStart1.isAfter(tripEnd.plusDays(1L))) {
                        LocalDate consumeEnd = transaction.consumeEnd;
                        if ((consumeEnd == null || !consumeEnd.isAfter(tripEnd.plusDays(1L)))
                                && (consumeEnd != null || !datetime.isAfter(tripEnd.plusDays(1L).atStartOfDay()))) {
                            // Spread a transaction with a consume period evenly over its days
                            if (transaction.hasConsumePeriod()) {
                                // perDay is the converted share; for example, a convertedAmount of
                                // 300 over a consumeDayCount of 3 gives 100 per bucket.
                                float count = transaction.consumeDayCount();
                                float perDay = transaction.convertedAmount / count;
                                // offset counts days from the trip start to the consume start. A
                                // consume start two days after the trip start, spread over three
                                // days, fills buckets 3, 4 and 5; the +1 skips the pre-trip
                                // bucket.
                                int offset = (int) ChronoUnit.DAYS.between(tripStart, consumeStart1);
                                int dayCount = transaction.consumeDayCount();
                                int i1 = 0;
                                while (i1 < dayCount) {
                                    List dayList = (List) buckets.get(offset + i1 + 1);
                                    float perDayCount = transaction.consumeDayCount();
                                    float perDayAmount = transaction.transactedAmount / perDayCount;
                                    // i1 is incremented before the title is built, so titles run
                                    // from (1/n) to (n/n), e.g. "Taxi (1/3)".
                                    i1++;
                                    int c4 = transaction.consumeDayCount();
                                    String s = ComposeRemember.buildWithSuffix(new StringBuilder().append(transaction.title).append(" (").append(i1)
                                            .append("/"), c4, ")");
                                    Refund n = transaction.refund;
                                    Refund refundPart;
                                    // A refund is split by the same day count. Its display text
                                    // uses the home currency symbol when the refund is in the home
                                    // currency, otherwise the transaction's currency symbol, and
                                    // it shows the full refund amount, not the share.
                                    if (n != null) {
                                        float refundCount = transaction.consumeDayCount();
                                        refundPart = Refund.withAmount(n, n.amount / refundCount);
                                    } else {
                                        refundPart = null;
                                    }
                                    Currency homeCurrency = trip.homeCurrency;
                                    // Each day gets a copy holding the per-day transacted and
                                    // converted amounts and the refund share. The amount text,
                                    // however, is the whole transaction's netAmount formatted to
                                    // two decimals.
                                    dayList.add(Transaction.copy(transaction, 0L, s, null, null, null, perDayAmount, null, 0.0F, perDay, null, null,
                                            null, null, refundPart, homeCurrency.getSymbol() + CurrencyUiHelpers.formatAmount(2, transaction.netAmount()),
                                            n != null ? (n.inHomeCurrency ? homeCurrency.getSymbol() : transaction.transactedCurrency.getSymbol()) + CurrencyUiHelpers.formatAmount(2, n.amount)
                                            : null, 7901));
                                }
                                // A spread transaction is added only as its per-day copies, never
                                // as the original object.
                                continue;
                            }
                            ChronoUnit unit = ChronoUnit.DAYS;
                            // A single-day transaction goes to the bucket of its consume start if
                            // it has one, else of its datetime; a datetime two days after the trip
                            // start lands in bucket 3.
                            if (consumeStart1 != null) {
                                temporal = consumeStart1;
                            }
                            ((List) buckets.get((int) unit.between(tripStart, temporal) + 1)).add(transaction);
                            continue;
                        }
                    }
                    // lastOrNull and firstOrNull are used with a null check, so a transaction is
                    // dropped when no bucket is returned.
                    List lastBucket = (List) ListHelpers.lastOrNull(buckets);
                    if (lastBucket != null) {
                        lastBucket.add(transaction);
                    }
                    continue;
                }
            }
            List firstBucket = (List) ListHelpers.firstOrNull(buckets);
            if (firstBucket != null) {
                firstBucket.add(transaction);
            }
        }
        return buckets;
    }
}
