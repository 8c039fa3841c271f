/*
 * Renders one animated value as a text label inside a four-argument content slot, and the branch
 * is picked by id. Id 0 formats an int in the theme's primary color. Any other id shows a string
 * as given. CurrencyComposables.intTextContent wraps the int instance and
 * MainComposables.stringTextContent wraps the string instance.
 */
package app.trip.ui;

import app.ui.components.ColorScheme;
import app.ui.components.LocalConfig;
import app.ui.components.TextLabel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import runtime.Composer2;

// Text content for animated values: an int (id 0) or a string (otherwise).
public final class AnimatedTextComposables implements Function4 {
    public static final AnimatedTextComposables intTextLambda = new AnimatedTextComposables(0);
    public static final AnimatedTextComposables stringTextLambda = new AnimatedTextComposables(1);
    public final int id;

    public AnimatedTextComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changed) {
        switch (this.id) {
            case 0:
                {
                    int number = ((Number) value).intValue();
                    Composer2 composer = (Composer2) composerArg;
                    // The color is the primary of the ColorScheme read through
                    // composer.consume(LocalConfig.LOCAL). The last mask, 131066, differs from the
                    // string branch's 131070 only in bit 2, which is the position of that color
                    // argument.
                    TextLabel.show(String.valueOf(number), null, ((ColorScheme) composer.consume(LocalConfig.LOCAL)).primary, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String text = (String) value;
                    Composer2 composer = (Composer2) composerArg;
                    int changedFlags = ((Number) changed).intValue();
                    // changedFlags >> 3 & 14 moves bits 4 to 6 of changed down three places and
                    // passes them as the label's flags. For example, changed 48 gives 6. The int
                    // branch passes 0 instead.
                    TextLabel.show(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            changedFlags >> 3 & 14, 0, 131070);
                    return Unit.INSTANCE;
                }
        }
    }
}
