// Stand-in: R8-renamed alias of kotlin.Triple (fields a, b, c are first, second, third); kotlin.Triple is final.
package A6;

import java.io.Serializable;
import java.util.Objects;

public final class p extends lang.Callback implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public p(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    /** first, under kotlin.Triple's accessor name */
    public Object getFirst() {
        return a;
    }

    /** second, under kotlin.Triple's accessor name */
    public Object getSecond() {
        return b;
    }

    /** third, under kotlin.Triple's accessor name */
    public Object getThird() {
        return c;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p && Objects.equals(a, ((p) other).a) && Objects.equals(b, ((p) other).b)
                && Objects.equals(c, ((p) other).c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
