// Stand-in: Compose RowScopeInstance (z.h0_2.a); the one runtime scope type is app.compose.standin.StandinScope.
package z;

public interface h0_2 {
    app.compose.standin.StandinScope a = app.compose.standin.StandinScope.INSTANCE;

    /** weight(modifier, weight, fill) */
    app.compose.standin.StandinModifier a(f0.q_2 modifier, float weight, boolean fill);
}
