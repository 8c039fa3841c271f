// Stand-in: Compose Modifier under its real name (androidx.compose.ui.Modifier); Companion is the empty modifier (field) and its type (nested).
package androidx.compose.ui;

public interface Modifier extends f0.q_2 {
    app.compose.standin.StandinModifier Companion = app.compose.standin.StandinModifier.EMPTY;

    /** Modifier.then */
    app.compose.standin.StandinModifier then(f0.q_2 other);

    /** The type of Modifier.Companion. */
    interface Companion extends Modifier {
    }
}
