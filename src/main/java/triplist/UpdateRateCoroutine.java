/*
 * Runs TripListViewModel.addNewExchange once as a coroutine body, carrying the home amount and
 * destination pair it was built with. create copies both into a new instance for each start, and
 * invoke starts it with Unit. label moves from 0 to 1 around the call.
 */
package triplist;

/**
 * Body of the trip screen's onAddNewExchange(F, Pair): records a cash exchange (see TripListViewModel.addNewExchange).
 */
public final class UpdateRateCoroutine extends G6.SuspendLambda implements N6.e_2 {
    public final app.trip.viewmodel.TripListViewModel viewModel;
    public final kotlin.Pair destination;
    public final float homeAmount;
    public int label;

    /**
     * The float and the pair pass through unchanged. addNewExchange takes them as amount then
     * pair, the reverse of this constructor's pair-then-amount order.
     */
    public UpdateRateCoroutine(app.trip.viewmodel.TripListViewModel viewModel, kotlin.Pair destination, float homeAmount, E6.Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.destination = destination;
        this.homeAmount = homeAmount;
    }

    @Override
    public final E6.Continuation create(Object value, E6.Continuation continuation) {
        return new UpdateRateCoroutine(this.viewModel, this.destination, this.homeAmount, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return (((UpdateRateCoroutine) create(scope, (E6.Continuation) continuation))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                u3.c_2.X(result);
                // Set before the call so a resume after suspension enters case 1 and does not call
                // addNewExchange a second time.
                this.label = 1;
                if (this.viewModel.addNewExchange(this.homeAmount, this.destination, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                u3.c_2.X(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
