package P5;

/**
 * R8 lambda group of slot contents: kind 7 is an exchange rate card's text (the rate, or its inverse when
 * inverted holds true); kind 5 the settings dialog's body, the percentage options (OptionList) whose choice goes
 * to onDismiss.
 */
public final class h_2 implements N6.f_2 {
    private final Object first;
    private final Object second;
    private final int kind;

    public h_2(I5.a_2 rates, T.Y_2 inverted, int kind) {
        this.first = rates;
        this.second = inverted;
        this.kind = kind;
    }

    public h_2(int kind, Y5.l_2 uiState, N6.c_2 onDismiss) {
        this.first = uiState;
        this.second = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object b(Object scope, Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        switch (kind) {
            case 5: {
                Y5.l_2 uiState = (Y5.l_2) first;
                app.trip.ui3.TripScreenUtils.OptionList(f0.n_2.a, uiState.a, (N6.c_2) second, composer, 0);
                break;
            }
            case 7: {
                I5.a_2 rates = (I5.a_2) first;
                boolean inverted = Boolean.TRUE.equals(((T.Y_2) second).getValue());
                String text = inverted
                        ? "1 " + rates.c.getCurrencyCode() + " = " + String.format("%.4f", 1f / rates.e) + " " + rates.b.getCurrencyCode()
                        : "1 " + rates.b.getCurrencyCode() + " = " + String.format("%.4f", rates.e) + " " + rates.c.getCurrencyCode();
                Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            }
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
        return A6.A_2.a;
    }
}
