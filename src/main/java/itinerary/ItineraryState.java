package itinerary;

import android.icu.util.Currency;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The locale use case as the add-trip destination reads it: current() is the list of currencies
 * the destination currency is picked from.
 */
public abstract class ItineraryState extends LocaleUseCase {
    public List currencies = new ArrayList();

    public ItineraryState() {
    }

    /** Every available currency, by currency code; built on the first call and kept. */
    public final List current() {
        if (this.currencies.isEmpty()) {
            ArrayList list = new ArrayList(Currency.getAvailableCurrencies());
            Collections.sort(list, Comparator.comparing(Currency::getCurrencyCode));
            this.currencies = list;
        }
        return this.currencies;
    }
}
