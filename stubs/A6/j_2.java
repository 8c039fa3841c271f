// Stand-in: R8-renamed alias of kotlin.Pair (fields a, b are first, second); kotlin.Pair is final.
package A6;

import java.io.Serializable;
import java.util.Objects;

public class j_2<A, B> extends lang.PickerState implements Serializable {
    public final A a;
    public final B b;

    public j_2(A first, B second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }

    /** first, under kotlin.Pair's accessor name */
    public A getFirst() {
        return a;
    }

    /** second, under kotlin.Pair's accessor name */
    public B getSecond() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && Objects.equals(a, ((j_2) other).a) && Objects.equals(b, ((j_2) other).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
