// Stand-in: Compose Modifier under the invented name app.ui.modifier.Modifier; Companion is the empty modifier (field) and its type (nested).
package app.ui.modifier;

public interface Modifier extends f0.q_2 {
    app.compose.standin.StandinModifier Companion = app.compose.standin.StandinModifier.EMPTY;

    /** The type of Modifier.Companion. */
    interface Companion extends Modifier {
    }
}
