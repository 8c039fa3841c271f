/*
 * Holds the report screen's state: the built rows, date tabs, travellers, price ranges, search
 * query and active filters, each in its own holder, plus the derived summaryState. Construction
 * starts combineTransactionsFlowJob on the given dispatcher. ReportBuilder, created with this view
 * model, writes the row holders and then calls rebuildState. Each search or filter entry point
 * writes its holder and then calls rebuildState, which turns the current holders into one
 * IdleState. buildPriceRanges is a static helper that ReportBuilder uses for the price buckets.
 */
package app.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.data.CurrencyRepository;
import app.datastore.ItineraryRepository;
import app.sort.TransactionComparator;
import app.trip.Transaction;

import T.f0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ReportViewModel extends TripViewModel {
    public final f0_2 activeFilters;
    /**
     * Orders transactions inside each day set and inside the pre-trip set; transactions it ranks
     * equal collapse into one set entry.
     */
    public final TransactionComparator dateComparator;
    /**
     * This is the same map object as the inherited labelsByDate, so entries ReportBuilder caches
     * here are visible through both names.
     */
    public final LinkedHashMap dateLabelCache;
    public final f0_2 dateLabelList;
    public final f0_2 items;
    public final f0_2 priceRanges;
    public final ItineraryRepository repository;
    public final SavedStateHandle savedStateHandle;
    public final f0_2 searchQuery;
    public final f0_2 summaryState;
    public final CurrencyRepository transactionRepository;
    public final f0_2 travellers;

    public ReportViewModel(ItineraryRepository itineraryRepository, CurrencyRepository currencyRepository, SavedStateHandle savedStateHandle, Z6.A_2 coroutineDispatcher) {
        Intrinsics.checkNotNullParameter(currencyRepository, "transactionRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        Intrinsics.checkNotNullParameter(coroutineDispatcher, "dispatcher");
        this.repository = itineraryRepository;
        this.transactionRepository = currencyRepository;
        this.savedStateHandle = savedStateHandle;
        this.summaryState = T.d_2.M(EmptySummary.INSTANCE, T.S_2.f);
        T.S_2 equality_policy = T.S_2.f;
        this.searchQuery = T.d_2.M(new S0.z_2(null, 0L, 7), equality_policy);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.activeFilters = T.d_2.M(emptyList, equality_policy);
        this.dateLabelCache = this.labelsByDate;
        f0_2 mutableStateMutableStateOf = T.d_2.M(emptyList, equality_policy);
        this.items = mutableStateMutableStateOf;
        f0_2 mutableStateMutableStateOf2 = T.d_2.M(emptyList, equality_policy);
        this.dateLabelList = mutableStateMutableStateOf2;
        f0_2 mutableStateMutableStateOf3 = T.d_2.M(emptyList, equality_policy);
        this.travellers = mutableStateMutableStateOf3;
        f0_2 mutableStateMutableStateOf4 = T.d_2.M(emptyList, equality_policy);
        this.priceRanges = mutableStateMutableStateOf4;
        this.dateComparator = new TransactionComparator(5);
        Z6.G_2.w(androidx.lifecycle.L_2.i(this), coroutineDispatcher, 0, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                CombineTransactionsFlowJobKt.combineTransactionsFlowJob(this, (kotlin.coroutines.Continuation) continuation), 2);
    }

    /**
     * Cuts a sorted list of amounts into buckets of equal width and turns them into joined ranges
     * whose upper edges are multiples of 5.
     */
    public static ArrayList buildPriceRanges(ArrayList arrayList, boolean z) {
        // This is the bucket width: for example, 20 amounts give 4, so bucket k spans elements 4k
        // through 4k+3. A bucket with a null end is skipped.
        int size = arrayList.size() / 5;
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        T6.f_2 it = B6.p.g0(0, 5).iterator();
        while (it.c) {
            int iNextInt = it.a();
            Float f = (Float) B6.o_2.t0((iNextInt * size) + 0, arrayList);
            Float f2 = (Float) B6.o_2.t0((((iNextInt + 1) * size) - 1) + 0, arrayList);
            if (f != null && f2 != null) {
                // The cast truncates each end to an int; for example, 12.9 becomes 12.
                arrayList3.add(new T6.g((int) f.floatValue(), (int) f2.floatValue(), 1));
            }
        }
        ArrayList arrayList4 = new ArrayList();
        // The starting value for the first comparison; the first kept range starts at i, which is
        // 0.
        T6.e_2 intRange = new T6.g(0, 0, 1);
        Iterator it2 = arrayList3.iterator();
        int i = 0;
        while (it2.hasNext()) {
            T6.e_2 intRange2 = (T6.g) it2.next();
            // Ranges already covered by the previous bucket are skipped; the rest are rounded up to a multiple of 5
            if (intRange.a > intRange2.a || intRange.b < intRange2.b) {
                // The new T6.g gets the previous kept end (0 at first) and the bucket's b rounded
                // up to a multiple of 5, so the kept ranges join without gaps. For example, b
                // values 7, 12 and 30, if all are kept, give (0, 10), (10, 15) and (15, 30).
                int i2 = intRange2.b;
                int i3 = 0 + i;
                if (i2 % 5 != 0) {
                    i2 = ((i2 / 5) + 1) * 5;
                }
                intRange = new T6.g(i3, i2, 1);
                arrayList4.add(intRange);
                i = i2;
            }
        }
        Iterator it3 = arrayList4.iterator();
        while (it3.hasNext()) {
            // Each kept range is tagged with the amount-kind flag that was passed in.
            arrayList2.add(new CurrencyPriceRange(z, (T6.g) it3.next()));
        }
        return arrayList2;
    }

    /**
     * Derives summaryState from the current holders, so callers must set items, dateLabelList,
     * travellers and priceRanges first.
     */
    public final void rebuildState() {
        ReportUiState reportUiState;
        // The unfiltered case applies when W6.n_2.C0 accepts the query text and no filter is
        // active. All rows are shown, and the first row is the header dated today, or -1 when
        // there is none.
        if (W6.n_2.C0(((S0.z_2) this.searchQuery.getValue()).a.a) && ((List) this.activeFilters.getValue()).isEmpty()) {
            List list = (List) this.items.getValue();
            List list2 = (List) this.dateLabelList.getValue();
            List list3 = (List) this.travellers.getValue();
            Iterator it = ((List) this.items.getValue()).iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                ReportItem reportItem = (ReportItem) it.next();
                if ((reportItem instanceof HeaderItem) && ((HeaderItem) reportItem).date.isEqual(LocalDate.now())) {
                    break;
                }
                i++;
            }
            reportUiState = new IdleState(list, list2, list3, i, (List) this.priceRanges.getValue());
        } else {
            // In the filtered case, headers are dropped. Each ExpenseItem must pass the active
            // filters, if there are any, and then the W6.n_2.r0 test of its title against the
            // query text.
            Iterable iterable = (List) this.items.getValue();
            ArrayList arrayList = new ArrayList();
            outer:
            for (Object obj : iterable) {
                ReportItem reportItem2 = (ReportItem) obj;
                if (reportItem2 instanceof ExpenseItem) {
                    Transaction transaction = ((ExpenseItem) reportItem2).transaction;
                    if (!((List) this.activeFilters.getValue()).isEmpty()) {
                        Iterable iterable2 = (List) this.activeFilters.getValue();
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                        Iterator it2 = iterable2.iterator();
                        while (it2.hasNext()) {
                            // Each filter is wrapped in a B6.a_2 with 3 and then called as a
                            // Function1 on the transaction.
                            arrayList2.add(new B6.a_2(it2.next(), 3));
                        }
                        if (arrayList2.isEmpty()) {
                            continue;
                        }
                        // Keep the item only if at least one active filter matches it
                        Iterator it3 = arrayList2.iterator();
                        do {
                            if (!it3.hasNext()) {
                                continue outer;
                            }
                        } while (!((Boolean) ((Function1) it3.next()).invoke(transaction)).booleanValue());
                    }
                    if (W6.n_2.r0(((ExpenseItem) reportItem2).transaction.title, ((S0.z_2) this.searchQuery.getValue()).a.a, true)) {
                        arrayList.add(obj);
                    }
                }
            }
            // With filters or a query active, the tab list is empty and the list starts at row 0.
            reportUiState = new IdleState(arrayList, EmptyList.INSTANCE, (List) this.travellers.getValue(), 0, (List) this.priceRanges.getValue());
        }
        this.summaryState.setValue(reportUiState);
    }

    /** The search field's new value: the query is stored, then the shown rows are rebuilt from it. */
    public final void onSearchTransactions(S0.z_2 textFieldValue) {
        Intrinsics.checkNotNullParameter(textFieldValue, "textFieldValue");
        this.searchQuery.setValue(textFieldValue);
        refresh();
    }

    /** Rebuilds the shown rows from the current query and filters. */
    public final void refresh() {
        rebuildState();
    }

    /** A filter chip was tapped: the filter is toggled (see toggleFilter). */
    public final void onApplyFilters(Object filter) {
        toggleFilter(filter);
    }

    /** Every filter is dropped and the rows are rebuilt. */
    public final void onClearAllFilters() {
        this.activeFilters.setValue(EmptyList.INSTANCE);
        rebuildState();
    }

    public final void toggleFilter(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "filter");
        // A fresh list is built and written rather than the held one being changed, so the holder
        // receives a new value.
        ArrayList arrayList = new ArrayList();
        arrayList.addAll((List) this.activeFilters.getValue());
        // A filter that is already active, as judged by equals, is removed; otherwise it is
        // appended. The rows are then rebuilt.
        if (arrayList.contains(obj)) {
            arrayList.remove(obj);
        } else {
            arrayList.add(obj);
        }
        this.activeFilters.setValue(arrayList);
        rebuildState();
    }
}
