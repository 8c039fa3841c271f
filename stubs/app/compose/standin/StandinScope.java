// Stand-in: the one runtime layout-scope type of the plain Compose stand-in (Row, Column, Box, FlowRow and lazy-item scopes under all their names); weight and align only add an element to the modifier.
package app.compose.standin;

public final class StandinScope implements z.g0_2, z.t_2, z.h0_2, z.L_2, layout.ColumnScope, layout.RowScope, layout.ColumnScope2,
        layout.WeightScope, androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.foundation.lazy.a_2,
        androidx.compose.foundation.layout.b_2, app.layout.ColumnScope {
    public static final StandinScope INSTANCE = new StandinScope();

    private StandinScope() {
    }

    /** RowScope.weight(modifier, weight, fill) */
    @Override
    public StandinModifier a(f0.q_2 modifier, float weight, boolean fill) {
        return StandinModifier.from(modifier).plus("weight", weight, fill);
    }

    /** ColumnScope.weight(modifier, weight, fill) */
    @Override
    public StandinModifier b(f0.q_2 modifier, float weight, boolean fill) {
        return StandinModifier.from(modifier).plus("weight", weight, fill);
    }

    @Override
    public StandinModifier weight(f0.q_2 modifier, float weight, boolean fill) {
        return StandinModifier.from(modifier).plus("weight", weight, fill);
    }

    /** BoxScope.align(modifier, alignment) */
    @Override
    public StandinModifier a(f0.q_2 modifier, Object alignment) {
        return StandinModifier.from(modifier).plus("align", alignment);
    }

    @Override
    public String toString() {
        return "Scope";
    }
}
