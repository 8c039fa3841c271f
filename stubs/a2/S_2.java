// Stand-in: R8-renamed Navigation NavOptionsBuilder (the receiver of navOptions { ... } lambdas).
package a2;

public class S_2 {
    private Object popUpTo;
    private boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;

    /** popUpTo(route) { builder }: route is a route object, a route class, a KClass, or the id 0 (the root graph: everything). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void popUpTo(Object route, Object popUpToBuilder) {
        PopUpToBuilder b = new PopUpToBuilder();
        if (popUpToBuilder != null) {
            ((kotlin.jvm.functions.Function1) popUpToBuilder).invoke(b);
        }
        this.popUpTo = route;
        this.inclusive = b.inclusive;
    }

    public void popUpTo(Object route) {
        popUpTo(route, null);
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public boolean getLaunchSingleTop() {
        return launchSingleTop;
    }

    public void setRestoreState(boolean restoreState) {
        this.restoreState = restoreState;
    }

    public NavOptions build() {
        return new NavOptions(popUpTo, inclusive, launchSingleTop);
    }

    /** navOptions(builder): runs builder (a Function1 taking this builder) and builds. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static NavOptions navOptions(Object builder) {
        S_2 b = new S_2();
        ((kotlin.jvm.functions.Function1) builder).invoke(b);
        return b.build();
    }
}
