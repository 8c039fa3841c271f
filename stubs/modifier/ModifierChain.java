// Stand-in: Compose Modifier under the invented name modifier.ModifierChain.
package modifier;

public interface ModifierChain extends f0.q_2 {
}
