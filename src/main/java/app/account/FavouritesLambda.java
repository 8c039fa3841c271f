/*
 * Runs as a two-step coroutine. On first entry it subscribes a collector to the repository's flow
 * of all trips, and on resume it only returns. Each emitted list replaces the view model's state
 * with a copy in which only actionAvailable is worked out again.
 */
package app.account;

import java.util.List;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Keeps the account screen's backup action in step with the local data, launched from the view
 * model's constructor on ioDispatcher: the action is offered while the database holds a trip.
 */
public final class FavouritesLambda extends G6.i_2 implements N6.e_2 {
    public final AccountViewModel viewModel;
    public int label;

    public FavouritesLambda(AccountViewModel accountViewModel, E6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final E6.d_2 create(Object value, E6.d_2 continuation) {
        return new FavouritesLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((FavouritesLambda) create((Z6.E_2) coroutineScope, (E6.d_2) continuation)).invokeSuspend(A6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0: {
                u3.c_2.X(result);
                AccountViewModel viewModel = this.viewModel;
                FlowCollector collector = (trips, continuation) -> {
                    boolean hasTrips = !((List) trips).isEmpty();
                    TripDetails state = viewModel.getUiState();
                    // Every field but actionAvailable is copied from the current state, so
                    // loading, timestamp and the restorable backup survive. An empty list gives
                    // false, and a list of one trip gives true.
                    viewModel.setUiState(new TripDetails(state.detail, state.timestamp, state.keepOnSignOut, state.loading, hasTrips, state.draft));
                    return kotlin.Unit.INSTANCE;
                };
                // The label is set before collect so that, if collect suspends, the resumed call
                // lands in case 1 rather than subscribing again.
                this.label = 1;
                Object collected = viewModel.itineraryRepository.getAllTrips().collect(collector, this);
                if (collected == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // Returning the suspended marker hands control back to the caller; the
                    // remaining step runs only on resume.
                    return collected;
                }
                return A6.A_2.a;
            }
            case 1:
                u3.c_2.X(result);
                return A6.A_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
