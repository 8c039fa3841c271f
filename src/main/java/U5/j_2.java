/*
 * Draws the trip top bar's action row as two icon buttons in a fixed order: an edit-icon button
 * whose click runs onIconEditRequested, then a download button whose click runs onDownloadTrip.
 * Each button's icon is drawn by a nested composable lambda that loads a drawable through
 * Q6.a_2.Q.
 */
package U5;

/**
 * Actions of the trip's top bar: edit the trip icon (onIconEditRequested) and download the trip (onDownloadTrip).
 */
public final class j_2 implements N6.f_2 {
    private final t0.a_2 clipboard;
    private final N6.c_2 onUpdateTripIcon;
    private final android.app.Activity activity;
    private final boolean showResetTripToast;
    private final N6.a_2 onDownloadTrip;
    private final N6.a_2 onIconEditRequested;

    public j_2(t0.a_2 clipboard, N6.c_2 onUpdateTripIcon, android.app.Activity activity, boolean showResetTripToast,
            N6.a_2 onDownloadTrip, N6.a_2 onIconEditRequested) {
        this.clipboard = clipboard;
        this.onUpdateTripIcon = onUpdateTripIcon;
        this.activity = activity;
        this.showResetTripToast = showResetTripToast;
        this.onDownloadTrip = onDownloadTrip;
        this.onIconEditRequested = onIconEditRequested;
    }

    @Override
    public Object b(Object rowScope, Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        // The edit button is emitted first, so it comes before the download button in the row. Its
        // icon lambda draws with the composer handed to it (c), not the outer composer.
        Q.D3_2.k(onIconEditRequested, null, false, null, null, new N6.e_2() {
            @Override
            public Object invoke(Object c, Object ch) {
                Q.h3_2.a(Q6.a_2.Q(com.tijiebo.nornevik.R.drawable.ic12f_tag, (T.p) c, 0), "edit icon", null, 0L, (T.p) c, 0, 0);
                return A6.A_2.a;
            }
        }, composer, 0, 30);
        // Same call as the edit button, with the archive drawable and the download callback.
        Q.D3_2.k(onDownloadTrip, null, false, null, null, new N6.e_2() {
            @Override
            public Object invoke(Object c, Object ch) {
                Q.h3_2.a(Q6.a_2.Q(com.tijiebo.nornevik.R.drawable.ic104_archive, (T.p) c, 0), "download", null, 0L, (T.p) c, 0, 0);
                return A6.A_2.a;
            }
        }, composer, 0, 30);
        return A6.A_2.a;
    }
}
