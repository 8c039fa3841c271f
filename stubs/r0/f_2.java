// Stand-in: Compose ImageVector (r0.f_2): its name, viewport size and default size (dp) as read from the vector drawable's root tag.
package r0;

public final class f_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;
    public final float defaultWidth;
    public final float defaultHeight;

    public f_2(String name, float viewportWidth, float viewportHeight, float defaultWidth, float defaultHeight) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
    }
}
