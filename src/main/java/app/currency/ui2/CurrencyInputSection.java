/*
 * Lays out one full-width row holding the amount search bar and the conversion rate section. The
 * search bar gets a modifier built from h0_2.a with 1.0F and true, with the focus requester bound
 * into it. The rate section gets the fetching flag, the transaction's currency, the trip's home
 * currency and the stored rate, and edits leave through onRateChange. The class only passes its
 * stored inputs on; it changes none of them.
 */
package app.currency.ui2;

import T.i0_2;

import android.icu.util.Currency;

import app.currency.ui.TransactionFormKt;
import app.trip.Transaction;
import app.trip.Trip;

import z.e0_2;
import z.f0_2;
import z.h0_2;

public final class CurrencyInputSection implements N6.e_2 {
    /**
     * Same k0.n_2 type that InitialLoadEffect calls b() on for transactions with id -1. When one
     * instance is shared, that call acts on the requester bound to this search bar.
     */
    public final k0.n_2 focusRequester;
    public final A6.j_2 amountState;
    public final boolean fetching;
    public final Transaction transaction;
    public final Trip trip;
    public final N6.c_2 onRateChange;

    public CurrencyInputSection(k0.n_2 focusRequester, A6.j_2 amountState, boolean fetching, Transaction transaction, Trip trip,
            N6.c_2 onRateChange) {
        this.focusRequester = focusRequester;
        this.amountState = amountState;
        this.fetching = fetching;
        this.transaction = transaction;
        this.trip = trip;
        this.onRateChange = onRateChange;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        T.p composer = (T.p) o;
        // Skip check: the changed int's low two bits equal 2 and composer.x() is true. Example: 2
        // can skip, while 0 or 3 always draws.
        if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            // Row built from the full-width element with 16 passed as its first value, and aligned
            // by f0.b_2.p.
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0F, 2);
            f0.h_2 centerVertically = f0.b_2.p;
            f0_2 rowPolicy = e0_2.b(z.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            i0_2 localMap = composer.m();
            f0.q_2 materialized = f0.a_2.d(composer, rowModifier);
            D0.k_2.g.getClass();
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(D0.j_2.f, composer, rowPolicy);
            T.d_2.T(D0.j_2.e, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            if (composer.O || !O6.k_2.b(composer.G(), keyHash)) {
                r6.g.m(keyHash, composer, keyHash, setKeyHash);
            }
            T.d_2.T(D0.j_2.d, composer, materialized);
            TransactionFormKt.searchBar(androidx.compose.ui.focus.a_2.a(h0_2.a.a(modifier, 1.0F, true), this.focusRequester),
                    this.amountState, composer, 0);
            Transaction transaction = this.transaction;
            Currency transactedCurrency = transaction.transactedCurrency;
            Currency homeCurrency = trip.homeCurrency;
            // The rate passed is the stored transaction.conversionRate. New values come back only
            // through onRateChange, which this class never calls itself.
            TransactionFormKt.conversionRateSection(fetching, transactedCurrency, homeCurrency, transaction.conversionRate,
                    this.onRateChange, composer, 0);
            // Closes the row opened by composer.U(); both children sit between the two calls.
            composer.p(true);
        }
        return A6.A_2.a;
    }
}
