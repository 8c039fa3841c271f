// Stand-in: the one runtime alignment type of the plain Compose stand-in: it implements every Alignment alias (2D, horizontal, vertical) and only carries its name; nothing is placed.
package app.compose.standin;

/**
 * Carries only a name, unlike Compose's alignments, which compute offsets from sizes and layout
 * direction. One type here serves as the 2D, horizontal and vertical alignment. Equality is
 * identity, whereas BiasAlignment compares its bias.
 */
public final class StandinAlignment implements f0.h_2, f0.g, f0.d_2, ui.AlignmentValue, ui.VerticalAlignment, modifier.HorizontalAlignment,
        modifier.VerticalAlignment, modifier.LineAlignment, app.ui.modifier.HorizontalAlignment, app.ui.modifier.VerticalAlignment {
    public static final StandinAlignment TOP_START = new StandinAlignment("TopStart");
    public static final StandinAlignment TOP_CENTER = new StandinAlignment("TopCenter");
    public static final StandinAlignment TOP_END = new StandinAlignment("TopEnd");
    public static final StandinAlignment CENTER_START = new StandinAlignment("CenterStart");
    public static final StandinAlignment CENTER = new StandinAlignment("Center");
    public static final StandinAlignment CENTER_END = new StandinAlignment("CenterEnd");
    public static final StandinAlignment BOTTOM_START = new StandinAlignment("BottomStart");
    public static final StandinAlignment BOTTOM_CENTER = new StandinAlignment("BottomCenter");
    public static final StandinAlignment BOTTOM_END = new StandinAlignment("BottomEnd");
    public static final StandinAlignment TOP = new StandinAlignment("Top");
    public static final StandinAlignment CENTER_VERTICALLY = new StandinAlignment("CenterVertically");
    public static final StandinAlignment BOTTOM = new StandinAlignment("Bottom");
    public static final StandinAlignment START = new StandinAlignment("Start");
    public static final StandinAlignment CENTER_HORIZONTALLY = new StandinAlignment("CenterHorizontally");
    public static final StandinAlignment END = new StandinAlignment("End");

    public final String name;

    public StandinAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
