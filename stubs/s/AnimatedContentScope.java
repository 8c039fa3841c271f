// Stand-in: alias of Compose AnimatedContentScope (s.h_2 implements it).
package s;

public interface AnimatedContentScope extends r_2, animation.AnimatedContentScope {
}
