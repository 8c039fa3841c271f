// Stand-in: kotlin's iterator over a list or an array (A6.r_2(source, kind)).
package A6;

/**
 * Walks an Iterable or Object array; kind is never read.
 */
@SuppressWarnings("rawtypes")
public final class r_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator it;
    public final int kind;

    public r_2(Object source, int kind) {
        this.kind = kind;
        this.it = source instanceof Iterable ? ((Iterable) source).iterator()
                : java.util.Arrays.asList((Object[]) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return it.hasNext();
    }

    @Override
    public Object next() {
        return it.next();
    }
}
