// Stand-in: Compose Arrangement.Vertical (z.f_2); the one runtime arrangement type is z.i_2.
package z;

public interface f_2 {
}
