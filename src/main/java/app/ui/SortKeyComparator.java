/*
 * Orders transactions by one amount, in ascending order: key 0 compares convertedAmount, and any
 * other key compares transactedAmount. ReportBuilder sorts with keys 0 and 1 before it builds the
 * two sets of price ranges.
 */
package app.ui;

import app.trip.Transaction;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class SortKeyComparator implements Comparator {
    public final int $sortKey;

    public SortKeyComparator(int i) {
        this.$sortKey = i;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.$sortKey) {
            case 0:
                return ComparisonsKt.compareValues(((Transaction) obj).convertedAmount, ((Transaction) obj2).convertedAmount);
            default:
                return ComparisonsKt.compareValues(((Transaction) obj).transactedAmount, ((Transaction) obj2).transactedAmount);
        }
    }
}
