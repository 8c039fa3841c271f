// Stand-in: Compose Modifier under the invented name app.ui.modifier.ModifierChain.
package app.ui.modifier;

public interface ModifierChain extends f0.q_2 {
}
