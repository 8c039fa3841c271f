// Stand-in: invented alias of kotlin.collections.LongIterator over a LongRange; the compiled loops read hasNext as a field.
package app.ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LongIterator implements Iterator<Long> {
    private final long last;
    private long next;
    public boolean hasNext;

    public LongIterator(long first, long last) {
        this.last = last;
        this.next = first;
        this.hasNext = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Long next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        long value = next;
        if (value == last) {
            hasNext = false;
        } else {
            next++;
        }
        return value;
    }
}
