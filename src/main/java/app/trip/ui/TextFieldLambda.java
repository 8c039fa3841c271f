/*
 * Two-argument callback that draws the stored M0.f_2 text through Q.E6_2.c with the composer from
 * the first argument. It skips the drawing only when the flags and composer2.x() allow it.
 */
package app.trip.ui;

public final class TextFieldLambda implements N6.e_2 {
    public final int variant;
    public final M0.f_2 text;

    public TextFieldLambda(M0.f_2 text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches are identical, so variant has no effect.
        switch (this.variant) {
            case 0:
                T.p composer2 = (T.p) obj;
                // Skips only when the low two flag bits equal 2 and composer2.x() is true. For
                // example, flags 6 (binary 110) give 2 and call K, while flags 3 give 3 and draw.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    Q.E6_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2, 0, 0, 262142);
                }
                return A6.A_2.a;
            default:
                T.p composer2B = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2B.x()) {
                    composer2B.K();
                } else {
                    Q.E6_2.c(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer2B, 0, 0, 262142);
                }
                return A6.A_2.a;
        }
    }
}
