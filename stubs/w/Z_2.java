// Stand-in: Compose FlingBehavior (w.Z_2).
package w;

public interface Z_2 {
}
