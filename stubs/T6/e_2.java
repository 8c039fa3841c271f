// Stand-in: R8-renamed kotlin.ranges.IntProgression: a (first), b (last), c (step).
package T6;

public class e_2 implements Iterable<Integer>, P6.a_2 {
    public final int a;
    public final int b;
    public final int c;

    public e_2(int first, int last, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        this.a = first;
        // Kotlin aligns last to the step (1, 10, 2 gives 9); here b keeps 10.
        this.b = last;
        this.c = step;
    }

    public boolean isEmpty() {
        return c > 0 ? a > b : a < b;
    }

    @Override
    public f_2 iterator() {
        return new f_2(a, b, c);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 that = (e_2) other;
        return (isEmpty() && that.isEmpty()) || (a == that.a && b == that.b && c == that.c);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (a * 31 + b) * 31 + c;
    }

    @Override
    public String toString() {
        return c > 0 ? a + ".." + b + " step " + c : a + " downTo " + b + " step " + -c;
    }
}
