/*
 * Splits a string into lines. A lone "\n", a lone "\r" or "\r\n" each counts as one break, and
 * breaks are left out of the lines. hasNext finds and caches the end of the next line, and next
 * returns that line and moves nextIndex past the break. "a\n" gives "a" and "", and an empty
 * string gives one empty line.
 */
package text;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class LineIterator implements Iterator, P6.a_2 {
    public int delimiterLength;
    public final String input;
    public int lineEnd;
    public int nextIndex;
    public int state;

    public LineIterator(String string) {
        O6.k_2.g(string, "string");
        this.input = string;
    }

    // state: 0 = next line not located yet, 1 = located, 2 = no lines left
    @Override // java.util.Iterator
    public final boolean hasNext() {
        int state = this.state;
        if (state != 0) {
            return state == 1;
        }
        int delimiterLength = this.delimiterLength;
        int newDelimiterLength = 2;
        // A negative length is stored only after the last line, so iteration is over.
        if (delimiterLength < 0) {
            this.state = 2;
            return false;
        }
        String input = this.input;
        int end = input.length();
        int index = this.nextIndex;
        int length = input.length();
        while (true) {
            if (index >= length) {
                // last line: a negative delimiter length ends the iteration next time
                newDelimiterLength = -1;
                break;
            }
            char ch = input.charAt(index);
            if (ch != '\n' && ch != '\r') {
                index++;
                continue;
            }
            int afterIndex;
            // Only "\r" followed by "\n" keeps length 2; any other break is one character.
            if (ch != '\r' || (afterIndex = index + 1) >= input.length() || input.charAt(afterIndex) != '\n') {
                newDelimiterLength = 1;
            }
            end = index;
            break;
        }
        this.state = 1;
        this.delimiterLength = newDelimiterLength;
        this.lineEnd = end;
        return true;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.state = 0;
        int end = this.lineEnd;
        int start = this.nextIndex;
        // For "a\r\nb", "a" ends at 1 and nextIndex becomes 1+2=3. "b" ends at 4 and nextIndex
        // becomes 4-1=3, but the following hasNext stops on the negative length before using it.
        this.nextIndex = this.delimiterLength + end;
        return this.input.subSequence(start, end).toString();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
