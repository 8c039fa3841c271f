/*
 * Builds the budget report for one trip and its transactions, and publishes it as a BudgetState on
 * the view model's state. The input is a PickerState pairing the trip and its transactions, as
 * ReportFactory builds it. invoke creates a fresh coroutine with that input and runs invokeSuspend
 * directly, which has no suspension points. Transactions are bucketed by day through
 * BudgetViewModel.bucketByDay and grouped by type per bucket for the chart. They are also grouped
 * by type over the whole trip for the category list, and each trip day is compared with the daily
 * budget.
 */
package app.budget;

import app.coroutines.Continuation;
import app.coroutines.impl.SuspendLambda;
import app.coroutines.intrinsics.CoroutineSingletons;
import app.functions.ValueCallback;
import app.runtime.Intrinsics;
import app.common.PickerState;
import app.common.Unit;
import app.trip.Trip;
import app.trip.Transaction;
import app.trip.TripDateMeta;
import app.travel.model.ActivityType;
import app.currency.ui.CurrencyUiHelpers;
import app.currency.ui.ListHelpers;
import app.currency.ui.CollectionUtils;
import app.currency.ui.ListOps;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;
import app.ranges.LongRange;
import app.ranges.LongIterator;
import app.format.TextRange;
import app.result.ResultKt;

public final class LoadReportCoroutine extends SuspendLambda implements ValueCallback {
    public Object input;
    public final BudgetViewModel viewModel;
    /**
     * Sets the chart scale: the largest category amount is divided by days / 4.
     */
    public final int days;

    public LoadReportCoroutine(BudgetViewModel viewModel, int days, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.days = days;
    }

    @Override
    public final Continuation create(Object input, Continuation continuation) {
        LoadReportCoroutine coroutine = new LoadReportCoroutine(viewModel, days, continuation);
        coroutine.input = input;
        return coroutine;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        LoadReportCoroutine coroutine = (LoadReportCoroutine) create((PickerState) o, (Continuation) o1);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure result, before the input is read.
        ResultKt.throwOnFailure(o);
        PickerState state = (PickerState) input;
        Trip trip = (Trip) state.trip;
        List transactions = (List) state.items;
        BudgetViewModel model = this.viewModel;
        ArrayList buckets = BudgetViewModel.bucketByDay(trip, transactions);
        // Collects the ceiling of every category total across all buckets, ordered by
        // SortComparator(0).
        PriorityQueue queue = new PriorityQueue<>(2, new SortComparator(0));
        ArrayList weeks = new ArrayList<>(CollectionUtils.sizeOrDefault(buckets, 10));
        int index = 0;
        for (Object bucketObject : buckets) {
            int nextIndex = index + 1;
            // index goes negative only after int overflow, which is then reported as an index
            // overflow.
            if (index < 0) {
                CurrencyUiHelpers.throwIndexOverflow();
                throw null;
            }
            Iterable bucket = (List) bucketObject;
            ArrayList bucketAmounts = new ArrayList<>(CollectionUtils.sizeOrDefault(bucket, 10));
            for (Transaction t : (Iterable<Transaction>) bucket) {
                bucketAmounts.add(Float.valueOf(t.netAmount()));
            }
            float bucketTotal = ListHelpers.sumFloats(bucketAmounts);
            // A LinkedHashMap keeps the types in the order they first appear in the bucket.
            LinkedHashMap map = new LinkedHashMap<>();
            for (Object item : bucket) {
                Object transactionObject;
                Object itemCopy = transactionObject = item;
                ActivityType type = ((Transaction) transactionObject).type;
                Object group = map.get(type);
                if (group == null) {
                    ArrayList newGroup = new ArrayList<>();
                    map.put(type, newGroup);
                    group = newGroup;
                }
                ((List) group).add(itemCopy);
            }
            ArrayList categories = new ArrayList<>(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                ActivityType key = (ActivityType) entry.getKey();
                List value = (List) entry.getValue();
                ArrayList valueAmounts = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
                Iterator iterator = value.iterator();
                while (iterator.hasNext()) {
                    valueAmounts.add(Float.valueOf(((Transaction) iterator.next()).netAmount()));
                }
                float categoryTotal = ListHelpers.sumFloats(valueAmounts);
                queue.add((float) Math.ceil(categoryTotal));
                CategorySpent spent;
                // The fourth argument is true only for categories of the first, pre-trip bucket.
                spent = new CategorySpent(key, categoryTotal, value, index == 0, 16);
                categories.add(spent);
            }
            List sortedCategories = ListHelpers.sortedWith(categories, new SortComparator(1));
            weeks.add(new SpendingEntry(bucketTotal, sortedCategories));
            index = nextIndex;
        }
        boolean empty = queue.isEmpty();
        // maxValue stays 1 when no category exists. With one total it is that total; otherwise the
        // head is removed and the next element in comparator order is taken.
        float maxValue = 1.0F;
        if (!empty) {
            if (queue.size() == 1) {
                Float top = (Float) queue.peek();
                if (top != null) {
                    maxValue = top;
                }
            } else {
                queue.remove();
                Float top = (Float) queue.peek();
                if (top != null) {
                    maxValue = top;
                }
            }
        }
        ArrayList allCategories = new ArrayList<>();
        for (SpendingEntry week : (ArrayList<SpendingEntry>) weeks) {
            ListOps.addAllTo(allCategories, week.categories);
        }
        Iterator iterator = allCategories.iterator();
        Float largest;
        if (!iterator.hasNext()) {
            largest = null;
        } else {
            float biggest = ((CategorySpent) iterator.next()).amount;
            while (iterator.hasNext()) {
                biggest = Math.max(biggest, ((CategorySpent) iterator.next()).amount);
            }
            largest = new Float(biggest);
        }
        // Worked example: a largest category of 200 with days 8 gives 200 / 2 = 100, and min is
        // the smaller of that and maxValue.
        float min = Float.min(maxValue, (largest != null ? largest.floatValue() : 0.0F) / (this.days / 4.0F));
        ArrayList scaledWeeks = new ArrayList<>(CollectionUtils.sizeOrDefault(weeks, 10));
        int weekIndex = 0;
        for (Object weekObject : weeks) {
            int nextWeekIndex = weekIndex + 1;
            if (weekIndex < 0) {
                CurrencyUiHelpers.throwIndexOverflow();
                throw null;
            }
            SpendingEntry week = (SpendingEntry) weekObject;
            ArrayList shownTransactions = new ArrayList<>();
            ArrayList shownTypes = new ArrayList<>();
            ArrayList shownCategories = new ArrayList<>();
            for (CategorySpent spent : (List<CategorySpent>) week.categories) {
                // A category qualifies when its amount divided by min truncates to 16 or less;
                // with min 10, an amount of 169.9 gives 16 and qualifies, while 170 gives 17 and
                // does not.
                if ((int) (spent.amount / min) <= 16) {
                    shownTypes.add(spent.type);
                    shownTransactions.addAll(spent.transactions);
                }
            }
            int shownSize = shownTypes.size();
            List weekCategories = week.categories;
            // Categories at or below the threshold are combined into one OTHERS entry when more than one qualifies
            if (shownSize > 1 && shownTypes.size() < weekCategories.size()) {
                // The merge also needs at least one category left out; if every category
                // qualifies, the list is kept as it is.
                ActivityType others = ActivityType.OTHERS;
                ArrayList otherAmounts = new ArrayList<>(CollectionUtils.sizeOrDefault(shownTransactions, 10));
                for (Transaction t : (ArrayList<Transaction>) shownTransactions) {
                    otherAmounts.add(Float.valueOf(t.netAmount()));
                }
                float otherTotal = ListHelpers.sumFloats(otherAmounts);
                boolean first = weekIndex == 0;
                Integer count = shownTypes.size();
                // The combined entry comes first. It holds all merged transactions, the pre-trip
                // flag for index 0 and the count of merged types. The unmerged categories follow
                // in their sorted order.
                shownCategories.add(new CategorySpent(others, otherTotal, shownTransactions, first, count));
                ArrayList rest = new ArrayList<>();
                Iterator restIterator = weekCategories.iterator();
                while (restIterator.hasNext()) {
                    Object restObject;
                    Object restCopy = restObject = restIterator.next();
                    if (!shownTypes.contains(((CategorySpent) restCopy).type)) {
                        rest.add(restObject);
                    }
                }
                shownCategories.addAll(rest);
            } else {
                shownCategories.addAll(weekCategories);
            }
            scaledWeeks.add(new SpendingEntry(week.totalAmount, shownCategories));
            weekIndex = nextWeekIndex;
        }
        float minValue = new Float(min).floatValue();
        ArrayList labels = new ArrayList<>();
        // Labels mirror the buckets: Pre-trip, one label per trip day and Post-trip,
        // durationDays() + 2 in all.
        labels.add(new PickerState("Pre-trip", ""));
        long duration = trip.durationDays();
        long dayIndex = 0L;
        LocalDate startDate;
        while (true) {
            startDate = trip.startDate;
            if (dayIndex >= duration) {
                break;
            }
            LocalDate date = startDate.plusDays(dayIndex);
            Intrinsics.checkNotNull(date);
            String dateText = TextRange.format(date);
            // The day's subtitle is the name of the first TripDateMeta whose date equals that day.
            // It is an empty string when none matches or the name is null.
            Iterator metaIterator = trip.tripDateMeta.iterator();
            Object metaObject;
            do {
                if (!metaIterator.hasNext()) {
                    metaObject = null;
                    break;
                }
                metaObject = metaIterator.next();
            } while (!Intrinsics.areEqual(((TripDateMeta) metaObject).date, date));
            TripDateMeta meta = (TripDateMeta) metaObject;
            String metaName;
            if (meta == null || (metaName = meta.name) == null) {
                metaName = "";
            }
            labels.add(new PickerState(dateText, metaName));
            dayIndex += 1L;
        }
        labels.add(new PickerState("Post-trip", ""));
        ArrayList weekMaxes = new ArrayList<>(CollectionUtils.sizeOrDefault(scaledWeeks, 10));
        for (SpendingEntry week : (ArrayList<SpendingEntry>) scaledWeeks) {
            float weekTotal = week.totalAmount;
            weekMaxes.add(new Float(weekTotal));
        }
        int todaysIndex;
        // The index depends only on whether the post-trip total is positive: 0 if it is, 1
        // otherwise. The same index is passed to selectByIndex for labels, totals and entries.
        if (((Number) ListHelpers.last(weekMaxes)).floatValue() > 0.0F) {
            todaysIndex = 0;
        } else {
            todaysIndex = 1;
        }
        // Unlike the chart, the category list groups the unbucketed transactions, so a spread
        // transaction counts once with its whole netAmount.
        LinkedHashMap typeMap = new LinkedHashMap<>();
        Iterator typeIterator = transactions.iterator();
        while (typeIterator.hasNext()) {
            Object txObject;
            Object txCopy = txObject = typeIterator.next();
            ActivityType txType = ((Transaction) txObject).type;
            Object typeGroup = typeMap.get(txType);
            if (typeGroup == null) {
                typeGroup = new ArrayList<>();
                typeMap.put(txType, typeGroup);
            }
            ((List) typeGroup).add(txCopy);
        }
        ArrayList typeCategories = new ArrayList<>(typeMap.size());
        for (Map.Entry entry : (Set<Map.Entry>) typeMap.entrySet()) {
            ActivityType key = (ActivityType) entry.getKey();
            Iterable value = (Iterable) entry.getValue();
            ArrayList valueAmounts = new ArrayList<>(CollectionUtils.sizeOrDefault(value, 10));
            for (Transaction t : (Iterable<Transaction>) value) {
                valueAmounts.add(Float.valueOf(t.netAmount()));
            }
            float valueTotal = ListHelpers.sumFloats(valueAmounts);
            List value1 = (List) entry.getValue();
            typeCategories.add(new CategorySpent(key, valueTotal, value1, false, 24));
        }
        Iterator totalIterator = transactions.iterator();
        // Summed in double and narrowed to float only once, at the end.
        double sum = 0.0;
        while (totalIterator.hasNext()) {
            sum += (double) ((Transaction) totalIterator.next()).netAmount();
        }
        CategoriesData categoriesData = new CategoriesData((float) sum, typeCategories);
        // A second bucketing of the same input. The sublist starts at 1 to drop the pre-trip
        // bucket, and its exclusive end is the index returned by lastIndexOf.
        ArrayList bucketsAgain = BudgetViewModel.bucketByDay(trip, transactions);
        java.util.List dailyBuckets = bucketsAgain.subList(1, CurrencyUiHelpers.lastIndexOf(bucketsAgain));
        float dailyBudget = trip.dailyBudget();
        LocalDate today = LocalDate.now();
        Long todayIndex;
        // startDate still holds trip.startDate from the label loop. Today gets an index only when
        // it lies between the start and end inclusive; today two days after the start gives 2. If
        // no day in 0..durationDays-1 matches, the index stays null.
        if (!startDate.isAfter(today) && !trip.endDate.isBefore(today)) {
            long durationDays = trip.durationDays();
            // The Long.MIN_VALUE guard keeps durationDays - 1 from wrapping around.
            Iterator dayIterator = (durationDays <= Long.MIN_VALUE ? LongRange.EMPTY : new LongRange(0, durationDays - 1L)).iterator();
            while (true) {
                Object dayObject;
                if (((LongIterator) dayIterator).hasNext) {
                    dayObject = ((LongIterator) dayIterator).next();
                    if (!startDate.plusDays(((Number) dayObject).longValue()).isEqual(today)) {
                        continue;
                    }
                } else {
                    dayObject = null;
                }
                todayIndex = (Long) dayObject;
                break;
            }
        } else {
            todayIndex = null;
        }
        int durationInt = (int) trip.durationDays();
        // Trimmed the same way as the buckets, keeping each label's first value, which is the date
        // text.
        java.util.List labelsTail = labels.subList(1, CurrencyUiHelpers.lastIndexOf(labels));
        ArrayList labelNames = new ArrayList<>(CollectionUtils.sizeOrDefault(labelsTail, 10));
        for (PickerState label : (Iterable<PickerState>) labelsTail) {
            labelNames.add((String) label.trip);
        }
        ArrayList differences = new ArrayList<>(CollectionUtils.sizeOrDefault(dailyBuckets, 10));
        Iterator differenceIterator = dailyBuckets.iterator();
        while (differenceIterator.hasNext()) {
            Iterable dayBucket = (List) differenceIterator.next();
            ArrayList dayAmounts = new ArrayList<>(CollectionUtils.sizeOrDefault(dayBucket, 10));
            for (Transaction t : (Iterable<Transaction>) dayBucket) {
                dayAmounts.add(Float.valueOf(t.netAmount()));
            }
            // Each difference is the daily budget minus that day's spending; a budget of 50 and
            // spending of 62.5 give -12.5.
            differences.add(Float.valueOf(dailyBudget - ListHelpers.sumFloats(dayAmounts)));
        }
        Integer todayInt = todayIndex != null ? Integer.valueOf((int) todayIndex.longValue()) : null;
        BudgetData data = new BudgetData(dailyBudget, durationInt, labelNames, differences, dailyBuckets, todayInt);
        // The BudgetState carries the trip, the chart row, the whole-trip categories, the daily
        // budget data and the home currency; setting it replaces the model's current state.
        BudgetState state2 = new BudgetState(trip, new CurrencyRow(ListHelpers.selectByIndex(todaysIndex, labels), ListHelpers.selectByIndex(todaysIndex, weekMaxes), ListHelpers.selectByIndex(todaysIndex, scaledWeeks), minValue), categoriesData, data, trip.homeCurrency);
        model.state.setValue(state2);
        return Unit.INSTANCE;
    }
}
