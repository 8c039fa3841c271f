// Stand-in: Compose Modifier.Companion under the invented name ui.ModifierCompanion.
package ui;

public interface ModifierCompanion extends f0.q_2 {
    app.compose.standin.StandinModifier INSTANCE = app.compose.standin.StandinModifier.EMPTY;
}
