package transaction;

import app.currency.ui2.Confirmed;
import app.navigation.NavigateAction;

/**
 * Coroutine body of the editor's effect keyed on the transaction progress: once the progress is
 * Confirmed (the transaction was saved), it navigates back once.
 */
public final class CollectEffect extends G6.i_2 implements N6.e_2 {
    public final TransactionDetails details;
    public final NavigateAction action;

    public CollectEffect(TransactionDetails details, NavigateAction action, E6.d_2 continuation) {
        super(2, continuation);
        this.details = details;
        this.action = action;
    }

    @Override
    public final E6.d_2 create(Object o, E6.d_2 continuation) {
        return new CollectEffect(details, action, continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        CollectEffect effect = (CollectEffect) create((Z6.E_2) o, (E6.d_2) o1);
        A6.A_2 unit = A6.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        u3.c_2.X(o);
        if (O6.k_2.b(details, Confirmed.INSTANCE)) {
            action.invoke();
        }
        return A6.A_2.a;
    }
}
