package app.data;

import android.icu.util.Currency;

import app.itinerary.FavouriteCurrencyStore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The currencies a currency picker lists, in the order it shows them: the favourite currencies first
 * (sorted by code), then every other available currency (sorted by code). A favourite is listed
 * once, in the favourites part.
 */
public final class ItineraryList {
    public final FavouriteCurrencyStore favouritesStore;
    /** Every currency the platform knows, sorted by code; built once. */
    public final List allCurrencies;

    public ItineraryList(FavouriteCurrencyStore favouritesStore) {
        O6.k_2.g(favouritesStore, "favouritesStore");
        this.favouritesStore = favouritesStore;
        ArrayList<Currency> all = new ArrayList<>(Currency.getAvailableCurrencies());
        all.sort(Comparator.comparing(Currency::getCurrencyCode));
        this.allCurrencies = all;
    }

    /** The favourites as the store's flow holds them now, sorted by code. */
    public final List getFavourites() {
        ArrayList<Currency> favourites = new ArrayList<>((List<Currency>) this.favouritesStore.currenciesFlow.getValue());
        favourites.sort(Comparator.comparing(Currency::getCurrencyCode));
        return favourites;
    }

    /** Favourites first, then the other currencies; read again on every call. */
    public final List getItems() {
        List<Currency> favourites = getFavourites();
        Set<String> favouriteCodes = new LinkedHashSet<>();
        ArrayList<Currency> items = new ArrayList<>(favourites.size() + this.allCurrencies.size());
        for (Currency favourite : favourites) {
            if (favouriteCodes.add(favourite.getCurrencyCode())) {
                items.add(favourite);
            }
        }
        for (Currency currency : (List<Currency>) this.allCurrencies) {
            if (!favouriteCodes.contains(currency.getCurrencyCode())) {
                items.add(currency);
            }
        }
        return items;
    }
}
