// Stand-in: Compose Spacer under the invented name layout.Spacer (add / layout / spacer).
package layout;

import app.compose.standin.ComposerCore;

public final class Spacer {
    private Spacer() {
    }

    public static void add(ComposerCore composer, f0.q_2 modifier) {
        z.e_2.a(composer, modifier);
    }

    public static void layout(ComposerCore composer, f0.q_2 modifier) {
        z.e_2.a(composer, modifier);
    }

    public static void spacer(ComposerCore composer, f0.q_2 modifier) {
        z.e_2.a(composer, modifier);
    }
}
