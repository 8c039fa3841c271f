package data;

import java.util.List;

/** What the trip overview sums up; remainingCash is the cash left per currency (RemainingCashSection's rows). */
public final class TripSummary {
    public final List remainingCash;

    public TripSummary(List remainingCash) {
        this.remainingCash = remainingCash;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof TripSummary && this.remainingCash.equals(((TripSummary) obj).remainingCash));
    }

    @Override
    public final int hashCode() {
        return this.remainingCash.hashCode();
    }

    @Override
    public final String toString() {
        return "TripSummary(remainingCash=" + this.remainingCash + ")";
    }
}
