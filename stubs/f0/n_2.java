// Stand-in: Compose Modifier.Companion (f0.n_2.a), the empty modifier.
package f0;

public interface n_2 extends q_2 {
    app.compose.standin.StandinModifier a = app.compose.standin.StandinModifier.EMPTY;
}
