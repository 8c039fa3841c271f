package app.currency;

import android.icu.util.Currency;

import app.currencies.CurrencySelection;
import app.data.ItineraryList;
import app.itinerary.CurrencyRateStore;
import app.itinerary.FavouriteCurrencyStore;

/**
 * The onboarding screen's state: the home currency being chosen and the currencies to choose from.
 * currency starts as the stored user currency, which before any choice falls back to the system
 * locale's currency and then to US dollars. The setCurrency reference the screen holds runs
 * CallbackDispatcher's case 10, which reaches this view model as the CurrencySelection it is.
 */
public final class CurrencyViewModel extends CurrencySelection {
    public final CurrencyRateStore currencyStore;
    public final FavouriteCurrencyStore favouriteCurrencyStore;
    public final T.f0_2 currency;
    public final ItineraryList itineraryList;

    public CurrencyViewModel(CurrencyRateStore currencyStore, FavouriteCurrencyStore favouriteCurrencyStore) {
        super(currencyStore);
        O6.k_2.g(favouriteCurrencyStore, "favouriteCurrencyStore");
        this.currencyStore = currencyStore;
        this.favouriteCurrencyStore = favouriteCurrencyStore;
        this.currency = this.selectedCurrency;
        this.itineraryList = new ItineraryList(favouriteCurrencyStore);
    }

    /** Shows the chosen currency and saves it as the user currency at once. */
    public final void setCurrency(Currency currency) {
        O6.k_2.g(currency, "currency");
        select(currency);
    }
}
