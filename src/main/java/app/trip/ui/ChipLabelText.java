package app.trip.ui;

/** A chip's label: a fixed text (the range chips' "10 - 20" or "50+"). */
public final class ChipLabelText implements N6.e_2 {
    public final String text;
    public final int tag;

    public ChipLabelText(String text, int tag) {
        this.text = text;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
            composer.K();
            return A6.A_2.a;
        }
        Q.E6_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
