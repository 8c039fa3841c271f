// Stand-in: invented alias of Compose Color: value (in ColorValue) = the packed colour; m0.r_2 (the boxed Color) extends it; UNSPECIFIED = Color.Unspecified, transparent = Color.Transparent.
package graphics;

public abstract class ColorDefaults extends ColorValue {
    public static final long UNSPECIFIED = 16L;
    public static final long transparent = 0L;

    protected ColorDefaults(long value) {
        super(value);
    }
}
