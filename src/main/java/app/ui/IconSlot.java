/*
 * Draws one icon as a composable slot. The icon is painted from a drawable resource id fixed at
 * construction.
 */
package app.ui;

import app.travel.ui.TripComposeUtils;
import app.ui.components.AppIcon;

/**
 * An icon button's content: the vector icon of the given drawable, without a description.
 */
public final class IconSlot implements functions.ValueCallback {
    public final int drawable;

    public IconSlot(int drawable) {
        this.drawable = drawable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        // The slot skips only when changed & 3 equals 2 and the composer reports it may skip. Any
        // other combination redraws the icon, with 48 and 12 as fixed call flags.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            AppIcon.Icon(TripComposeUtils.rememberVectorPainter(this.drawable, composer, 0), null, null, 0L, composer, 48, 12);
        } else {
            composer.skipToGroupEnd();
        }
        return lang.Unit.INSTANCE;
    }
}
