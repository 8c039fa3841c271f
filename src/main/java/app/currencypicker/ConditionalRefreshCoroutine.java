/*
 * Coroutine body that calls $onRefresh once if $shouldRefresh was true at construction, and
 * otherwise does nothing. invoke builds a fresh copy bound to the given continuation and runs it
 * at once.
 */
package app.currencypicker;

import A6.A_2;

import Z6.E_2;

import app.navigation.NavigateAction;

public final class ConditionalRefreshCoroutine extends G6.i_2 implements N6.e_2 {
    public final boolean $shouldRefresh;
    public final NavigateAction $onRefresh;

    public ConditionalRefreshCoroutine(boolean shouldRefresh, NavigateAction onRefresh, E6.d_2 continuation) {
        super(2, continuation);
        this.$shouldRefresh = shouldRefresh;
        this.$onRefresh = onRefresh;
    }

    @Override
    public final E6.d_2 create(Object obj, E6.d_2 completion) {
        NavigateAction onRefresh = this.$onRefresh;
        // create carries both captured values into the new instance, so each run sees the same
        // flag and action.
        return new ConditionalRefreshCoroutine(this.$shouldRefresh, onRefresh, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ConditionalRefreshCoroutine) this.create(((E_2) p1), ((E6.d_2) p2))).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        F6.a_2 coroutine_SUSPENDED0 = F6.a_2.COROUTINE_SUSPENDED;
        u3.c_2.X($result);
        // The body has no suspension point, so invokeSuspend finishes in one call and returns
        // A_2.a whether or not the action ran.
        if (this.$shouldRefresh) {
            this.$onRefresh.invoke();
        }
        return A_2.a;
    }
}
