// Stand-in: R8-renamed material3 CardColors / ButtonColors: container and content colours (enabled, disabled).
package Q;

public class m0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public m0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor): Color.Unspecified (16) keeps the own colour */
    public m0_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new m0_2(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }
}
