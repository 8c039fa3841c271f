/*
 * Coroutine body that calls b() on the captured k0.n_2 once per run. invoke creates a copy bound
 * to the given continuation and runs its body at once, and the body finishes without suspending.
 */
package app.currencypicker;

import A6.A_2;

import Z6.E_2;

import k0.n_2;

public final class StoreFlushCoroutine extends G6.i_2 implements N6.e_2 {
    public final n_2 $preferences;

    public StoreFlushCoroutine(n_2 preferences0, E6.d_2 continuation0) {
        super(2, continuation0);
        this.$preferences = preferences0;
    }

    @Override
    public final E6.d_2 create(Object value, E6.d_2 completion) {
        // Each copy holds the same preferences reference.
        return new StoreFlushCoroutine(this.$preferences, completion);
    }

    @Override
    public final Object invoke(Object value, Object p2) {
        return ((StoreFlushCoroutine) this.create(((E_2) value), ((E6.d_2) p2))).invokeSuspend(A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        F6.a_2 coroutine_SUSPENDED0 = F6.a_2.COROUTINE_SUSPENDED;
        u3.c_2.X($result);
        this.$preferences.b();
        return A_2.a;
    }
}
