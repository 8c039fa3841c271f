// Stand-in: Navigation NavOptions of the plain navigation stand-in: pop up to a route (inclusive or not) and single-top.
package a2;

public final class NavOptions {
    /** Route object, route class or KClass to pop up to before navigating; null for none. */
    public final Object popUpTo;
    public final boolean popUpToInclusive;
    public final boolean launchSingleTop;

    public NavOptions(Object popUpTo, boolean popUpToInclusive, boolean launchSingleTop) {
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
        this.launchSingleTop = launchSingleTop;
    }

    @Override
    public String toString() {
        return "NavOptions(popUpTo=" + popUpTo + ", inclusive=" + popUpToInclusive + ", singleTop=" + launchSingleTop + ")";
    }
}
