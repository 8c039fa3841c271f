// Stand-in: R8-renamed Compose AnimatedVisibilityScope (the receiver of AnimatedVisibility's content).
package s;

public interface r_2 extends animation.AnimatedScope {
}
