/*
 * Holds three fixed ints; the constructor takes them as start, step, end, which differs from the
 * field order.
 */
package app.database.access;

public final class IntTriple {
    public final int end;
    public final int start;
    public final int step;

    public IntTriple(int start, int step, int end) {
        this.end = end;
        this.start = start;
        this.step = step;
    }
}
