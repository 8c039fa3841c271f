// Stand-in: Compose Modifier under the invented name modifier.Modifier; empty is Modifier.Companion.
package modifier;

public interface Modifier extends f0.q_2 {
    app.compose.standin.StandinModifier empty = app.compose.standin.StandinModifier.EMPTY;
}
