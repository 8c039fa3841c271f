package currency;

import app.currency.ui2.Confirmed;
import app.currency.ui2.IdleState;
import app.currency.ui2.TripState;
import app.currency.ui2.TripViewModel;

/**
 * The transaction editor's confirm action (the view model's confirmTransaction()): the edited
 * transaction is saved for its trip (a new one is inserted, an existing one updated) and the
 * progress becomes Confirmed, on which the screen navigates back. Nothing is saved while the
 * editor is not idle. Its payment type becomes the last used one (DefaultPaymentMethod.LAST_SAVED).
 */
public final class TripViewModelCoroutine extends G6.i_2 implements N6.e_2 {
    public final TripViewModel viewModel;

    public TripViewModelCoroutine(TripViewModel tripViewModel, E6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = tripViewModel;
    }

    @Override
    public final E6.d_2 create(Object value, E6.d_2 continuation) {
        return new TripViewModelCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((TripViewModelCoroutine) create(coroutineScope, (E6.d_2) continuation)).invokeSuspend(A6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u3.c_2.X(result);
        TripViewModel viewModel = this.viewModel;
        TripState state = (TripState) viewModel.tripState.getValue();
        if (state instanceof IdleState) {
            IdleState idle = (IdleState) state;
            viewModel.transactionRepository.insertTransaction(idle.trip, idle.transaction);
            app.itinerary.DefaultPaymentStore store = viewModel.defaultPaymentTypeUseCase;
            store.prefs.edit().putInt("last_payment_key", idle.transaction.paymentType.ordinal()).apply();
            store.paymentTypeFlow.emit(store.toPaymentType((app.itinerary.DefaultPaymentMethod) store.paymentFlow.getValue()));
            viewModel.detailsFlow.setValue(Confirmed.INSTANCE);
        }
        return A6.A_2.a;
    }
}
