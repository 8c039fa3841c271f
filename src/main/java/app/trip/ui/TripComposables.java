package app.trip.ui;

import app.ui.LabelContent;

/**
 * The trip screens' composable singletons: the fixed labels of their buttons, top bar and
 * fields, each a text from the string resources.
 */
public final class TripComposables {
    private TripComposables() {
    }

    /** "Save", the confirm button of the refund type selector */
    public static final b0.a_2 refundTypeConfirmLabel = new b0.a_2(-1240453069, new LabelContent(Integer.valueOf(2131755131), 0), false);

    /** "Delete", the remove button of the refund section */
    public static final b0.a_2 removeRefundLabel = new b0.a_2(-2086640446, new LabelContent(Integer.valueOf(2131755142), 0), false);

    /** "Update", the save button of the trip dates section */
    public static final b0.a_2 saveTripLabel = new b0.a_2(1395433627, new LabelContent(Integer.valueOf(2131755518), 0), false);

    /** "Description", the title of the text editor's top bar */
    public static final b0.a_2 editorTitle = new b0.a_2(-1525476520, new LabelContent(Integer.valueOf(2131755434), 0), false);

    /** "Body text", the placeholder of the text editor's field */
    public static final b0.a_2 editorFieldLabel = new b0.a_2(1904386281, new LabelContent(Integer.valueOf(2131755440), 0), false);

    /** The save icon of the trip editor's top bar button */
    public static final b0.a_2 iconButtonContent = new b0.a_2(-1876320413, (N6.e_2) (composer, changed) -> {
        Q.h3_2.a(null, "Save", null, 0L, (T.p) composer, 48, 12);
        return A6.A_2.a;
    }, false);
}
