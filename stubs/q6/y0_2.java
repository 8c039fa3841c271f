// Stand-in: R8-merged callback interface (a = a no-argument event, e.g. a counter tick).
package q6;

public interface y0_2 {
    void a();
}
