// Stand-in: Compose Modifier.Companion under the invented name ui.EmptyModifier.
package ui;

public interface EmptyModifier extends f0.q_2 {
    app.compose.standin.StandinModifier INSTANCE = app.compose.standin.StandinModifier.EMPTY;
}
