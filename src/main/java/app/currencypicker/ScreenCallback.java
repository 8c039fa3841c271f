/*
 * One N6.c_2 callback class whose key selects among four actions on the object in this.b. Keys 0
 * and 1 set the locale or currency of a CurrencyPickerViewModel. Key 2 stores a transaction count
 * in preferences. Any other key flips the favourite mark of the trip a TripListViewModel has
 * loaded. The cast of this.b in each branch fails if the callback was built with the wrong
 * receiver for its key.
 */
package app.currencypicker;

import A6.A_2;

import Z6.G_2;

import android.app.Activity;
import android.content.SharedPreferences;
import android.icu.util.Currency;

import androidx.lifecycle.L_2;

import app.itinerary.FavouriteTripStore;

import java.util.ArrayList;
import java.util.Locale;

import app.trip.Trip;

import viewmodel.ExportTripCoroutine;
import app.trip.viewmodel.TripListViewModel;
import viewmodel.TripLoaded;
import viewmodel.TripUiState;

public final class ScreenCallback extends O6.i_2 implements N6.c_2 {
	public final int key;

	public ScreenCallback(int arity, Object receiver, Class owner, String name, String type, int flags, int key) {
		super(arity, flags, owner, receiver, name, type);
		this.key = key;
	}

	@Override
	public final Object invoke(Object p1) {
		switch (key) {
			case 0:
				Locale locale = (Locale) p1;
				CurrencyPickerViewModel viewModel = (CurrencyPickerViewModel) this.b;
				viewModel.setLocale(locale);
				return A_2.a;
			case 1:
				Currency currency = (Currency) p1;
				CurrencyPickerViewModel viewModel2 = (CurrencyPickerViewModel) this.b;
				// A null currency is ignored. Otherwise the steps match the currency half of
				// setLocale and leave the locale alone.
				if (currency == null) {
					return A_2.a;
				}
				viewModel2.selectedCurrency.setValue(currency);
				viewModel2.updateTripState(Trip.copy(viewModel2.getTripState(),
						null, null, null, null,
						null, currency, 0f, null, null, 0f, null, null,
						65471));
				return A_2.a;
			case 2:
				int count = ((Number) p1).intValue();
				TripListViewModel viewModel3 = (TripListViewModel) this.b;
				SharedPreferences.Editor editor = viewModel3.latestTransactionCountUseCase.preferences.edit();
				editor.putInt("latest_transaction_count_key", count);
				// apply puts the value in memory at once and writes it to disk in the background,
				// so this returns without waiting.
				editor.apply();

				return A_2.a;
			default:
				Activity activity = (Activity) p1;
				TripListViewModel viewModel4 = (TripListViewModel) this.b;
				TripLoaded loaded;
				TripUiState uiState = viewModel4.getUiState();
				if (uiState instanceof TripLoaded) {
					loaded = (TripLoaded) uiState;
				}
				else {
					loaded = null;
				}
				// Nothing happens unless the state is a TripLoaded; any other state leaves
				// favourites untouched.
				if (loaded == null) {
					return A_2.a;
				}
				Trip trip = loaded.trip;
				FavouriteTripStore store = viewModel4.favouriteTripUseCase;
				boolean favourite = loaded.favourite;
				long id = trip.id;
				// Example: favourite true removes the id and publishes favourite false. Favourite
				// false saves the id, passes an ExportTripCoroutine to G_2.w when an Activity is
				// given, and publishes true.
				if (favourite) {
					store.remove(id);
				}
				else {
					store.save(id);
					if (activity != null) {
						W1.a_2 scope = L_2.i(viewModel4);
						ExportTripCoroutine coroutine = new ExportTripCoroutine(viewModel4, activity, null);
						G_2.w(scope, viewModel4.ioDispatcher, 0, coroutine, 2);
					}
				}
				boolean boolean_1 = !favourite;
				ArrayList selections = loaded.selections;
				boolean expanded = loaded.expanded;
				// A new TripLoaded replaces the old one and keeps the trip, expanded and
				// selections, so only the favourite flag differs.
				loaded = new TripLoaded(trip, boolean_1, expanded, selections);
				viewModel4.uiState.setValue(loaded);
				return A_2.a;
		}
	}
}
