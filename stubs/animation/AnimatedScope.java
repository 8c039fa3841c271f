// Stand-in: invented alias of Compose AnimatedVisibilityScope; s.r_2 extends it, so every scope AnimatedVisibility hands out passes this cast.
package animation;

public interface AnimatedScope {
}
