package menus;

import app.currency.ui2.TripIconContent;

/**
 * Composable singletons of the pickers' menus and chips, over the first commit's icon contents (TripIconContent):
 * the trailing icons that mark the chosen payment method and category (the icon, or nothing when not chosen), and
 * the icon at chip size on a chosen traveller's chip.
 */
public final class MenuIcons {
    private MenuIcons() {
    }

    /** the chosen payment method's mark */
    public static final b0.a_2 paymentSelectedIcon = new b0.a_2(-1367429161, TripIconContent.editIcon, false);

    /** an unchosen payment method's mark: nothing */
    public static final b0.a_2 paymentUnselectedIcon = new b0.a_2(1504733334, TripIconContent.emptyStateContent, false);

    /** the chosen category's mark */
    public static final b0.a_2 activitySelectedIcon = new b0.a_2(-1006314817, TripIconContent.noteIcon, false);

    /** an unchosen category's mark: nothing */
    public static final b0.a_2 activityUnselectedIcon = new b0.a_2(1866046974, TripIconContent.cardIcon, false);

    /** the icon on a chosen traveller's chip */
    public static final b0.a_2 chipSelectedIcon = new b0.a_2(-1521093583, TripIconContent.cashIcon, false);
}
