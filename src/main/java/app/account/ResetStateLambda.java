/*
 * Coroutine block that resets part of the account screen state by copying the current TripDetails
 * with a null user and the flags given here. invoke builds a new instance through create, runs
 * invokeSuspend at once and returns the unit value.
 */
package app.account;

import A6.A_2;

import Z6.E_2;

public final class ResetStateLambda extends G6.i_2 implements N6.e_2 {

    public final AccountViewModel viewModel;

    public ResetStateLambda(AccountViewModel accountViewModel, E6.d_2 continuation) {
        super(2, continuation);
        viewModel = accountViewModel;
    }

    @Override
    public final E6.d_2 create(Object value, E6.d_2 continuation) {
        return new ResetStateLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        final ResetStateLambda checks = (ResetStateLambda) create((E_2) coroutineScope, (E6.d_2) continuation);
        A_2 unit = A_2.a;
        checks.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        F6.a_2 coroutinesuspended = F6.a_2.COROUTINE_SUSPENDED;
        u3.c_2.X(result);
        final AccountViewModel viewModel = this.viewModel;
        // The read and the write happen with no suspension between them.
        viewModel.setUiState(TripDetails.copy(viewModel.getUiState(), null, null, false, true, false, 55));
        return A_2.a;
    }
}
