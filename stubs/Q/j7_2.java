// Stand-in: R8-renamed material3 TopAppBarColors: container, scrolled container, navigation icon, title and action colours.
package Q;

/**
 * Only the five colours are held here, while material3's TopAppBarColors also blends the container
 * toward the scrolled container colour as the bar scrolls.
 */
public class j7_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public j7_2(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        this.a = containerColor;
        this.b = scrolledContainerColor;
        this.c = navigationIconContentColor;
        this.d = titleContentColor;
        this.e = actionIconContentColor;
    }

    /** copy(container, scrolledContainer, navigationIcon, title, actionIcon): Color.Unspecified (16) keeps the own colour */
    public j7_2 a(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor) {
        return new j7_2(containerColor != 16L ? containerColor : a, scrolledContainerColor != 16L ? scrolledContainerColor : b,
                navigationIconContentColor != 16L ? navigationIconContentColor : c,
                titleContentColor != 16L ? titleContentColor : d, actionIconContentColor != 16L ? actionIconContentColor : e);
    }
}
