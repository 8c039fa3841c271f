// Stand-in: invented alias of kotlin.ranges.LongRange (kotlin's is final): the longs from start to endInclusive, step 1.
package app.ranges;

import java.util.Iterator;

public final class LongRange implements Iterable<Long> {
    public static final LongRange EMPTY = new LongRange(1L, 0L);

    public final long first;
    public final long last;

    public LongRange(long start, long endInclusive) {
        this.first = start;
        this.last = endInclusive;
    }

    public boolean isEmpty() {
        return first > last;
    }

    @Override
    public Iterator<Long> iterator() {
        return new LongIterator(first, last);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
