// Stand-in: R8-merged marker interface.
package q6;

public interface V0_2 {
}
