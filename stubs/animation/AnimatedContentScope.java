// Stand-in: invented alias of Compose AnimatedContentScope; s.AnimatedContentScope extends it, so the scope AnimatedContent hands out (s.h_2) passes this cast.
package animation;

public interface AnimatedContentScope {
}
