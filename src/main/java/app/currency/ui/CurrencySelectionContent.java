package app.currency.ui;

import Q.D4_2;
import Q.E6_2;
import Q.m7_2;
import Q.n7;

import android.icu.util.Currency;

import java.util.List;

/**
 * The small pieces of the currency selection screen, told apart by kind:
 * 0 puts a typed search text into the query state (target);
 * 1 is a text slot showing the string resource whose id is target (as a plain slot or a row-scope
 * slot, e.g. a button's content);
 * 2 fills the lazy list with one row per currency of target (a List), keyed by currency code;
 * 3 is the row of the currency at an index of target: a radio button checked when it is the chosen
 * currency (extra), the code and the display name; tapping the row or the radio selects it;
 * 4 selects the currency target through the callback (third);
 * 5 gives the key of the item at an index of target: its currency code.
 */
public final class CurrencySelectionContent implements N6.a_2, N6.c_2, N6.e_2, N6.f_2, N6.g {
    public final int kind;
    public final Object target;
    public final Object extra;
    public final N6.c_2 third;

    public CurrencySelectionContent(int kind, Object target, Object extra, N6.c_2 third) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // kind 4: the row's tap
        this.third.invoke((Currency) this.target);
        return A6.A_2.a;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0:
                ((T.f0_2) this.target).setValue(String.valueOf(p1));
                return A6.A_2.a;
            case 2: {
                A.i_2 listScope = (A.i_2) p1;
                List currencies = (List) this.target;
                listScope.o(currencies.size(), new CurrencySelectionContent(5, currencies, null, null), null,
                        new b0.a_2(1227311085, new CurrencySelectionContent(3, currencies, this.extra, this.third), true));
                return A6.A_2.a;
            }
            default:
                // kind 5: the item key
                return ((Currency) ((List) this.target).get(((Number) p1).intValue())).getCurrencyCode();
        }
    }

    /** kind 1 as a plain slot: (composer, changed) */
    @Override
    public final Object invoke(Object composer, Object changed) {
        showText((T.p) composer);
        return A6.A_2.a;
    }

    /** kind 1 as a row-scope slot: (scope, composer, changed) */
    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        showText((T.p) composer);
        return A6.A_2.a;
    }

    private void showText(T.p composer) {
        E6_2.b(B6.p.Z(((Number) this.target).intValue(), composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** kind 3: (item scope, index, composer, changed) */
    @Override
    public final Object e(Object scope, Object index, Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        Currency currency = (Currency) ((List) this.target).get(((Number) index).intValue());
        Currency chosen = (Currency) this.extra;
        composer.Q(-913475830);
        boolean changedRow = composer.f(currency) | composer.f(this.third);
        Object rememberedSelect = composer.G();
        if (changedRow || rememberedSelect == T.l_2.a) {
            rememberedSelect = new CurrencySelectionContent(4, currency, null, this.third);
            composer.a0(rememberedSelect);
        }
        N6.a_2 select = (N6.a_2) rememberedSelect;
        composer.p(false);
        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, select, 7), 16, 4);
        CurrencyScreens.startLayout(composer, z.e0_2.b(z.l_2.g(12), f0.b_2.p, composer, 0), rowModifier);
        D4_2.a(O6.k_2.b(currency, chosen), select, true, null, null, composer, 0);
        E6_2.b(currency.getCurrencyCode(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((m7_2) composer.k(n7.a)).h, composer, 0, 0, 65534);
        E6_2.b(currency.getDisplayName(), z.h0_2.a.a(f0.n_2.a, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).k, composer, 0, 0, 65532);
        composer.p(true);
        return A6.A_2.a;
    }
}
