// Stand-in: Compose a modifier element (layout/modifier/foundation stand-in).
package app.ui.modifier;

public class ModifierNode {
}
