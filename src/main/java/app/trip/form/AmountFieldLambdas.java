package app.trip.form;

/** The amount field of the currency card: its label (the amount string) and its leading icon. */
public final class AmountFieldLambdas {
    private AmountFieldLambdas() {
    }

    public static final N6.e_2 label = (composer, changed) -> {
        String text = B6.p.Z(2131755519, (T.p) composer);
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) composer, 0, 0, 131070);
        return A6.A_2.a;
    };

    public static final N6.e_2 leadingIcon = (composer, changed) -> {
        Q.h3_2.a(null, "Amount", null, 0L, (T.p) composer, 48, 12);
        return A6.A_2.a;
    };
}
