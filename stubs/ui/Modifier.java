// Stand-in: Compose Modifier under the invented name ui.Modifier; implemented by app.compose.standin.StandinModifier.
package ui;

public interface Modifier extends f0.q_2 {
}
