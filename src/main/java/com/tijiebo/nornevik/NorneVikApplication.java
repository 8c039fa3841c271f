package com.tijiebo.nornevik;

import android.app.Application;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;
import app.context.ContextModule;
import app.crash.CrashReporter;
import app.di.AppComponent;
import app.itinerary.CurrencyRateStore;
import app.itinerary.FavouriteTripStore;
import app.navigation.TripViewModel;

/** Creates the app's singleton component and hands out its view models. */
public class NorneVikApplication extends Application implements j6.f_2.ViewModels {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        component = new AppComponent(new ContextModule(this));
    }

    @Override
    public Q_2 createViewModel(Class<?> viewModelClass, SavedStateHandle handle) {
        AppComponent c = component;
        if (viewModelClass == TripViewModel.class) {
            return new TripViewModel((FavouriteTripStore) c.preferenceStore.get(),
                    (CurrencyRateStore) c.currencyStore.get(), (CrashReporter) c.crashlyticsLogger.get());
        }
        if (viewModelClass == app.currency.CurrencyViewModel.class) {
            return new app.currency.CurrencyViewModel((CurrencyRateStore) c.currencyStore.get(),
                    (app.itinerary.FavouriteCurrencyStore) c.userSession.get());
        }
        throw new IllegalArgumentException("No view model factory for " + viewModelClass.getName());
    }
}
