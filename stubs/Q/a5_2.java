// Stand-in: R8-renamed material3 SelectableChipColors: container, label, icon and selected colours.
package Q;

public class a5_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public a5_2(long containerColor, long selectedContainerColor, long labelColor, long iconColor) {
        this.a = containerColor;
        this.b = selectedContainerColor;
        this.c = labelColor;
        this.d = iconColor;
    }
}
