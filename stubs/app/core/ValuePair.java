// Stand-in: invented alias of kotlin.Pair under app.core (fields first, second); kotlin.Pair is final.
package app.core;

import java.io.Serializable;
import java.util.Objects;

/**
 * Unlike kotlin.Pair, this has no getters, componentN or copy methods.
 */
public final class ValuePair implements Serializable {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ValuePair && Objects.equals(first, ((ValuePair) other).first) && Objects.equals(second, ((ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
