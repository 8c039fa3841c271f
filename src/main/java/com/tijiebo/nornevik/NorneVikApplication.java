/*
 * Builds the dependency component once at process start and serves as the view-model factory.
 * Given a view-model class, it matches the class's full name and constructs that view model from
 * the component's providers, plus a few objects made on the spot. The component must exist before
 * any request, which holds because Android runs Application.onCreate before any activity. Only two
 * of the view models receive the SavedStateHandle; the rest ignore it.
 */
package com.tijiebo.nornevik;

import android.app.Application;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.SavedStateHandle;
import app.context.ContextModule;
import app.crash.CrashReporter;
import app.data.CurrencyRepository;
import app.datastore.ItineraryRepository;
import app.di.AppComponent;
import app.itinerary.AppearanceStore;
import app.itinerary.CollectionHolder;
import app.itinerary.CurrencyRateStore;
import app.itinerary.DefaultPaymentStore;
import app.itinerary.FavouriteCurrencyStore;
import app.itinerary.FavouriteTripStore;

/**
 * Creates the app's singleton component and, as its view-model component, builds each view model
 * from the component's providers.
 */
public class NorneVikApplication extends Application implements j6.f_2.ViewModels {
    public AppComponent component;

    @Override
    public void onCreate() {
        super.onCreate();
        // ContextModule receives the application itself; createViewModel reads component without a
        // null check, so it relies on this assignment.
        component = new AppComponent(new ContextModule(this));
    }

    @Override
    public Q_2 createViewModel(Class<?> viewModelClass, SavedStateHandle handle) {
        AppComponent c = component;
        // Matching is by fully qualified name because several view models share a simple name in
        // different packages (TripViewModel, TripListViewModel, CurrencyViewModel). Renaming or
        // moving a class without updating its case string sends it to the default branch.
        String name = viewModelClass.getName();
        switch (name) {
            case "app.navigation.TripViewModel":
                // Each get() fetches the provider's instance, and the cast names the type the
                // constructor expects; a provider holding another type fails here with
                // ClassCastException.
                return new app.navigation.TripViewModel((FavouriteTripStore) c.preferenceStore.get(),
                        (CurrencyRateStore) c.currencyStore.get(), (CrashReporter) c.crashlyticsLogger.get());
            case "app.currency.CurrencyViewModel":
                return new app.currency.CurrencyViewModel((CurrencyRateStore) c.currencyStore.get(),
                        (FavouriteCurrencyStore) c.userSession.get());
            case "app.settings.SettingsViewModel":
                return new app.settings.SettingsViewModel((CurrencyRateStore) c.currencyStore.get(),
                        (DefaultPaymentStore) c.settingsStore.get(), new AppearanceStore(c.appModule.context),
                        (CollectionHolder) c.feedbackStore.get());
            case "app.favourites.FavouriteCurrenciesViewModel":
                return new app.favourites.FavouriteCurrenciesViewModel((FavouriteCurrencyStore) c.userSession.get());
            case "app.budget.BudgetViewModel":
                // The two repositories come from AppComponent's static factory methods, called
                // with the component, rather than from providers.
                return new app.budget.BudgetViewModel(AppComponent.createPreferenceRepository(c),
                        AppComponent.createTripRepository(c), (app.dispatch.CoroutineDispatcher) c.defaultDispatcher.get());
            case "app.trip.ui2.TripListViewModel":
                return new app.trip.ui2.TripListViewModel(AppComponent.createPreferenceRepository(c),
                        (FavouriteTripStore) c.preferenceStore.get(), (app.itinerary.TripOrderStore) c.tripOrderingStore.get(),
                        (app.itinerary.ArchivedTripStore) c.archiveStore.get(), (usecase.SampleTripStore) c.tripRepository.get(),
                        (review.InAppReview) c.tripSyncRepository.get(),
                        (coroutines.CoroutineDispatcher) c.defaultDispatcher.get(),
                        (coroutines.CoroutineDispatcher) c.mainDispatcher.get());
            case "app.trip.viewmodel.TripListViewModel":
                return new app.trip.viewmodel.TripListViewModel(AppComponent.createPreferenceRepository(c),
                        new app.nornevik.wrapper.ObjectWrapper((com.tijiebo.nornevik.database.AppDatabase) c.database.get()), (app.review.InAppReviewManager) c.reviewManager.get(),
                        (FavouriteTripStore) c.preferenceStore.get(), (app.itinerary.PrefsHolder) c.transactionCountStore.get(),
                        (app.trip.export.TripExporter) c.exportManager.get(), (CrashReporter) c.crashlyticsLogger.get(), handle,
                        (kotlinx.coroutines.CoroutineDispatcher) c.defaultDispatcher.get(),
                        (kotlinx.coroutines.CoroutineDispatcher) c.mainDispatcher.get());
            case "app.currency.ui2.TripViewModel":
                // A new CurrencyRepository is made on each creation from the provided API and rate
                // store; app.trip.ui.CurrencyViewModel below builds its own in the same way.
                return new app.currency.ui2.TripViewModel(AppComponent.createPreferenceRepository(c),
                        AppComponent.createTripRepository(c), new repository.CurrencyRepository(
                        (app.currency.api.CurrencyApi) c.currencyApi.get(), (CurrencyRateStore) c.currencyStore.get()),
                        (DefaultPaymentStore) c.settingsStore.get(), (Z6.A_2) c.defaultDispatcher.get());
            case "app.currencypicker.CurrencyPickerViewModel":
                return new app.currencypicker.CurrencyPickerViewModel(AppComponent.createPreferenceRepository(c), new itinerary.LocaleCacheState(),
                        (Z6.A_2) c.defaultDispatcher.get(), (CurrencyRateStore) c.currencyStore.get());
            case "app.trip.ui.CurrencyViewModel":
                return new app.trip.ui.CurrencyViewModel(new repository.CurrencyRepository(
                        (app.currency.api.CurrencyApi) c.currencyApi.get(), (CurrencyRateStore) c.currencyStore.get()),
                        (kotlinx.coroutines.CoroutineDispatcher) c.defaultDispatcher.get(),
                        (kotlinx.coroutines.CoroutineDispatcher) c.mainDispatcher.get());
            case "app.account.AccountViewModel":
                return new app.account.AccountViewModel(c.appModule.context,
                        (com.google.firebase.auth.FirebaseAuth) c.firebaseAuth.get(), (u2.c_2) c.socialAuth.get(),
                        AppComponent.createPreferenceRepository(c), (app.backup.DatabaseBackupper) c.cloudSync.get(),
                        (app.backup.BackupOperations) c.backupManager.get(), (C5.a_2) c.crashlytics.get(),
                        (FavouriteTripStore) c.preferenceStore.get(), (com.google.firebase.storage.i_2) c.storage.get(),
                        (Z6.A_2) c.defaultDispatcher.get(), (Z6.A_2) c.mainDispatcher.get());
            case "app.ui.ReportViewModel":
                // The report view model also receives handle, from which it reads its route's trip
                // id.
                return new app.ui.ReportViewModel(AppComponent.createPreferenceRepository(c),
                        AppComponent.createTripRepository(c), handle, (Z6.A_2) c.defaultDispatcher.get());
            case "services.ServiceViewModel":
                // This view model uses no provider; its billing repository and billing client are
                // created fresh each time.
                return new services.ServiceViewModel(new app.itinerary.BillingRepository(new app.billing.BillingClient()));
            default:
                // Any class without a case, including one added later, throws with its name, so
                // the missing entry is easy to find.
                throw new IllegalArgumentException("No view model factory for " + name);
        }
    }
}
