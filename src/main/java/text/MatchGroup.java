/*
 * Value type for one matched group: its text and its range in the input. equals and hashCode use
 * both, so two groups are equal only when text and range both match.
 */
package text;

public final class MatchGroup {
    public final T6.g input;
    public final String value;

    public MatchGroup(String value, T6.g range) {
        this.value = value;
        this.input = range;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof MatchGroup) ||
                    !O6.k_2.b(this.value, ((MatchGroup) other).value) ||
                    !O6.k_2.b(this.input, ((MatchGroup) other).input)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value throws NullPointerException here, since the constructor accepts it
        // unchecked.
        return this.input.hashCode() + (this.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MatchGroup(value=" + this.value + ", range=" + this.input + ')';
    }
}
