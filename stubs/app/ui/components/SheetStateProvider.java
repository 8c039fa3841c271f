// Stand-in: invented alias of material3 rememberModalBottomSheetState(skipPartiallyExpanded) in R8's argument order: one remembered SheetState per call site, shown from the start.
package app.ui.components;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class SheetStateProvider {
    private SheetStateProvider() {
    }

    public static SheetState rememberSheetState(int changed, int defaults, ComposerCore composer, boolean skipPartiallyExpanded) {
        boolean skip = (defaults & 1) == 0 && skipPartiallyExpanded;
        return (SheetState) Material.remember(composer, () -> {
            SheetState state = new SheetState(skip);
            state.setVisible(true);
            return state;
        });
    }
}
