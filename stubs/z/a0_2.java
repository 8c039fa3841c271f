// Stand-in: Compose PaddingValuesImpl (z.a0_2): start, top, end and bottom in dp; implements every padding-values alias.
package z;

public class a0_2 implements Z_2, layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues, app.ui.layout.EdgePaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept here, unlike Compose, which throws for negative padding.
     */
    public a0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof a0_2)) {
            return false;
        }
        a0_2 p = (a0_2) o;
        return p.start == start && p.top == top && p.end == end && p.bottom == bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }

    @Override
    public String toString() {
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
