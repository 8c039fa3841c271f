// Stand-in: Compose LinearGradient brush (m0.A_2): colours, start and end offsets, tile mode; nothing is drawn.
package m0;

import java.util.List;

public final class A_2 {
    public final List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public A_2(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public String toString() {
        return "LinearGradient" + colors;
    }
}
