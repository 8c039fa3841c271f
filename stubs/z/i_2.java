// Stand-in: Compose Arrangement (SpacedAligned and the named arrangements): the one runtime arrangement type, implementing every arrangement alias; it carries a name and a spacing, nothing is placed.
package z;

public class i_2 implements d_2, f_2, layout.VerticalArrangement, layout.HorizontalArrangement, app.ui.layout.VerticalArrangement,
        app.ui.layout.SpacingValue {
    public final String name;
    /** space between children, in dp */
    public final float space;
    public final boolean rtlMirror;
    /** the alignment of a spacedBy arrangement, or null */
    public final Object alignment;

    /** SpacedAligned(space, rtlMirror, alignment) */
    public i_2(float space, boolean rtlMirror, Object alignment) {
        this("spacedBy", space, rtlMirror, alignment);
    }

    public i_2(String name, float space, boolean rtlMirror, Object alignment) {
        this.name = name;
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "spacedBy".equals(name) ? "spacedBy(" + space + ")" : name;
    }
}
