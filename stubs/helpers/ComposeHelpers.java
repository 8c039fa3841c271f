// Stand-in: invented R8 outline holder; applyCompositeKey is the compound-key update of a layout node.
package helpers;

import app.compose.standin.ComposerCore;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** remember { MutableInteractionSource() } past its empty slot: a new source, remembered in the current slot. */
    public static interaction.SaveableHolder createHolder(ComposerCore composer) {
        interaction.SaveableHolder holder = new interaction.SaveableHolder();
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static void applyCompositeKey(int hash, ComposerCore composer, int sameHash, Object setter) {
        composer.applyCompositeKey(hash, setter);
    }
}
