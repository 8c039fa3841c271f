/*
 * Icon content lambdas: invoke receives the composer and the change flags, then draws a vector
 * icon or skips. Kind 0 tints its icon with the theme's primary color, while any other kind draws
 * a different icon and passes a zero color argument.
 */
package app.ui.datepicker;

import lang.Unit;

import functions.ValueCallback;

import app.ui.components.AppIcon;
import app.ui.components.ColorScheme;
import app.ui.components.LocalConfig;

import runtime.Composer2;

import app.travel.ui.TripComposeUtils;

/**
 * Icon content lambdas, selected by kind.
 */
public final class IconLambda implements ValueCallback {

    public static final IconLambda themedIconContent = new IconLambda(0);
    public static final IconLambda plainIconContent = new IconLambda(1);

    public final int kind;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (kind) {
            case 0:
                Composer2 $composer = (Composer2) arg0;
                int $changed = ((Number) arg1).intValue();
                // Draws unless the masked flags equal 2 and the composer may skip, so changed 2
                // can skip, while changed 0 or 3 always redraws.
                if (($changed & 3) != 2 || !$composer.isSkipping()) {
                    AppIcon.Icon(TripComposeUtils.rememberVectorPainter(2131165469, $composer, 0), null,
                            null,
                            ((ColorScheme) $composer.consume(LocalConfig.colorScheme)).primary, $composer, 48, 4);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer2 $composer2 = (Composer2) arg0;
                int $changed2 = ((Number) arg1).intValue();
                if (($changed2 & 3) != 2 || !$composer2.isSkipping()) {
                    // Passes 0L instead of a scheme color, and its last flag argument is 12 rather
                    // than 4.
                    AppIcon.Icon(TripComposeUtils.rememberVectorPainter(2131165456, $composer2, 0), null,
                            null, 0L, $composer2, 48, 12);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
