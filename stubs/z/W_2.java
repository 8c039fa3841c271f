// Stand-in: Compose WindowInsets (z.W_2); the stand-in has no system bars, every inset is 0.
package z;

public interface W_2 {
}
