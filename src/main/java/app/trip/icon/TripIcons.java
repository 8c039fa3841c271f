package app.trip.icon;

/** Icons of the trip screens' icon buttons: the currency card's add icon and the member row's edit icon. */
public final class TripIcons {
    private TripIcons() {
    }

    public static final N6.e_2 headerIcon = (composer, changed) -> {
        Q.h3_2.a(null, "Add", null, 0L, (T.p) composer, 48, 12);
        return A6.A_2.a;
    };

    public static final N6.e_2 rowIcon = (composer, changed) -> {
        Q.h3_2.a(null, "Edit", null, 0L, (T.p) composer, 48, 12);
        return A6.A_2.a;
    };
}
