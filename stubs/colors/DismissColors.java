// Stand-in: invented name of the colours a swipe-to-dismiss trip row is drawn with (container and content colour, ARGB).
package colors;

public final class DismissColors {
    public final long containerColor;
    public final long contentColor;

    public DismissColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
