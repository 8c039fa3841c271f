// Stand-in: Compose Modifier.Companion under the invented name modifier.EmptyModifier.
package modifier;

public interface EmptyModifier extends f0.q_2 {
    app.compose.standin.StandinModifier instance = app.compose.standin.StandinModifier.EMPTY;
}
