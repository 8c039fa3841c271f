/*
 * Turns a fixed kind code into a trip job built from the stored D.d_2 and hands it, together with
 * the stored scope, to Z6.G_2.w each time invoke runs. The router in this document creates it with
 * kind 1 for the empty case and kind 2 otherwise.
 */
package app.trip.ui2;

// Launch trip actions
public final class TripActionLauncher implements N6.a_2 {
    /**
     * Chosen at construction: 0 to 4 select the load, refresh, sync, archive and unarchive jobs,
     * and every other value, negatives included, falls through to the delete job.
     */
    public final int kind;
    public final e7.e_2 scope;
    public final D.d_2 store;

    public TripActionLauncher(int kind, D.d_2 store, e7.e_2 scope) {
        this.kind = kind;
        this.scope = scope;
        this.store = store;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                TripsLoadJob job = new TripsLoadJob(store, null);
                Z6.G_2.w(scope, null, 0, job, 3);
                return A6.A_2.a;
            case 1:
                TripsRefreshJob job2 = new TripsRefreshJob(store, null);
                Z6.G_2.w(scope, null, 0, job2, 3);
                return A6.A_2.a;
            case 2:
                TripsSyncJob job3 = new TripsSyncJob(store, null);
                Z6.G_2.w(scope, null, 0, job3, 3);
                return A6.A_2.a;
            case 3:
                actions.TripsArchiveJob job4 = new actions.TripsArchiveJob(store, null);
                Z6.G_2.w(scope, null, 0, job4, 3);
                return A6.A_2.a;
            case 4:
                actions.TripsUnarchiveJob job5 = new actions.TripsUnarchiveJob(store, null);
                Z6.G_2.w(scope, null, 0, job5, 3);
                return A6.A_2.a;
            default:
                actions.TripsDeleteJob job6 = new actions.TripsDeleteJob(store, null);
                Z6.G_2.w(scope, null, 0, job6, 3);
                return A6.A_2.a;
        }
    }
}
