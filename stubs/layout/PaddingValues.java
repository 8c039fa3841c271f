// Stand-in: Compose PaddingValues under the invented name layout.PaddingValues; the runtime type is z.a0_2.
package layout;

public interface PaddingValues extends z.Z_2 {
}
