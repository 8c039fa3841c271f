// Stand-in: Compose Arrangement.Vertical (z.j_2).
package z;

public interface j_2 {
}
