// Stand-in: material3 TopAppBarState (Q.l7(heightOffsetLimit, initialHeightOffset, initialContentOffset)); d is its Saver.
package Q;

public final class l7 {
    /** TopAppBarState.Saver: saves the three offsets as a list */
    public static final Object d = new Object();

    public float heightOffsetLimit;
    public float heightOffset;
    public float contentOffset;

    public l7(float heightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.heightOffsetLimit = heightOffsetLimit;
        this.heightOffset = initialHeightOffset;
        this.contentOffset = initialContentOffset;
    }

    /** collapsedFraction: heightOffset / heightOffsetLimit, 0 when there is no limit */
    public float collapsedFraction() {
        return heightOffsetLimit != 0f ? heightOffset / heightOffsetLimit : 0f;
    }
}
