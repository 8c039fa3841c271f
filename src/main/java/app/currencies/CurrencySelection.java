package app.currencies;

import android.icu.util.Currency;

import androidx.lifecycle.ViewModel;

import app.itinerary.CurrencyRateStore;

/**
 * A home-currency choice: selectedCurrency is shown, store saves it (its select is
 * saveUserCurrency). CallbackDispatcher case 10 sets both. It starts at the stored user
 * currency, which before any choice falls back to the system locale's currency and then to US
 * dollars (the onboarding's app.currency.CurrencyViewModel keeps the same pair).
 */
public class CurrencySelection extends ViewModel {
    public final CurrencyRateStore store;
    public final T.f0_2 selectedCurrency;

    public CurrencySelection(CurrencyRateStore store) {
        O6.k_2.g(store, "store");
        this.store = store;
        this.selectedCurrency = T.d_2.M(store.userCurrency(), T.S_2.f);
    }

    /** Shows currency and saves it as the user currency. */
    public final void select(Currency currency) {
        O6.k_2.g(currency, "currency");
        this.selectedCurrency.setValue(currency);
        this.store.select(currency);
    }
}
