// Stand-in: Compose Arrangement.Horizontal (z.h_2).
package z;

public interface h_2 {
}
