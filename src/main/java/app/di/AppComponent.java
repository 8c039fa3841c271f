/*
 * Application-wide dependency graph. The constructor wraps one ServiceFactory per service in
 * ProviderCache.cached and stores it in a public InstanceProvider field, and each factory's index
 * picks what it builds. Factories resolve their own dependencies by calling get() on sibling
 * fields of this component, so resolving one provider can pull in others: currencyApi pulls
 * retrofit, which pulls okHttpClient. Two static helpers assemble repositories from the shared
 * database and preference stores for the factory cases that need them.
 */
package app.di;

import app.context.ContextModule;
import app.currency.data.CurrencyRepository;
import app.datastore.ItineraryRepository;
import app.generated.ComponentMarker;
import app.inject.InstanceProvider;
import app.inject.ProviderCache;
import app.scope.ApplicationEntryPoint;
import app.itinerary.DefaultPaymentStore;
import app.itinerary.FavouriteTripStore;
import app.itinerary.TripOrderStore;

import com.tijiebo.nornevik.database.AppDatabase;

public final class AppComponent
    implements ApplicationComponent,
               ApplicationEntryPoint,
               ComponentMarker {
    /**
     * Supplies the Context that every context-based ServiceFactory case reads through
     * appModule.context.
     */
    public final ContextModule appModule;
    public final AppComponent self;
    public final InstanceProvider cloudMessaging;
    public final InstanceProvider cloudSync;
    public final InstanceProvider firebaseAuth;
    public final InstanceProvider storage;
    public final InstanceProvider tripSync;
    public final InstanceProvider archivePrefs;
    public final InstanceProvider archiveStore;
    public final InstanceProvider backupManager;
    public final InstanceProvider clock;
    public final InstanceProvider crashlytics;
    public final InstanceProvider crashlyticsLogger;
    public final InstanceProvider currencyApi;
    public final InstanceProvider currencyPrefs;
    public final InstanceProvider currencyStore;
    public final InstanceProvider database;
    public final InstanceProvider defaultDispatcher;
    public final InstanceProvider exportManager;
    public final InstanceProvider feedbackStore;
    public final InstanceProvider firestoreFeedbackRepo;
    public final InstanceProvider imageStore;
    public final InstanceProvider inAppReviewPrefs;
    public final InstanceProvider mainDispatcher;
    public final InstanceProvider okHttpClient;
    public final InstanceProvider preferenceStore;
    public final InstanceProvider reviewManager;
    public final InstanceProvider retrofit;
    public final InstanceProvider settingsStore;
    public final InstanceProvider socialAuth;
    public final InstanceProvider tripOrderingPrefs;
    public final InstanceProvider tripOrderingStore;
    /**
     * Despite its name, this field is fed by index 16, which yields a SampleDataImporter; check
     * the matching ServiceFactory case for the real type before casting any field here.
     */
    public final InstanceProvider tripRepository;
    public final InstanceProvider tripSyncRepository;
    public final InstanceProvider transactionCountPrefs;
    public final InstanceProvider transactionCountStore;
    public final InstanceProvider userSession;
    public final InstanceProvider exportManagerPlaceholderUnused = null;

    public AppComponent(ContextModule appModule) {
        this.self = this;
        this.appModule = appModule;
        // Each provider is assigned after every provider its factory case reads, e.g. okHttpClient
        // (4) before retrofit (3) before currencyApi (2). Keep that order when adding one: a
        // factory resolved before its dependency field is set would read null from that final
        // field.
        currencyPrefs = ProviderCache.cached(new ServiceFactory(this, 1));
        currencyStore = ProviderCache.cached(new ServiceFactory(this, 0));
        okHttpClient = ProviderCache.cached(new ServiceFactory(this, 4));
        retrofit = ProviderCache.cached(new ServiceFactory(this, 3));
        currencyApi = ProviderCache.cached(new ServiceFactory(this, 2));
        defaultDispatcher = ProviderCache.cached(new ServiceFactory(this, 5));
        mainDispatcher = ProviderCache.cached(new ServiceFactory(this, 6));
        database = ProviderCache.cached(new ServiceFactory(this, 7));
        tripOrderingPrefs = ProviderCache.cached(new ServiceFactory(this, 9));
        tripOrderingStore = ProviderCache.cached(new ServiceFactory(this, 8));
        preferenceStore = ProviderCache.cached(new ServiceFactory(this, 10));
        settingsStore = ProviderCache.cached(new ServiceFactory(this, 11));
        crashlytics = ProviderCache.cached(new ServiceFactory(this, 13));
        crashlyticsLogger = ProviderCache.cached(new ServiceFactory(this, 12));
        archivePrefs = ProviderCache.cached(new ServiceFactory(this, 15));
        archiveStore = ProviderCache.cached(new ServiceFactory(this, 14));
        tripRepository = ProviderCache.cached(new ServiceFactory(this, 16));
        inAppReviewPrefs = ProviderCache.cached(new ServiceFactory(this, 18));
        reviewManager = ProviderCache.cached(new ServiceFactory(this, 19));
        tripSyncRepository = ProviderCache.cached(new ServiceFactory(this, 17));
        clock = ProviderCache.cached(new ServiceFactory(this, 20));
        userSession = ProviderCache.cached(new ServiceFactory(this, 21));
        imageStore = ProviderCache.cached(new ServiceFactory(this, 22));
        firestoreFeedbackRepo = ProviderCache.cached(new ServiceFactory(this, 24));
        feedbackStore = ProviderCache.cached(new ServiceFactory(this, 23));
        firebaseAuth = ProviderCache.cached(new ServiceFactory(this, 25));
        socialAuth = ProviderCache.cached(new ServiceFactory(this, 26));
        storage = ProviderCache.cached(new ServiceFactory(this, 28));
        cloudSync = ProviderCache.cached(new ServiceFactory(this, 27));
        backupManager = ProviderCache.cached(new ServiceFactory(this, 29));
        cloudMessaging = ProviderCache.cached(new ServiceFactory(this, 31));
        tripSync = ProviderCache.cached(new ServiceFactory(this, 30));
        transactionCountPrefs = ProviderCache.cached(new ServiceFactory(this, 33));
        transactionCountStore = ProviderCache.cached(new ServiceFactory(this, 32));
        exportManager = ProviderCache.cached(new ServiceFactory(this, 34));
    }

    /**
     * Builds a new CurrencyRepository on each call from the database (index 7) and the
     * DefaultPaymentStore held by settingsStore (index 11); ServiceFactory cases 16 and 34 call
     * it. The casts throw ClassCastException if either provider is changed to return another type.
     */
    public static CurrencyRepository createTripRepository(
        AppComponent appComponent) {
        Object obj1 = appComponent.database.get();
        Object obj2 = appComponent.settingsStore.get();
        return new CurrencyRepository((AppDatabase) obj1, (DefaultPaymentStore) obj2);
    }

    /**
     * Builds a new ItineraryRepository on each call from the database, the TripOrderStore in
     * tripOrderingStore (index 8) and the FavouriteTripStore in preferenceStore (index 10); the
     * result is returned to the caller, not kept in any field.
     */
    public static ItineraryRepository createPreferenceRepository(
        AppComponent appComponent) {
        Object obj1 = appComponent.database.get();
        Object obj2 = appComponent.tripOrderingStore.get();
        Object obj3 = appComponent.preferenceStore.get();
        return new ItineraryRepository((AppDatabase) obj1,
                                       (TripOrderStore) obj2,
                                       (FavouriteTripStore) obj3);
    }
}
