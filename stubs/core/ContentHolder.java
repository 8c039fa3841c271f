// Stand-in: kotlin.Function (the marker supertype of every function type) under the invented name core.ContentHolder; A6.c_2 extends it, so every function alias (Action, ComposableFunction1 ...) passes where the code keeps one as a ContentHolder.
package core;

public interface ContentHolder extends kotlin.Function<Object> {
}
