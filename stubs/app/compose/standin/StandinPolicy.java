// Stand-in: the one runtime measure-policy type of the plain Compose stand-in (Column, Row, Box): it implements every measure-policy alias and carries its arrangement and alignment; nothing is measured, and the node stays a plain layout node.
package app.compose.standin;

public final class StandinPolicy implements z.s_2, z.f0_2, B0.G_2, layout.RowMeasurePolicy, layout.ColumnMeasurePolicy,
        layout.MeasurePolicy, measure.LayoutPolicy,
        app.ui.layout.ColumnMeasurePolicy, app.ui.layout.RowMeasurePolicy {
    /** "column", "row", "box" or "flowRow" */
    public final String layout;
    public final Object arrangement;
    public final Object alignment;

    public StandinPolicy(String layout, Object arrangement, Object alignment) {
        this.layout = layout;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static StandinPolicy column(Object arrangement, Object alignment) {
        return new StandinPolicy("column", arrangement, alignment);
    }

    public static StandinPolicy row(Object arrangement, Object alignment) {
        return new StandinPolicy("row", arrangement, alignment);
    }

    public static StandinPolicy box(Object alignment) {
        return new StandinPolicy("box", null, alignment);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof StandinPolicy)) {
            return false;
        }
        StandinPolicy p = (StandinPolicy) o;
        return layout.equals(p.layout) && java.util.Objects.equals(arrangement, p.arrangement)
                && java.util.Objects.equals(alignment, p.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(layout, arrangement, alignment);
    }

    @Override
    public String toString() {
        return layout + "(" + (arrangement == null ? "" : arrangement + ", ") + alignment + ")";
    }
}
