/*
 * Runs TripListViewModel.requestReview with the stored activity as a coroutine body. invoke builds
 * a fresh copy through create and starts it with Unit. invokeSuspend is a two-state machine around
 * that single suspending call: state 0 makes the call, and state 1 is entered only when a
 * suspended call resumes.
 */
package viewmodel;

/**
 * Launched when a trip is pinned as favourite with an activity at hand: the in-app review flow (see TripListViewModel.requestReview); the de-obfuscated name is misleading.
 */
public final class ExportTripCoroutine extends G6.SuspendLambda implements N6.e_2 {
    public final app.trip.viewmodel.TripListViewModel viewModel;
    public final android.app.Activity activity;
    public int label;

    public ExportTripCoroutine(app.trip.viewmodel.TripListViewModel viewModel, android.app.Activity activity, E6.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.activity = activity;
    }

    @Override
    public final E6.Continuation create(Object value, E6.Continuation continuation) {
        // Copies only the view model and activity, so label starts again at 0 and each invoke runs
        // from the request.
        return new ExportTripCoroutine(this.viewModel, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return (((ExportTripCoroutine) create(scope, (E6.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                u3.c_2.X(result);
                // label moves to 1 before the call so that, if requestReview suspends, the later
                // resume enters case 1 and does not repeat the request.
                this.label = 1;
                // Returning the suspended marker hands control back to the caller; any other
                // return value means the request finished at once, and Unit is returned.
                if (this.viewModel.requestReview(this.activity, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                u3.c_2.X(result);
                break;
            // Any other label can only come from a resume on an instance that was never started
            // through invoke.
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
