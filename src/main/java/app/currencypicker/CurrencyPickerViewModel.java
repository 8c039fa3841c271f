/*
 * Keeps the state of a new-trip screen in f0_2 holders and edits the trip by replacing it with
 * copies through updateTripState. The locale, currency and name setters each work this way, and
 * setTripName can pick the locale once by matching a country name. getCountries builds the country
 * list and caches it in the LocaleCacheState that the use case is cast to. addTrip saves the
 * current trip through the repository on the given dispatcher and then sets tripCreated, which is
 * the same holder as loading.
 */
package app.currencypicker;

import B6.o_2;

import S0.z_2;

import T.S_2;
import T.f0_2;

import Z6.A_2;

import android.icu.util.Currency;

import androidx.lifecycle.Q_2;

import comparators.ComparatorLambda;

import app.itinerary.CurrencyRateStore;
import itinerary.LocaleCacheState;
import itinerary.LocaleUseCase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.trip.Trip;

public final class CurrencyPickerViewModel extends Q_2 {
  public final LocaleUseCase localeUseCase;
  public final A_2 dispatcher;
  public final f0_2 tripNameState;
  public final f0_2 tripState;
  public final f0_2 loading;
  public final f0_2 selectedLocale;
  public final f0_2 selectedCurrency;
  /**
   * Starts false and is set true only after setTripName has picked a locale from a matching name.
   * After that, names no longer change the locale; direct setLocale calls never set it.
   */
  public boolean autoSet;
  public final H1.l_2 savedStateHandle;
  // The names the add-trip destination reads the states by.
  public final f0_2 tripName;
  /**
   * tripCreated, locale and destinationCurrency are the same holders as loading, selectedLocale
   * and selectedCurrency, so a write through either name shows through both.
   */
  public final f0_2 tripCreated;
  public final f0_2 locale;
  public final f0_2 destinationCurrency;
  public final LocaleUseCase itinerary;

  public CurrencyPickerViewModel(H1.l_2 repository, LocaleUseCase localeUseCase0, A_2 dispatcher0, CurrencyRateStore currencyRateStore) {
    super();
    O6.k_2.g(localeUseCase0, "localeUseCase");
    O6.k_2.g(dispatcher0, "dispatcher");
    O6.k_2.g(currencyRateStore, "currencyCacheUseCase");

    this.savedStateHandle = repository;
    this.localeUseCase = localeUseCase0;
    this.dispatcher = dispatcher0;
    this.tripNameState = T.d_2.M(new z_2(null, 0L, 7), S_2.f);
    // The trip starts as a copy of a new Trip whose only supplied value is
    // currencyRateStore.getCurrency(). loading starts FALSE, and the locale and currency
    // selections start null.
    tripState = T.d_2.M(Trip.copy(
                    new Trip(), null, null,
                    null, null, currencyRateStore.getCurrency(),
                    null, 0f, null, null, 0f,
                    null, null, 65503), S_2.f);
    this.loading = T.d_2.M(Boolean.FALSE, S_2.f);
    this.selectedLocale = T.d_2.M(null, S_2.f);
    this.selectedCurrency = T.d_2.M(null, S_2.f);
    this.tripName = this.tripNameState;
    this.tripCreated = this.loading;
    this.locale = this.selectedLocale;
    this.destinationCurrency = this.selectedCurrency;
    this.itinerary = this.localeUseCase;
  }

  /** The countries the destination is picked from (getCountries). */
  public final List getPickerOptions() {
    return getCountries();
  }

  // Builds the sorted list of ISO countries once and keeps it in the use case
  public final List getCountries() {
    // The cast requires the use case to be a LocaleCacheState; any other implementation throws
    // ClassCastException here.
    LocaleCacheState cache = (LocaleCacheState) this.localeUseCase;
    List countries;
    // An empty cache counts as not built, so if the build ever produced an empty list it would run
    // again on every call.
    if (!cache.countries.isEmpty()) {
      countries = cache.countries;
    } else {
      String[] isoCountries = Locale.getISOCountries();
      ArrayList list = new ArrayList<>(isoCountries.length);
      for (String country : isoCountries) {
        // Each entry has an empty language and one ISO country code, so getDisplayCountry gives
        // the country name in the default locale.
        list.add(new Locale("", country));
      }
      countries = cache.countries = o_2.F0(o_2.M0(list), new ComparatorLambda(7));
    }
    return countries;
  }

  public final Trip getTripState() {
    return (Trip) this.tripState.getValue();
  }

  public final void setLocale(Locale locale) {
    // A null locale changes nothing, neither the selection nor the trip.
    if (locale == null) {
      return;
    }
    this.selectedLocale.setValue(locale);
    // The locale goes into the trip before the currency lookup, so it is kept even when no
    // currency is found.
    this.updateTripState(Trip.copy(this.getTripState(), null, null, null, locale, null, null, 0f, null, null, 0f, null, null, 65519));
    Object object0;
    try {
      object0 = Currency.getInstance(locale);
    } catch (Throwable e) {
      object0 = u3.c_2.A(e);
    }
    // Any Throwable from getInstance is passed to u3.c_2.A, and a result that is an A6.l_2 counts
    // as no currency, as does a null result; in those cases only the locale is updated.
    Currency currency = (Currency) (object0 instanceof A6.l_2 ? null : object0);
    if (currency != null) {
      this.selectedCurrency.setValue(currency);
      Trip trip = this.getTripState();
      // getInstance is called a second time here, for the value put into the trip.
      Currency instance = Currency.getInstance(locale);
      O6.k_2.f(instance, "getInstance(...)");
      this.updateTripState(Trip.copy(trip, null, null, null, null, null, instance, 0f, null, null,
              0f, null, null, 65471));
    }
  }

  public final void setTripName(z_2 tripName) {
    O6.k_2.g(tripName, "tripName");
    // The trip takes the plain text of the field (tripName.a.a) before the holder takes the whole
    // value. Both steps happen even after autoSet is true.
    this.updateTripState(Trip.copy(this.getTripState(), tripName.a.a, null, null, null, null, null, 0f, null, null, 0f, null, null, 65533));
    this.tripNameState.setValue(tripName);
    if (this.autoSet) {
      return;
    }
    // Picks the country once, when the trip name matches a country name
    Iterator iterator0 = this.getCountries().iterator();
    Object object0 = null;
    while (iterator0.hasNext()) {
      Object next = iterator0.next();
      // The scan stops at the first country, in getCountries order, for which O6.k_2.b accepts its
      // display name and the text. If no country qualifies, nothing is picked and autoSet stays
      // false.
      if (O6.k_2.b(((Locale) next).getDisplayCountry(), tripName.a.a)) {
        object0 = next;
        break;
      }
    }
    if (object0 != null) {
      this.setLocale(((Locale) object0));
      // setLocale runs first and then the flag is set, so this path picks a locale at most once
      // per view model.
      this.autoSet = true;
    }
  }

  public final void updateTripState(Trip value) {
    this.tripState.setValue(value);
  }

  /**
   * Saves the trip being edited (title, dates, country, destination and home currency) in the trip
   * table through the repository, on dispatcher; then, on the main thread, sets tripCreated, which
   * sends the screen back. A trip without a title is not saved.
   */
  public final void addTrip() {
    Trip trip = this.getTripState();
    // Example: a title of "   " trims to empty, so the method returns without launching anything
    // and tripCreated is left as it was.
    if (trip.title == null || trip.title.trim().isEmpty()) {
      return;
    }
    app.datastore.ItineraryRepository tripRepository = (app.datastore.ItineraryRepository) this.savedStateHandle;
    kotlin.jvm.functions.Function2 markCreated = (scope, continuation) -> {
      this.tripCreated.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
    };
    // insert captures the Trip read at the top of addTrip, so edits made after the call do not
    // reach the saved trip.
    kotlin.jvm.functions.Function2 insert = (scope, continuation) -> {
      tripRepository.insertTrip(trip);
      // insert runs on this.dispatcher, and withContext moves the state write to the main
      // dispatcher. tripCreated is therefore set only after insertTrip returns without throwing.
      return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getMain(), markCreated, (kotlin.coroutines.Continuation) continuation);
    };
    coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.L_2.i(this), this.dispatcher, 0, insert, 2);
  }
}
