/*
 * Holds three b0.a_2 constants built once at class load, each from an integer key, a content
 * object and false.
 */
package app.trip.ui;

public abstract class ComposableStyles {
    public static final b0.a_2 headerStyle = new b0.a_2(777465043, ScreenComposables.headerContent, false);
    public static final b0.a_2 bodyStyle = new b0.a_2(-2111704940, ScreenComposables.bodyContent, false);
    public static final b0.a_2 footerStyle = new b0.a_2(-1810394974, ComposableSingletons.footerContent, false);
}
