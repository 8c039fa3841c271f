// Stand-in: Compose BoxScope (androidx.compose.foundation.layout.b_2), a = BoxScopeInstance; the one runtime scope type is app.compose.standin.StandinScope.
package androidx.compose.foundation.layout;

public interface b_2 {
    app.compose.standin.StandinScope a = app.compose.standin.StandinScope.INSTANCE;

    /** align(modifier, alignment) */
    app.compose.standin.StandinModifier a(f0.q_2 modifier, Object alignment);
}
