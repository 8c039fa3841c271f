/*
 * Turns a trip and its transaction list into the report rows. A transaction that falls before the
 * trip start goes to a single pre-trip group. Any other transaction goes to a per-day group,
 * spread over its consume period when it has one, and day totals and per-day sets are kept in
 * date-ordered TreeMaps. The builder then writes the rows, date tabs and price ranges into the
 * ReportViewModel's holders and asks it to rebuild the visible state. Last, it toggles the
 * traveller filter whose id matches the id it was created with.
 */
package app.ui;

import android.icu.util.Currency;

import app.format.ComposeInstaller;
import app.text.ComposeRemember;
import app.travel.model.Refund;
import app.trip.Transaction;
import app.trip.Traveller;
import app.trip.Trip;
import app.trip.TripDateMeta;
import app.trip.export.LabelAction;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A two-argument suspend lambda: create makes a fresh instance bound to the incoming Pair, and
 * invoke runs that instance, so each pair is processed by its own copy.
 */
public final class ReportBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Matched against traveller ids once the rows are built; null skips that step.
     */
    public final Long $transactionId;
    public Object L$0;
    public final ReportViewModel this$0;

    public ReportBuilder(ReportViewModel reportViewModel, Long l, Continuation continuation) {
        super(2, continuation);
        this.this$0 = reportViewModel;
        this.$transactionId = l;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReportBuilder reportBuilder = new ReportBuilder(this.this$0, this.$transactionId, continuation);
        reportBuilder.L$0 = obj;
        return reportBuilder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReportBuilder) create((Pair) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resumption before any state is touched.
        ResultKt.throwOnFailure(obj);
        Pair pair = (Pair) this.L$0;
        Trip trip = (Trip) pair.getFirst();
        List list = (List) pair.getSecond();
        // The travellers are published first, because the id lookup at the end reads them back
        // from this holder.
        this.this$0.travellers.setValue(trip.travellers);
        ArrayList arrayList = new ArrayList();
        ReportViewModel reportViewModel = this.this$0;
        Transaction[] transactionArr = new Transaction[0];
        Float f = 0.0f;
        // Pre-trip transactions, ordered by dateComparator; as in any TreeSet, of two transactions
        // the comparator ranks equal only the first is kept.
        TreeSet treeSet = SetsKt.sortedSetOf(reportViewModel.dateComparator, transactionArr);
        float f2 = f;
        Pair[] pairArr = new Pair[0];
        TreeMap treeMap = new TreeMap();
        MapsKt.putAll(treeMap, pairArr);
        Pair[] pairArr2 = new Pair[0];
        TreeMap treeMap2 = new TreeMap();
        MapsKt.putAll(treeMap2, pairArr2);
        Iterator it = list.iterator();
        Currency currency = trip.homeCurrency;
        LocalDate localDate = trip.startDate;
        while (it.hasNext()) {
            Transaction next = (Transaction) it.next();
            LocalDate localDate2 = next.consumeStart;
            // A consume start before the trip start sends the transaction to the pre-trip group,
            // which is the final else.
            if (localDate2 == null || !localDate2.isBefore(localDate)) {
                LocalDateTime localDateTime = next.datetime;
                LocalDate localDate3 = next.consumeStart;
                // Without a consume start, the transaction's date and time decides: anything
                // before midnight of the start date goes to the pre-trip group.
                if (localDate3 != null || !localDateTime.isBefore(localDate.atStartOfDay())) {
                    if (next.hasConsumePeriod()) {
                        // Spread the transaction evenly over each day of its consume period
                        float consumeDayCount = next.convertedAmount / next.consumeDayCount();
                        int i = 0;
                        for (int consumeDayCount2 = next.consumeDayCount(); i < consumeDayCount2; consumeDayCount2 = consumeDayCount2) {
                            // A transaction with a consume period must carry a consume start;
                            // checkNotNull throws if it is null.
                            Intrinsics.checkNotNull(localDate3);
                            LocalDate plusDays = localDate3.plusDays(i);
                            // This is the per-day share of transactedAmount: for example, 90 over
                            // 3 days gives 30 for each daily copy.
                            float consumeDayCount3 = next.transactedAmount / next.consumeDayCount();
                            i++;
                            int consumeDayCount4 = next.consumeDayCount();
                            StringBuilder sb = new StringBuilder();
                            sb.append(next.title);
                            sb.append(" (");
                            sb.append(i);
                            sb.append("/");
                            // The copy's title joins the original title, the 1-based day number
                            // and the day count through ComposeRemember.buildLabel.
                            String strBuildLabel = ComposeRemember.buildLabel(sb, consumeDayCount4, ")");
                            Refund refund = next.refund;
                            // Any refund is split by the same day count. Its display string is
                            // built from the full refund amount, with the home symbol when
                            // refund.inHomeCurrency is set and the transactedCurrency symbol
                            // otherwise.
                            Refund refundWithAmount = refund != null ? Refund.withAmount(refund, refund.amount / next.consumeDayCount()) : null;
                            Currency currency2 = currency;
                            // The copy's amount text uses the home symbol and the full netAmount,
                            // not the day share, formatted by B6.p.H(2, …).
                            Transaction transactionCopy = Transaction.copy(next, 0L, strBuildLabel, null, null, null, consumeDayCount3, null, 0.0f, consumeDayCount, null, null, null, null, refundWithAmount, currency2.getSymbol() + B6.p.H(2, next.netAmount()), refund != null ? (refund.inHomeCurrency ? currency2.getSymbol() : next.transactedCurrency.getSymbol()) + B6.p.H(2, refund.amount) : null, 7901);
                            Object obj2 = treeMap.get(plusDays);
                            if (obj2 == null) {
                                obj2 = f;
                            }
                            float fFloatValue = ((Number) obj2).floatValue();
                            // The day total grows by the converted share, whereas single-day
                            // transactions add netAmount.
                            treeMap.put(plusDays, Float.valueOf(fFloatValue + consumeDayCount));
                            // For a new date, getOrDefault hands back a fresh empty sorted set, so
                            // the set has to be put back into the map.
                            Set set = (Set) treeMap2.getOrDefault(plusDays, SetsKt.sortedSetOf(this.this$0.dateComparator, new Transaction[0]));
                            set.add(transactionCopy);
                            treeMap2.put(plusDays, set);
                            currency = currency2;
                        }
                    } else {
                        // The consume start picks the day when it is present; otherwise the date
                        // part of datetime does.
                        if (localDate3 == null) {
                            localDate3 = localDateTime.toLocalDate();
                        }
                        Object obj3 = treeMap.get(localDate3);
                        if (obj3 == null) {
                            obj3 = f;
                        }
                        float fFloatValue2 = ((Number) obj3).floatValue();
                        treeMap.put(localDate3, Float.valueOf(next.netAmount() + fFloatValue2));
                        Set set2 = (Set) treeMap2.getOrDefault(localDate3, SetsKt.sortedSetOf(this.this$0.dateComparator, new Transaction[0]));
                        set2.add(next);
                        treeMap2.put(localDate3, set2);
                    }
                } else {
                    f2 += next.netAmount();
                    treeSet.add(next);
                }
            } else {
                f2 += next.netAmount();
                treeSet.add(next);
            }
        }
        // Makes one group for each date that holds at least one transaction, in the order
        // B6.o_2.E0 gives over the ascending keys.
        Iterator it2 = B6.o_2.E0(treeMap2.keySet()).iterator();
        while (true) {
            List listEmptyList = EmptyList.INSTANCE;
            if (!it2.hasNext()) {
                break;
            }
            LocalDate localDate4 = (LocalDate) it2.next();
            LinkedHashMap linkedHashMap = this.this$0.dateLabelCache;
            // A cached date keeps its stored value across runs. tripDateMeta is read only for
            // dates not yet in the cache, and a missing entry or a missing name gives empty text.
            if (!linkedHashMap.containsKey(localDate4)) {
                Iterator it3 = trip.tripDateMeta.iterator();
                Object next2;
                do {
                    if (!it3.hasNext()) {
                        next2 = null;
                        break;
                    }
                    next2 = it3.next();
                } while (!Intrinsics.areEqual(((TripDateMeta) next2).date, localDate4));
                TripDateMeta tripDateMeta = (TripDateMeta) next2;
                String str = tripDateMeta != null ? tripDateMeta.name : null;
                if (str == null) {
                    str = "";
                }
                linkedHashMap.put(localDate4, new S0.z_2(str, 0L, 6));
            }
            // Takes the day total from the totals map; a date missing there reads as 0.
            Float f3 = (Float) treeMap.get(localDate4);
            float fFloatValue3 = f3 != null ? f3.floatValue() : 0.0f;
            Intrinsics.checkNotNull(localDate4);
            S0.z_2 textFieldValue = (S0.z_2) linkedHashMap.get(localDate4);
            if (textFieldValue == null) {
                textFieldValue = new S0.z_2(null, 0L, 7);
            }
            S0.z_2 textFieldValue2 = textFieldValue;
            ReportViewModel reportViewModel2 = this.this$0;
            // isPreTrip stays false for dated groups. The MultiLambda receives the view model,
            // this date and the trip.
            arrayList.add(new HeaderItem(fFloatValue3, localDate4, trip.homeCurrency, false, textFieldValue2, new MultiLambda(reportViewModel2, localDate4, trip, 1), 8));
            Set set3 = (Set) treeMap2.get(localDate4);
            if (set3 != null) {
                listEmptyList = B6.o_2.M0(set3);
            }
            Iterator it4 = listEmptyList.iterator();
            while (it4.hasNext()) {
                Transaction transaction = (Transaction) it4.next();
                Intrinsics.checkNotNull(transaction);
                arrayList.add(new ExpenseItem(transaction, currency, false));
            }
        }
        // The pre-trip group is added only when it has rows, and it comes after every dated group.
        // Its header is dated the day before the trip start and carries the summed netAmount.
        if (!treeSet.isEmpty()) {
            arrayList.add(new HeaderItem(f2, localDate.minusDays(1L), trip.homeCurrency, true, null, new LabelAction(4), 16));
            Iterator it5 = B6.o_2.M0(treeSet).iterator();
            while (it5.hasNext()) {
                arrayList.add(new ExpenseItem((Transaction) it5.next(), currency, true));
            }
        }
        // items must hold the new rows before the tab pass below, which reads them back from the
        // holder, and before rebuildState runs.
        this.this$0.items.setValue(arrayList);
        ArrayList arrayList2 = new ArrayList();
        int i2 = 0;
        for (Object reportItem : (List) this.this$0.items.getValue()) {
            int i3 = i2 + 1;
            // This is reached only if the index overflows past Integer.MAX_VALUE, and that case
            // ends in a throw.
            if (i2 < 0) {
                B6.p.c0();
                throw null;
            }
            ReportItem reportItem2 = (ReportItem) reportItem;
            if (reportItem2 instanceof HeaderItem) {
                HeaderItem headerItem = (HeaderItem) reportItem2;
                // Makes one tab for each header, pointing at the header's position in items. The
                // pre-trip header is dated before the start, so it is always flagged.
                arrayList2.add(new DateLabel(ComposeInstaller.formatDate(headerItem.date), i2, headerItem.date.isBefore(localDate), headerItem.date.isEqual(LocalDate.now())));
            }
            i2 = i3;
        }
        this.this$0.dateLabelList.setValue(arrayList2);
        List listEmptyList2 = EmptyList.INSTANCE;
        // Price ranges need at least 15 transactions, pre-trip ones included; with fewer, the list
        // stays empty. Each amount kind is sorted ascending by SortKeyComparator before bucketing,
        // and the converted ranges come first.
        if (list.size() >= 15) {
            List listSortedWith = CollectionsKt.sortedWith(list, new SortKeyComparator(0));
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listSortedWith, 10));
            Iterator it6 = listSortedWith.iterator();
            while (it6.hasNext()) {
                arrayList3.add(Float.valueOf(((Transaction) it6.next()).convertedAmount));
            }
            List listSortedWith2 = CollectionsKt.sortedWith(list, new SortKeyComparator(1));
            ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(listSortedWith2, 10));
            Iterator it7 = listSortedWith2.iterator();
            while (it7.hasNext()) {
                arrayList4.add(Float.valueOf(((Transaction) it7.next()).transactedAmount));
            }
            listEmptyList2 = CollectionsKt.plus((Collection) ReportViewModel.buildPriceRanges(arrayList3, true), (Iterable) ReportViewModel.buildPriceRanges(arrayList4, false));
        }
        this.this$0.priceRanges.setValue(listEmptyList2);
        // rebuildState runs only after items, dateLabelList, travellers and priceRanges are all
        // set, because it reads each of them.
        this.this$0.rebuildState();
        Long l = this.$transactionId;
        // The stored id is matched against traveller ids. On a match, toggleFilter adds that
        // traveller when it is not active and removes it when it is.
        if (l != null) {
            long jLongValue = l.longValue();
            Iterator it8 = ((List) this.this$0.travellers.getValue()).iterator();
            Object next3;
            do {
                if (!it8.hasNext()) {
                    next3 = null;
                    break;
                }
                next3 = it8.next();
            } while (((Traveller) next3).id != jLongValue);
            Traveller traveller = (Traveller) next3;
            if (traveller != null) {
                this.this$0.toggleFilter(traveller);
            }
        }
        return Unit.INSTANCE;
    }
}
