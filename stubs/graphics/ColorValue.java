// Stand-in: invented alias of Compose Color boxed (value class): value is the packed colour; ColorDefaults (and so m0.r_2, the boxed Color) extends it.
package graphics;

public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
