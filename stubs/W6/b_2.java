// Stand-in: R8-renamed iterator of kotlin's delimited-ranges sequence: the ranges between the matches
// that the sequence's next function finds, up to its limit.
package W6;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class b_2 implements Iterator, P6.a_2 {
    private final text.MatchSequence sequence;
    private int nextState = -1; // -1 unknown, 0 done, 1 ready
    private int currentStart;
    private int nextSearch;
    private T6.g nextItem;
    private int counter;

    public b_2(text.MatchSequence sequence) {
        this.sequence = sequence;
        int length = sequence.input.length();
        this.currentStart = Math.max(0, Math.min(sequence.beginIndex, length));
        this.nextSearch = currentStart;
    }

    private void calcNext() {
        String input = sequence.input;
        if (nextSearch < 0) {
            nextState = 0;
            nextItem = null;
            return;
        }
        if ((sequence.limit > 0 && ++counter >= sequence.limit) || nextSearch > input.length()) {
            nextItem = new T6.g(currentStart, input.length() - 1, 1);
            nextSearch = -1;
        } else {
            Object match = sequence.nextFunction.invoke(input, nextSearch);
            if (match == null) {
                nextItem = new T6.g(currentStart, input.length() - 1, 1);
                nextSearch = -1;
            } else {
                int index;
                int length;
                if (match instanceof A6.j_2) {
                    index = ((Number) ((A6.j_2) match).a).intValue();
                    length = ((Number) ((A6.j_2) match).b).intValue();
                } else {
                    index = ((Number) ((kotlin.Pair) match).getFirst()).intValue();
                    length = ((Number) ((kotlin.Pair) match).getSecond()).intValue();
                }
                nextItem = B6.p.g0(currentStart, index);
                currentStart = index + length;
                nextSearch = currentStart + (length == 0 ? 1 : 0);
            }
        }
        nextState = 1;
    }

    @Override
    public boolean hasNext() {
        if (nextState == -1) {
            calcNext();
        }
        return nextState == 1;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        T6.g result = nextItem;
        nextItem = null;
        nextState = -1;
        return result;
    }
}
