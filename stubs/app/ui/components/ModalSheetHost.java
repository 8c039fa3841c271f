// Stand-in: invented R8-merged holder: modalSheet = material3 ModalBottomSheet(onDismissRequest, modifier, sheetState, content), a sheet node (back dismisses it) with the content in a ColumnScope; packRange = Compose TextRange(start, end) packed.
package app.ui.components;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class ModalSheetHost {
    private ModalSheetHost() {
    }

    public static void modalSheet(Object onDismissRequest, Object modifier, Object sheetState, Object content,
            ComposerCore composer, int changed) {
        Material.node(composer, "sheet", modifier, n -> n.set("onBack", onDismissRequest),
                () -> Material.slot(content, Material.columnScope(), composer));
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low 32 bits */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
