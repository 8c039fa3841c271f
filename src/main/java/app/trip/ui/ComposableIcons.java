/*
 * Holds four b0.a_2 constants, each built once at class load from an integer key, a content object
 * and false.
 */
package app.trip.ui;

public abstract class ComposableIcons {
    public static final b0.a_2 iconStyle = new b0.a_2(1145308823, ScreenComposables.iconContent, false);
    public static final b0.a_2 hintStyle = new b0.a_2(-510776773, ScreenComposables.hintContent, false);
    public static final b0.a_2 errorStyle = new b0.a_2(-1986801195, ScreenComposables.errorContent, false);
    public static final b0.a_2 iconContent = new b0.a_2(-1262467521, app.ui.compose.IconSlots.iconPlain, false);
}
