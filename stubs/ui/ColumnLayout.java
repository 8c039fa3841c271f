// Stand-in: Compose materializeModifier under the invented name ui.ColumnLayout.
package ui;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinModifier;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static StandinModifier materialize(ComposerCore composer, f0.q_2 modifier) {
        return f0.a_2.d(composer, modifier);
    }

    public static StandinModifier materializeModifier(ComposerCore composer, f0.q_2 modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
