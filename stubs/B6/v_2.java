// Stand-in: R8-renamed Iterable.asSequence() wrapper.
package B6;

import java.util.Iterator;

/**
 * Iterates source directly; kind is never read.
 */
public final class v_2 implements V6.g {
    public final Iterable source;
    public final int kind;

    public v_2(Iterable source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
