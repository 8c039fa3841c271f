// Stand-in: Compose materializeModifier under the invented name modifier.ModifierMaterializer.
package modifier;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinModifier;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static StandinModifier materialize(ComposerCore composer, f0.q_2 modifier) {
        return f0.a_2.d(composer, modifier);
    }
}
