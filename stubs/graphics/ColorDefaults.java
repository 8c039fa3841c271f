// Stand-in: invented alias of Compose Color: value = the packed colour; m0.r_2 (the boxed Color) extends it; UNSPECIFIED = Color.Unspecified, transparent = Color.Transparent.
package graphics;

public abstract class ColorDefaults {
    public static final long UNSPECIFIED = 16L;
    public static final long transparent = 0L;

    public final long value;

    protected ColorDefaults(long value) {
        this.value = value;
    }
}
