/*
 * A coroutine body that, when started, calls b() on the focus requester only for a transaction
 * whose id is -1; any other id does nothing. create rebuilds it with the same transaction and
 * requester and the new continuation, and invoke runs that copy straight away without suspending.
 */
package app.currency.ui2;

import app.trip.Transaction;

public final class InitialLoadEffect extends G6.i_2 implements N6.e_2 {
    public final Transaction transaction;
    public final k0.n_2 focusRequester;

    public InitialLoadEffect(Transaction transaction, k0.n_2 focusRequester, E6.d_2 continuation) {
        super(2, continuation);
        this.transaction = transaction;
        this.focusRequester = focusRequester;
    }

    @Override
    public final E6.d_2 create(Object o, E6.d_2 continuation) {
        return new InitialLoadEffect(transaction, focusRequester, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        InitialLoadEffect effect = (InitialLoadEffect) create((Z6.E_2) o, (E6.d_2) o1);
        A6.A_2 unit = A6.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        F6.a_2 suspended = F6.a_2.COROUTINE_SUSPENDED;
        u3.c_2.X(o);
        // A new, unsaved transaction gets the input focus
        if (transaction.id == -1L) {
            focusRequester.b();
        }
        return A6.A_2.a;
    }
}
