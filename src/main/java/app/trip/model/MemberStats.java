/*
 * Holds a value pair compared by content: equals, hashCode and toString read only count and
 * amount.
 */
package app.trip.model;

/** A traveller's totals shown in the member row: count of transactions and the amount spent. */
public class MemberStats {
    public final int count;
    public final float amount;

    public MemberStats(int count, float amount) {
        this.count = count;
        this.amount = amount;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemberStats)) {
            return false;
        }
        MemberStats o = (MemberStats) other;
        // Float.compare makes NaN equal NaN and 0.0 differ from -0.0, matching Float.hashCode
        // below; instanceof lets a subclass with the same values compare equal.
        return count == o.count && Float.compare(amount, o.amount) == 0;
    }

    @Override
    public int hashCode() {
        // For example, count 3 and amount 0.0 give 3 * 31 + 0 = 93.
        return Integer.hashCode(count) * 31 + Float.hashCode(amount);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(count=" + count + ", amount=" + amount + ")";
    }
}
