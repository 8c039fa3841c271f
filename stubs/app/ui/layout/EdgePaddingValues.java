// Stand-in: Compose PaddingValues under the invented name app.ui.layout.EdgePaddingValues; the runtime type is z.a0_2.
package app.ui.layout;

public interface EdgePaddingValues extends z.Z_2 {
}
