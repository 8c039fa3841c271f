package app.trip.filter;

/** An amount range of the filter sheet: its bounds, and whether it belongs to the flagged group of the range toggle. */
public final class RangeOption {
    public final T6.e_2 range;
    public final boolean flagged;

    public RangeOption(T6.e_2 range, boolean flagged) {
        this.range = range;
        this.flagged = flagged;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RangeOption)) {
            return false;
        }
        RangeOption o = (RangeOption) other;
        return flagged == o.flagged && range.a == o.range.a && range.b == o.range.b;
    }

    @Override
    public int hashCode() {
        return (range.a * 31 + range.b) * 31 + (flagged ? 1 : 0);
    }

    @Override
    public String toString() {
        return "RangeOption(range=" + range.a + ".." + range.b + ", flagged=" + flagged + ")";
    }
}
