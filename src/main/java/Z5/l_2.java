/*
 * Restart block for TripScreenUtils.ModalSheet: it stores the seven arguments of one composition
 * plus its changed flags. When Compose invokes it with a composer, it calls ModalSheet again with
 * exactly those values.
 */
package Z5;

/** Restart block of the trip top bar sheet (TripScreenUtils.ModalSheet). */
public final class l_2 implements N6.e_2 {
    private final D5.v_2 scrollBehavior;
    private final I5.h_2 tripState;
    private final boolean showResetTripToast;
    private final N6.a_2 showShareTripToast;
    private final N6.c_2 onUpdateTripIcon;
    private final N6.a_2 onDownloadTrip;
    private final N6.a_2 onIconEditRequested;
    /**
     * The changed bit flags of the call this block restarts, kept so each restart can pass them
     * on.
     */
    private final int changed;

    public l_2(D5.v_2 scrollBehavior, I5.h_2 tripState, boolean showResetTripToast, N6.a_2 showShareTripToast, N6.c_2 onUpdateTripIcon, N6.a_2 onDownloadTrip, N6.a_2 onIconEditRequested, int changed) {
        this.scrollBehavior = scrollBehavior;
        this.tripState = tripState;
        this.showResetTripToast = showResetTripToast;
        this.showShareTripToast = showShareTripToast;
        this.onUpdateTripIcon = onUpdateTripIcon;
        this.onDownloadTrip = onDownloadTrip;
        this.onIconEditRequested = onIconEditRequested;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changedArg supplied on restart is not used. The stored flags are passed with bit 0
        // set, so repeated restarts always see the same value.
        app.trip.ui3.TripScreenUtils.ModalSheet(scrollBehavior, tripState, showResetTripToast, showShareTripToast, onUpdateTripIcon, onDownloadTrip, onIconEditRequested, (T.p) composer, changed | 1);
        return A6.A_2.a;
    }
}
