package app.trip.ui;

/** The date-range picker bar's action content: a Save icon. */
public final class TopBarLambdas {
    private TopBarLambdas() {
    }

    public static final N6.e_2 actionIcon = (composer, changed) -> {
        Q.h3_2.a(null, "Save", null, 0L, (T.p) composer, 48, 12);
        return A6.A_2.a;
    };
}
