/*
 * Draws a single text with a captured style through E6_2.b, passing fixed default arguments for
 * every other parameter. Both variants run the same code, so variant does not change the output.
 * When the changed argument masked with 3 equals 2 and composer.x() returns true, only
 * composer.K() runs.
 */
package app.trip.ui;

import Q.E6_2;

public final class TextLambda implements N6.e_2 {
    public final int variant;
    public final String text;
    public final M0.J_2 style;

    /**
     * Stores text and style without any checks.
     */
    public TextLambda(String text, M0.J_2 style, int variant) {
        this.variant = variant;
        this.text = text;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    T.p composer = (T.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        M0.J_2 textStyle = this.style;
                        // Only text and style come from this instance. Every other argument,
                        // including the mask 65534, is a constant.
                        E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65534);
                    }
                    return A6.A_2.a;
                }
            default:
                {
                    T.p composer = (T.p) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Identical to variant 0, so any change made to one branch has to be
                        // repeated here.
                        M0.J_2 textStyle = this.style;
                        E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                                composer, 0, 0, 65534);
                    }
                    return A6.A_2.a;
                }
        }
    }
}
