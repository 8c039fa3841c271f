/*
 * Loads the favourite currencies once, at construction, from a private preferences file holding
 * ISO codes as a string set, and hands the resulting Currency list to currenciesFlow; nothing here
 * writes the set.
 */
package app.itinerary;

import android.content.Context;
import android.content.SharedPreferences;
import android.icu.util.Currency;

import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class FavouriteCurrencyStore {
    public final c7.T_2 currenciesFlow;
    public final SharedPreferences prefs;

    public FavouriteCurrencyStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.prefs = context.getSharedPreferences("favourite_currency_prefs_key", 0);
        this.currenciesFlow = new c7.T_2(loadFavourites());
    }

    /**
     * A null set gives an empty list. Otherwise each code becomes a Currency in the set's
     * iteration order, so stored {"EUR", "JPY", one malformed code} gives the EUR and JPY
     * currencies only.
     */
    public final List loadFavourites() {
        Set stringSet = this.prefs.getStringSet("favourite_currencies_key", (Set) EmptySet.INSTANCE);
        if (stringSet == null) {
            return EmptyList.INSTANCE;
        }
        Iterable<String> iterable = stringSet;
        Collection arrayList = new ArrayList();
        for (String it : iterable) {
            Currency favItem = null;
            try {
                favItem = Currency.getInstance(it);
            } catch (Exception e) {
                // codes that are no longer valid are skipped
            }
            if (favItem != null) {
                arrayList.add(favItem);
            }
        }
        return (List) arrayList;
    }
}
