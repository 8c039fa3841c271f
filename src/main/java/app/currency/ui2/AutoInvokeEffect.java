/*
 * A coroutine body that runs an action once when started, but only if the given state reads false.
 * It never suspends and always returns unit.
 */
package app.currency.ui2;

import T.Y_2;

public final class AutoInvokeEffect extends G6.i_2 implements N6.e_2 {
    public final N6.a_2 action;
    public final Y_2 state;

    public AutoInvokeEffect(N6.a_2 action, Y_2 state, E6.d_2 continuation) {
        super(2, continuation);
        this.action = action;
        this.state = state;
    }

    @Override
    public final E6.d_2 create(Object o, E6.d_2 continuation) {
        return new AutoInvokeEffect(action, state, continuation);
    }

    /**
     * Makes a fresh copy with the new continuation and runs its body at once, returning unit
     * without waiting for anything.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        AutoInvokeEffect effect = (AutoInvokeEffect) create((Z6.E_2) o, (E6.d_2) o1);
        A6.A_2 unit = A6.A_2.a;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        F6.a_2 suspended = F6.a_2.COROUTINE_SUSPENDED;
        u3.c_2.X(o);
        if (!(Boolean) state.getValue()) {
            action.invoke();
        }
        return A6.A_2.a;
    }
}
