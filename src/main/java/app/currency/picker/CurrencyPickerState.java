package app.currency.picker;

import androidx.lifecycle.ViewModel;

import app.itinerary.FavouriteCurrencyStore;

/**
 * View model of the currency picker sheet's favourites (the code also names it
 * app.favourites.FavouriteCurrenciesViewModel, whose store field is the same store; that class
 * must be this one or a subclass). Picking a currency adds it to favouritesStore (NavHostSetup
 * case 5).
 */
public class CurrencyPickerState extends ViewModel {
    public final FavouriteCurrencyStore favouritesStore;

    public CurrencyPickerState(FavouriteCurrencyStore favouritesStore) {
        this.favouritesStore = favouritesStore;
    }
}
