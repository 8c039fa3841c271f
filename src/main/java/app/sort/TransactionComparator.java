package app.sort;

import app.trip.Transaction;

import java.util.Comparator;

/**
 * Comparators of transactions, told apart by kind. Kind 5 is the report's date order: oldest
 * datetime first, and transactions at the same moment by id, so that a sorted set keeps both.
 */
public final class TransactionComparator implements Comparator {
    public final int kind;

    public TransactionComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object o, Object o1) {
        switch (kind) {
            case 5: {
                Transaction a = (Transaction) o;
                Transaction b = (Transaction) o1;
                int byDate = a.datetime.compareTo(b.datetime);
                return byDate != 0 ? byDate : Long.compare(a.id, b.id);
            }
            default:
                throw new IllegalStateException("No transaction comparator of kind " + kind);
        }
    }
}
