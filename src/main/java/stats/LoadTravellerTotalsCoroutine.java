/*
 * Runs TripListViewModel.deleteTrip as a one-step coroutine body. create makes a new instance for
 * each start, invoke starts it with Unit, and label records whether deleteTrip has been called.
 */
package stats;

/**
 * Body of the trip screen's onDeleteTrip(): deletes the trip on screen (see TripListViewModel.deleteTrip).
 */
public final class LoadTravellerTotalsCoroutine extends G6.SuspendLambda implements N6.e_2 {
    public final TripStatsViewModel viewModel;
    public int label;

    public LoadTravellerTotalsCoroutine(TripStatsViewModel viewModel, E6.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final E6.Continuation create(Object value, E6.Continuation continuation) {
        return new LoadTravellerTotalsCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return (((LoadTravellerTotalsCoroutine) create(scope, (E6.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                u3.c_2.X(result);
                // Advancing label first means a resume after deleteTrip suspends goes to case 1,
                // so deleteTrip is not called twice.
                this.label = 1;
                // The cast to TripListViewModel throws ClassCastException for any other
                // TripStatsViewModel.
                if (((app.trip.viewmodel.TripListViewModel) this.viewModel).deleteTrip(this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                u3.c_2.X(result);
                break;
            // Any label other than 0 or 1 means resume reached a body that was never started.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
