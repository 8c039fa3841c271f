/*
 * Holds three dependencies injected at construction: a favourite-trip store, a currency-rate store
 * and a crash reporter. CrashlyticsLogCollector writes log messages through the crashlytics field.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;

import app.crash.CrashReporter;
import app.itinerary.CurrencyRateStore;
import app.itinerary.FavouriteTripStore;

import kotlin.jvm.internal.Intrinsics;

public final class TripViewModel extends ViewModel {
    public final CrashReporter crashlytics;
    public final CurrencyRateStore currencyCacheUseCase;
    public final FavouriteTripStore favouriteTripUseCase;

    public TripViewModel(FavouriteTripStore favouriteTripUseCase, CurrencyRateStore currencyCacheUseCase, CrashReporter crashlytics) {
        // Each argument is checked with Intrinsics.checkNotNullParameter, which throws before any
        // field is set if that argument is null.
        Intrinsics.checkNotNullParameter(favouriteTripUseCase, "favouriteTripUseCase");
        Intrinsics.checkNotNullParameter(currencyCacheUseCase, "currencyCacheUseCase");
        Intrinsics.checkNotNullParameter(crashlytics, "crashlytics");
        this.favouriteTripUseCase = favouriteTripUseCase;
        this.currencyCacheUseCase = currencyCacheUseCase;
        this.crashlytics = crashlytics;
    }
}
