package app.favourites;

import android.icu.util.Currency;

import androidx.lifecycle.ViewModelKt;

import app.currency.picker.CurrencyPickerState;
import app.itinerary.FavouriteCurrencyStore;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The favourite currencies screen's view model. It is the currency picker's favourites state
 * under the name the removal callback (CallbackDispatcher case 7) casts to; store is the same
 * store as favouritesStore. favouriteCurrencies follows the store's flow (picking adds through
 * NavHostSetup case 5, removing goes through CallbackDispatcher case 7, both update that flow),
 * so the picker redraws when the favourites change; allCurrencies is every currency the
 * platform knows, sorted by code.
 */
public class FavouriteCurrenciesViewModel extends CurrencyPickerState {
    public final FavouriteCurrencyStore store;
    /** A List of Currency, following store.currenciesFlow. */
    public final T.f0_2 favouriteCurrencies;
    public final List allCurrencies;

    public FavouriteCurrenciesViewModel(FavouriteCurrencyStore store) {
        super(store);
        this.store = store;
        this.favouriteCurrencies = T.d_2.M(store.currenciesFlow.getValue(), T.S_2.f);
        kotlin.jvm.functions.Function2<Object, Object, Object> copy = (value, continuation) -> {
            this.favouriteCurrencies.setValue(value);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(store.currenciesFlow, copy), ViewModelKt.getViewModelScope(this));
        ArrayList<Currency> all = new ArrayList<>(Currency.getAvailableCurrencies());
        all.sort(Comparator.comparing(Currency::getCurrencyCode));
        this.allCurrencies = all;
    }
}
