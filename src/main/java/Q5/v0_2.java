package Q5;

/** Restart block of the trip date range row (TripScreenUtils.DateRangeSection); kind 2 of its lambda group. */
public final class v0_2 implements N6.e_2 {
    private final java.time.LocalDate startTrip;
    private final java.time.LocalDate endTrip;
    private final java.time.LocalDate start;
    private final java.time.LocalDate end;
    private final N6.e_2 onConsumeDatesUpdated;
    private final int changed;
    private final int kind;

    public v0_2(java.time.LocalDate startTrip, java.time.LocalDate endTrip, java.time.LocalDate start, java.time.LocalDate end, N6.e_2 onConsumeDatesUpdated, int changed, int kind) {
        this.startTrip = startTrip;
        this.endTrip = endTrip;
        this.start = start;
        this.end = end;
        this.onConsumeDatesUpdated = onConsumeDatesUpdated;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        app.trip.ui3.TripScreenUtils.DateRangeSection(startTrip, endTrip, start, end, onConsumeDatesUpdated, (T.p) composer, changed | 1);
        return A6.A_2.a;
    }
}
