package app.trip.ui;

/**
 * A text field's label or placeholder slot: the string resource textRes as plain text.
 */
public final class TextSlot implements N6.e_2 {
    public final int textRes;

    public TextSlot(int textRes) {
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        Q.E6_2.b(B6.p.Z(this.textRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
