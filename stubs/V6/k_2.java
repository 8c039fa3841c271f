// Stand-in: R8-renamed iterator over a sequence.
package V6;

import java.util.Iterator;

public final class k_2 implements Iterator, P6.a_2 {
    private final Iterator iterator;

    public k_2(kotlin.sequences.Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
