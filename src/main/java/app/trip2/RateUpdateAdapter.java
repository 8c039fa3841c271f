/*
 * Adapts a two-argument call to one of two view models, chosen by the variant stored at
 * construction, by launching a coroutine on the scope from L_2.i. Variant 0 takes two currencies
 * and starts SetCurrenciesCoroutine on the CurrencyViewModel's mainDispatcher. Any other variant
 * takes a number and a Pair and starts UpdateRateCoroutine on the TripListViewModel's
 * ioDispatcher.
 */
package app.trip2;

import app.trip.ui.CurrencyViewModel;
import app.trip.ui.SetCurrenciesCoroutine;
import app.trip.viewmodel.TripListViewModel;
import triplist.UpdateRateCoroutine;

import android.icu.util.Currency;

import androidx.lifecycle.L_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public class RateUpdateAdapter extends O6.a_2 implements Function2<Object, Object, Object>, N6.e_2 {
    public final int variant;

    public RateUpdateAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Only the last int, i3, is kept here; the rest is forwarded to O6.a_2 in the order (i,
        // i2, cls, obj, str, str2).
        super(i, i2, cls, obj, str, str2);
        this.variant = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Currency currency = (Currency) obj;
                Currency currency2 = (Currency) obj2;
                Intrinsics.checkNotNullParameter(currency, "p0");
                Intrinsics.checkNotNullParameter(currency2, "p1");
                // For this variant, field a must hold a CurrencyViewModel, or the cast throws.
                CurrencyViewModel currencyViewModel = (CurrencyViewModel) this.a;
                currencyViewModel.getClass();
                // The currencies are passed in swapped order: invoke(A, B) starts
                // SetCurrenciesCoroutine(viewModel, B, A).
                Z6.G_2.w(L_2.i(currencyViewModel), currencyViewModel.mainDispatcher, 0, new SetCurrenciesCoroutine(currencyViewModel, currency2, currency, null), 2);
                return Unit.INSTANCE;
            default:
                // The number is narrowed to float; this (number, Pair) shape matches what
                // ConvertAndNotify passes to onConvert, and a null Pair throws at the next check.
                float fFloatValue = ((Number) obj).floatValue();
                Pair pair = (Pair) obj2;
                Intrinsics.checkNotNullParameter(pair, "p1");
                TripListViewModel tripListViewModel = (TripListViewModel) this.a;
                tripListViewModel.getClass();
                Z6.G_2.w(L_2.i(tripListViewModel), tripListViewModel.ioDispatcher, 0, new UpdateRateCoroutine(tripListViewModel, pair, fFloatValue, null), 2);
                return Unit.INSTANCE;
        }
    }
}
