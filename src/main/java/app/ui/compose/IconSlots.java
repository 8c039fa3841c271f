/*
 * Five shared icon renderers. invoke takes the composer and a changed-bits int, and unless the
 * skip test passes, it draws a single icon through h3_2.a. The painter comes from
 * rememberVectorPainter for the drawable id fixed by kind. The instances are wrapped by the menu
 * and card lambda holders.
 */
package app.ui.compose;

import A6.A_2;

import Q.h3_2;

import app.travel.ui.TripComposeUtilsKt;

public final class IconSlots implements N6.e_2 {
    public static final IconSlots iconLarge = new IconSlots(0);
    public static final IconSlots iconSmall = new IconSlots(1);
    public static final IconSlots iconTint = new IconSlots(2);
    public static final IconSlots iconAlt = new IconSlots(3);
    public static final IconSlots iconPlain = new IconSlots(4);
    /**
     * Values 0 to 3 select their own drawable; 4 and any larger or negative value take the default
     * branch, which uses the same drawable id as kind 3.
     */
    public final int kind;

    public IconSlots(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        T.p composer;
        switch (this.kind) {
            case 0: {
                composer = (T.p) p0;
                // Skip test on the low two bits: flags 2 gives 2 & 3 == 2, so if composer.x() is
                // true, K() runs and nothing is drawn; flags 0, 1 or 3 always draw. ButtonSlots
                // instead tests mask 17 against 16 for its three-argument form.
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The trailing 48 and 12 are the same for every kind; only the drawable id
                    // differs between branches.
                    h3_2.a(TripComposeUtilsKt.rememberVectorPainter(2131165440, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return A_2.a;
            }
            case 1: {
                composer = (T.p) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    h3_2.a(TripComposeUtilsKt.rememberVectorPainter(2131165476, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return A_2.a;
            }
            case 2: {
                composer = (T.p) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    h3_2.a(TripComposeUtilsKt.rememberVectorPainter(2131165439, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return A_2.a;
            }
            case 3: {
                composer = (T.p) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    h3_2.a(TripComposeUtilsKt.rememberVectorPainter(2131165477, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return A_2.a;
            }
            default: {
                composer = (T.p) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    h3_2.a(TripComposeUtilsKt.rememberVectorPainter(2131165477, composer, 0), null, null, 0L, composer, 48, 12);
                }
                return A_2.a;
            }
        }
    }
}
