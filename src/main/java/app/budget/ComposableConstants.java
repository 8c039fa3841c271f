/*
 * Builds three shared composable wrappers once, in the static initializer. The title and icon
 * ScreenContent singletons and the ButtonContent singleton are each placed in a ButtonColors with
 * a fixed integer key and a false flag.
 */
package app.budget;

import app.composable.ButtonColors;

public abstract class ComposableConstants {
    public static final ButtonColors TITLE_LAMBDA;
    public static final ButtonColors ICON_LAMBDA;
    public static final ButtonColors BUTTON_LAMBDA;

    static {
        ScreenContent titleContent = ScreenContent.TITLE_CONTENT;
        TITLE_LAMBDA = new ButtonColors(934088657, titleContent, false);
        ScreenContent iconContent = ScreenContent.ICON_CONTENT;
        ICON_LAMBDA = new ButtonColors(-1755162478, iconContent, false);
        ButtonContent buttonContent = ButtonContent.INSTANCE;
        BUTTON_LAMBDA = new ButtonColors(1460954767, buttonContent, false);
    }
}
