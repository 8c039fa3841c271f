package app.currency.ui2;

/**
 * The transaction editor's composable singletons: the top bar's "more" button icon, the save
 * button's content and the delete menu item's text.
 */
public final class TextStyleHolder {
    private TextStyleHolder() {
    }

    /** The icon of the top bar's menu button. */
    public static final lambdas.ButtonColors defaultTrailingContent = new lambdas.ButtonColors(-1410926451, (N6.e_2) (composer, changed) -> {
        Q.h3_2.a(null, B6.p.Z(2131755594 /* editor_more */, (T.p) composer), null, 0L, (T.p) composer, 0, 0);
        return A6.A_2.a;
    }, false);

    /** The save button's content: its icon and "Save". */
    public static final lambdas.ButtonColors DEFAULT = new lambdas.ButtonColors(1184531466, (N6.e_2) (composer, changed) -> {
        String save = B6.p.Z(2131755131 /* s07b_save */, (T.p) composer);
        Q.h3_2.a(null, save, null, 0L, (T.p) composer, 0, 0);
        Q.E6_2.b(save, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) composer, 0, 0, 131070);
        return A6.A_2.a;
    }, false);

    /** The delete menu item's text. */
    public static final lambdas.ButtonColors itemText = new lambdas.ButtonColors(-86309175, (N6.e_2) (composer, changed) -> {
        Q.E6_2.b(B6.p.Z(2131755142 /* s086_delete */, (T.p) composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (T.p) composer, 0, 0, 131070);
        return A6.A_2.a;
    }, false);
}
