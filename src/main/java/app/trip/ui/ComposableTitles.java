/*
 * Holds three b0.a_2 constants, each created once at class load from an integer key, a
 * ScreenComposables content object and false.
 */
package app.trip.ui;

public abstract class ComposableTitles {
    public static final b0.a_2 titleStyle = new b0.a_2(1142674642, ScreenComposables.titleContent, false);
    public static final b0.a_2 labelStyle = new b0.a_2(-372518572, ScreenComposables.labelContent, false);
    public static final b0.a_2 captionStyle = new b0.a_2(1099673021, ScreenComposables.captionContent, false);
}
