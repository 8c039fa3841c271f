/*
 * Holds an input string, a begin index, a limit and nextFunction. Each iterator call returns a new
 * W6.b_2 built on this object.
 */
package text;

import java.util.Iterator;

public final class MatchSequence implements V6.g {
    public final String input;
    public final int beginIndex;
    public final int limit;
    public final N6.e_2 nextFunction;

    public MatchSequence(String input, int beginIndex, int limit, N6.e_2 nextFunction) {
        O6.k_2.g(input, "input");
        this.input = input;
        this.beginIndex = beginIndex;
        this.limit = limit;
        this.nextFunction = nextFunction;
    }

    @Override
    public final Iterator iterator() {
        return new W6.b_2(this);
    }
}
