// Stand-in: Compose ImageVector (r0.f_2): its name and viewport size as read from the vector drawable's root tag.
package r0;

public final class f_2 {
    public final String name;
    public final float viewportWidth;
    public final float viewportHeight;

    public f_2(String name, float viewportWidth, float viewportHeight) {
        this.name = name;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }
}
