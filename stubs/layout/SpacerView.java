// Stand-in: Compose Spacer under the invented name layout.SpacerView (show(modifier, composer, changed)).
package layout;

import app.compose.standin.ComposerCore;

public final class SpacerView {
    private SpacerView() {
    }

    public static void show(f0.q_2 modifier, ComposerCore composer, int changed) {
        z.e_2.a(composer, modifier);
    }
}
