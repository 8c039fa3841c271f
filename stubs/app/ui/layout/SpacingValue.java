// Stand-in: Compose Arrangement (spacedBy) under the invented name app.ui.layout.SpacingValue; the runtime type is z.i_2.
package app.ui.layout;

public interface SpacingValue {
}
