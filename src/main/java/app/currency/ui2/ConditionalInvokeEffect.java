/*
 * One coroutine body with two modes, chosen by which constructor built it. With a route, it calls
 * loadTransaction on the view model. Otherwise it runs the navigation action only when the confirm
 * state equals Confirmed.INSTANCE. create rebuilds the instance in the same mode, and invoke runs
 * that copy at once without suspending.
 */
package app.currency.ui2;

import app.navigation.NavigateAction;

public class ConditionalInvokeEffect extends G6.i_2 implements N6.e_2 {
    public final ConfirmState state;
    public final NavigateAction action;
    // The editor's load effect is built under this name too, with its route and view model: it
    // then loads the route's trip and transaction into the view model.
    public app.navigation.TransactionDetailsRoute route;
    public TripViewModel viewModel;

    /**
     * Load mode: state and action are set to null, so only the route branch may run on this
     * instance.
     */
    public ConditionalInvokeEffect(app.navigation.TransactionDetailsRoute route, TripViewModel viewModel, E6.d_2 continuation) {
        super(2, continuation);
        this.state = null;
        this.action = null;
        this.route = route;
        this.viewModel = viewModel;
    }

    /**
     * Confirm mode: route and viewModel stay null, and that null route is what steers create and
     * invokeSuspend to the confirm branch.
     */
    public ConditionalInvokeEffect(ConfirmState state, NavigateAction action, E6.d_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.action = action;
    }

    @Override
    public final E6.d_2 create(Object o, E6.d_2 continuation) {
        // A non-null route means load mode. This test must match the one in invokeSuspend, or a
        // copy would run the other branch.
        if (route != null) {
            return new ConditionalInvokeEffect(route, viewModel, continuation);
        }
        NavigateAction navigateAction = action;
        return new ConditionalInvokeEffect(state, navigateAction, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ConditionalInvokeEffect effect = (ConditionalInvokeEffect) create((Z6.E_2) o, (E6.d_2) o1);
        A6.A_2 unit = A6.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        F6.a_2 suspended = F6.a_2.COROUTINE_SUSPENDED;
        u3.c_2.X(o);
        if (route != null) {
            viewModel.loadTransaction(route);
            return A6.A_2.a;
        }
        Confirmed confirmed = Confirmed.INSTANCE;
        // Any state other than Confirmed.INSTANCE leaves the action uncalled.
        if (O6.k_2.b(state, confirmed)) {
            action.invoke();
        }
        return A6.A_2.a;
    }
}
