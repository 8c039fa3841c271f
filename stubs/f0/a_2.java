// Stand-in: Compose ComposedModifierKt (f0.a_2): materializeModifier (d) and then-with-an-element (b); the stand-in has no composed modifiers, so materializing hands the modifier on.
package f0;

import app.compose.standin.ComposerCore;
import app.compose.standin.StandinModifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static StandinModifier d(ComposerCore composer, q_2 modifier) {
        return StandinModifier.from(modifier);
    }

    /** modifier.then(element) */
    public static StandinModifier b(q_2 modifier, q_2 element) {
        return StandinModifier.from(modifier).join(element);
    }

    /** Alignment.TopStart and Alignment.TopEnd, where a selection handle's popup is anchored */
    public static final app.compose.standin.StandinAlignment a = app.compose.standin.StandinAlignment.TOP_START;
    public static final app.compose.standin.StandinAlignment b = app.compose.standin.StandinAlignment.TOP_END;
}
