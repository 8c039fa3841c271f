package app.trip.ui;

/**
 * Composable singletons of the trip screens' bars that R8 left in their own holder: the footer
 * content, the description text under a heading (the same body as ScreenComposables id 4).
 */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final ScreenComposables footerContent = new ScreenComposables(4);
}
