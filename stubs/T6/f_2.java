// Stand-in: R8-renamed kotlin.collections.IntIterator over an int progression.
package T6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class f_2 implements Iterator<Integer>, P6.a_2 {
    private final int last;
    private final int step;
    private int next;
    private boolean hasNext;
    /** hasNext as the field compiled loops read (while (it.c) it.a()). */
    public boolean c;

    public f_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.c = hasNext;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Stops only at last exactly, as in Kotlin; a last off the step, kept by e_2, is passed.
        if (value == last) {
            hasNext = false;
            c = false;
        } else {
            next += step;
        }
        return value;
    }

    /** nextInt() */
    public int a() {
        return next();
    }
}
