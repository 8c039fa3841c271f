package app.currency;

import android.icu.util.Currency;

import androidx.lifecycle.ViewModel;

import app.data.ItineraryList;
import app.itinerary.CurrencyRateStore;
import app.itinerary.FavouriteCurrencyStore;

/**
 * The onboarding screen's state: the home currency being chosen and the currencies to choose from.
 * currency starts as the stored user currency, which before any choice falls back to the system
 * locale's currency and then to US dollars.
 */
public final class CurrencyViewModel extends ViewModel {
    public final CurrencyRateStore currencyStore;
    public final FavouriteCurrencyStore favouriteCurrencyStore;
    public final T.f0_2 currency;
    public final ItineraryList itineraryList;

    public CurrencyViewModel(CurrencyRateStore currencyStore, FavouriteCurrencyStore favouriteCurrencyStore) {
        O6.k_2.g(currencyStore, "currencyStore");
        O6.k_2.g(favouriteCurrencyStore, "favouriteCurrencyStore");
        this.currencyStore = currencyStore;
        this.favouriteCurrencyStore = favouriteCurrencyStore;
        this.currency = T.d_2.M(currencyStore.userCurrency(), T.S_2.f);
        this.itineraryList = new ItineraryList(favouriteCurrencyStore);
    }

    /** Shows the chosen currency and saves it as the user currency at once. */
    public final void setCurrency(Currency currency) {
        O6.k_2.g(currency, "currency");
        this.currency.setValue(currency);
        this.currencyStore.saveUserCurrency(currency);
    }
}
