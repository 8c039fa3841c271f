package itinerary;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the add-trip lists once built: countries (locales with only a country, sorted by display
 * name; filled by CurrencyPickerViewModel.getCountries) and the currencies of ItineraryState.
 */
public final class LocaleCacheState extends ItineraryState {
    public List countries = new ArrayList();

    public LocaleCacheState() {
    }
}
