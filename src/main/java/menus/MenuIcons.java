package menus;

/**
 * Composable singletons of the pickers' menus and chips: the trailing icons that mark the chosen
 * payment method and category, and the check of a chosen traveller's chip.
 */
public final class MenuIcons {
    private MenuIcons() {
    }

    static b0.a_2 icon(int key, String description) {
        return new b0.a_2(key, (N6.e_2) (composer, changed) -> {
            Q.h3_2.a(null, description, null, 0L, (T.p) composer, 0, 0);
            return A6.A_2.a;
        }, false);
    }

    /** the chosen payment method's radio mark */
    public static final b0.a_2 paymentSelectedIcon = icon(-1367429161, "Selected");

    /** an unchosen payment method's empty radio mark */
    public static final b0.a_2 paymentUnselectedIcon = icon(1504733334, "Not selected");

    /** the chosen category's radio mark */
    public static final b0.a_2 activitySelectedIcon = icon(-1006314817, "Selected");

    /** an unchosen category's empty radio mark */
    public static final b0.a_2 activityUnselectedIcon = icon(1866046974, "Not selected");

    /** the check on a chosen traveller's chip */
    public static final b0.a_2 chipSelectedIcon = icon(-1521093583, "Selected");
}
