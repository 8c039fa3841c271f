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
}
