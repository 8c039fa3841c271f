/*
 * Two-argument callback that draws the stored String through Q.E6_2.b, using the first argument as
 * the composer and the second as int flags. When the flags' low two bits are 2 and x() on the
 * composer returns true, it calls K instead of drawing. Every branch returns A6.A_2.a.
 */
package app.trip.ui;

public final class TextLambda2 implements N6.e_2 {
    public final int variant;
    public final String text;

    public TextLambda2(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All five branches contain the same code, so the variant number changes nothing. Any
        // value outside 0 to 3 takes the default copy.
        switch (this.variant) {
            case 0:
                T.p composer2 = (T.p) obj;
                // The second argument must be a Number. For example, flags 2 or 10 leave 2 after
                // masking with 3 and may skip, while flags 0, 1 or 3 always draw. The skip also
                // requires composer2.x() to be true; otherwise the text is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // A null text is passed straight on, because no check is made here.
                    Q.E6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return A6.A_2.a;
            case 1:
                T.p composer2B = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2B.x()) {
                    composer2B.K();
                } else {
                    Q.E6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2B, 0, 0, 131070);
                }
                return A6.A_2.a;
            case 2:
                T.p composer2C = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2C.x()) {
                    composer2C.K();
                } else {
                    Q.E6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2C, 0, 0, 131070);
                }
                return A6.A_2.a;
            case 3:
                T.p composer2D = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2D.x()) {
                    composer2D.K();
                } else {
                    Q.E6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2D, 0, 0, 131070);
                }
                return A6.A_2.a;
            default:
                T.p composer2E = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2E.x()) {
                    composer2E.K();
                } else {
                    Q.E6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2E, 0, 0, 131070);
                }
                return A6.A_2.a;
        }
    }
}
