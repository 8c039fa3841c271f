package app.favourites;

import app.currency.picker.CurrencyPickerState;
import app.itinerary.FavouriteCurrencyStore;

/**
 * The favourite currencies screen's view model. It is the currency picker's favourites state
 * under the name the removal callback (CallbackDispatcher case 7) casts to; store is the same
 * store as favouritesStore.
 */
public class FavouriteCurrenciesViewModel extends CurrencyPickerState {
    public final FavouriteCurrencyStore store;

    public FavouriteCurrenciesViewModel(FavouriteCurrencyStore store) {
        super(store);
        this.store = store;
    }
}
