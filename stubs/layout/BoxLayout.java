// Stand-in: Compose Box measure policy under the invented name layout.BoxLayout.
package layout;

import app.compose.standin.StandinPolicy;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static StandinPolicy measurePolicy(Object contentAlignment, boolean propagateMinConstraints) {
        return StandinPolicy.box(contentAlignment);
    }
}
