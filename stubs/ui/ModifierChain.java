// Stand-in: Compose Modifier under the invented name ui.ModifierChain; EMPTY is Modifier.Companion.
package ui;

public interface ModifierChain extends f0.q_2 {
    app.compose.standin.StandinModifier EMPTY = app.compose.standin.StandinModifier.EMPTY;

    /** Modifier.then */
    app.compose.standin.StandinModifier then(f0.q_2 other);
}
