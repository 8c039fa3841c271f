package app.trip.ui;

import app.compose.standin.ComposerCore;

/**
 * A text slot showing one fixed string (variant 3: the currency symbol before an amount field).
 */
public final class LabelLambda implements N6.e_2 {
    public final String text;
    public final int variant;

    public LabelLambda(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerCore composer = (ComposerCore) composerArg;
        Q.E6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
