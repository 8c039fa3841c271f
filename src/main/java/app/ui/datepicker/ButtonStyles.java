/*
 * Creates shared ButtonColors instances, each pairing a fixed integer with a DatePickerLambda or
 * IconLambda content lambda, so loading this class also initializes those lambda singletons.
 */
package app.ui.datepicker;

import lambdas.ButtonColors;

public abstract class ButtonStyles {
    public static final ButtonColors dateStyle = new ButtonColors(216485535, DatePickerLambda.textButtonContent, false);
    public static final ButtonColors themedIconStyle = new ButtonColors(832960511, IconLambda.themedIconContent, false);
    public static final ButtonColors plainIconStyle = new ButtonColors(-1565852970, IconLambda.plainIconContent, false);

    static {
        // Constructed for the date rows but not kept in a field.
        new ButtonColors(1378274652, DatePickerLambda.dateRowContent, false);
    }
}
