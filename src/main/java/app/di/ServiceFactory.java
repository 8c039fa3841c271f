/*
 * Constructs each service AppComponent exposes. Every instance holds the owning component and an
 * index, and get() switches on that index to build one object. Cases that need other services call
 * get() on the component's provider fields, so one call can cascade: index 2 pulls index 3, which
 * pulls index 4. Context-based cases read component.appModule.context and pass it to
 * Checks.checkProvided first, and an index with no case throws AssertionError.
 */
package app.di;

import app.auth.AuthUiProvider;
import app.backup.CloudSyncManager;
import app.backup.TripBackupManager;
import app.check.Checks;
import app.coroutines.BaseDispatcher;
import app.coroutines.DispatcherProvider;
import app.coroutines.MainDispatcher;
import app.coroutines.internal.MainDispatcherHolder;
import app.crash.CrashReporter;
import app.crashlytics.CrashlyticsClient;
import app.currency.api.CurrencyApi;
import app.currency.data.CurrencyRepository;
import app.currency.ui.DefaultClock;
import app.nornevik.wrapper.ObjectWrapper;
import app.datastore.ItineraryRepository;
import app.exec.CallbackExecutor;
import app.trip.export.TripExporter;
import app.firebase.AppOptions;
import app.firebase.FirebaseAppHandle;
import app.firestore.FeedbackCollection;
import app.firestore.FirestoreInstances;
import app.firestore.model.CollectionPath;
import app.http.DefaultConverters;
import app.http.PlatformDefaults;
import app.http.RestClient;
import app.http.RuntimePlatform;
import app.http.ServiceInvocationHandler;
import app.http.converter.JsonConverterFactory;
import app.inject.InstanceProvider;
import app.intrinsics.NullChecks;
import app.intrinsics.ParserOptions;
import app.json.JsonParser;
import app.messaging.CloudMessagingClient;
import app.messaging.handler.MessageHandler;
import app.persistence.DatabaseHolder;
import app.review.InAppReviewManager;
import app.review.InAppReviewService;
import app.scheduling.DefaultScheduler;
import app.scheduling.IoScheduler;
import app.storage.util.PathSlashes;
import app.storage.util.StorageUris;
import app.store.ArchiveStore;
import app.store.Clock;
import app.itinerary.CollectionHolder;
import app.itinerary.CurrencyRateStore;
import app.itinerary.DefaultPaymentStore;
import app.itinerary.FavouriteCurrencyStore;
import app.itinerary.FavouriteTripStore;
import app.store.ImageStore;
import app.store.ItineraryLoader;
import app.itinerary.PrefsHolder;
import app.itinerary.SampleDataImporter;
import app.itinerary.TripOrderStore;
import app.sync.TripSyncRepository;
import app.expense.ui.UiUtils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;
import com.tijiebo.nornevik.database.AppDatabase;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class ServiceFactory
    implements InstanceProvider {
    public final AppComponent component;
    /**
     * Chooses the case in get(); AppComponent passes 0 through 34, and the field each case feeds
     * is named at its case label.
     */
    public final int index;

    public ServiceFactory(AppComponent appComponent, int i) {
        index = i;
        component = appComponent;
    }

    // Builds the dependency selected by index; AppComponent caches each result
    @Override
    public final Object get() {
        int index = this.index;
        switch (index) {
            // Index 0 feeds currencyStore, wrapping the preferences from currencyPrefs (index 1)
            // in a CurrencyRateStore.
            case 0:
                SharedPreferences currencyPreferences =
                  (SharedPreferences) component.currencyPrefs.get();
                return new CurrencyRateStore(currencyPreferences);
            // Index 1 feeds currencyPrefs; mode 0 is Context.MODE_PRIVATE, so the file is opened
            // as private to this app.
            case 1:
                Context appContext1 = component.appModule.context;
                Checks.checkProvided(appContext1);
                Context ctx2 = appContext1;
                SharedPreferences currencyCache =
                  ctx2.getSharedPreferences("CURRENCY_CACHE_KEY", 0);
                NullChecks.checkExpressionValue(currencyCache, "getSharedPreferences(...)");
                return currencyCache;
            // Index 2 feeds currencyApi: a java.lang.reflect.Proxy implementing CurrencyApi whose
            // calls all go to a ServiceInvocationHandler bound to the RestClient from retrofit
            // (index 3).
            case 2:
                RestClient restClient = (RestClient) component.retrofit.get();
                NullChecks.checkParameter(restClient, "retrofit");
                Class cls = CurrencyApi.class;
                // Proxy.newProxyInstance accepts only interfaces, so a class is rejected here with
                // a readable message before the proxy is attempted.
                if (!cls.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk over CurrencyApi and every interface it extends; any generic
                // one fails, e.g. a parent Base<T> gives a message naming Base and then, after
                // "which is an interface of", CurrencyApi.
                ArrayDeque dq = new ArrayDeque(1);
                dq.add(cls);
                while (!dq.isEmpty()) {
                    Class cls2 = (Class) dq.removeFirst();
                    if (cls2.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder();
                        message.append("Type parameters are unsupported on ");
                        message.append(cls2.getName());
                        if (cls2 != cls) {
                            message.append(" which is an interface of ");
                            message.append(cls.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    Collections.addAll(dq, cls2.getInterfaces());
                }
                // The proxy is defined in CurrencyApi's own class loader and implements only that
                // one interface.
                Object service =
                  Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new ServiceInvocationHandler(restClient));
                NullChecks.checkExpressionValue(service, "create(...)");
                return (CurrencyApi) service;
            // Index 3 feeds retrofit: a RestClient over okHttpClient (index 4) with a fixed base
            // URL, a JSON converter and the platform's default call adapters.
            case 3:
                OkHttpClient httpClient = (OkHttpClient) component.okHttpClient.get();
                NullChecks.checkParameter(httpClient, "okHttpClient");
                ArrayList converterFactories = new ArrayList();
                ArrayList callAdapterFactories = new ArrayList();
                HttpUrl.k.getClass();
                HttpUrl.Builder builder = new HttpUrl.Builder();
                builder.b(null, "https://api.getgeoapi.com/v2/currency/");
                HttpUrl baseUrl = builder.a();
                // The base URL must end with a slash, which leaves an empty last path segment: a
                // path /a/b/ yields segments a, b and an empty string, so it passes, while /a/b
                // ends in b and throws.
                List pathSegments = baseUrl.f;
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    StringBuilder urlMessage = new StringBuilder();
                    urlMessage.append("baseUrl must end in /: ");
                    urlMessage.append(baseUrl);
                    throw new IllegalArgumentException(urlMessage.toString());
                }
                ParserOptions parserOptions = new ParserOptions(2, false);
                JsonParser jsonParser = new JsonParser(parserOptions);
                converterFactories.add(new JsonConverterFactory(jsonParser));
                // The adapter list copies the user-supplied call adapter list, empty here, and
                // then appends the platform defaults built for this callback executor.
                CallbackExecutor callbackExecutor = RuntimePlatform.callbackExecutor;
                PlatformDefaults platformDefaults = RuntimePlatform.defaults;
                ArrayList adapterFactories = new ArrayList(callAdapterFactories);
                List defaultAdapters = platformDefaults.callAdapterFactories(callbackExecutor);
                adapterFactories.addAll(defaultAdapters);
                List defaultConverters = platformDefaults.converterFactories();
                // Converters go in a fixed order: DefaultConverters(0), then the JSON converter,
                // then the platform defaults. The capacity counts all three groups, e.g. two
                // platform defaults give 2 + 1 + 1 = 4.
                int size = defaultConverters.size() + 1 + converterFactories.size();
                ArrayList converters = new ArrayList(size);
                converters.add(new DefaultConverters(0));
                converters.addAll(converterFactories);
                converters.addAll(defaultConverters);
                List converterList = Collections.unmodifiableList(converters);
                List adapterList = Collections.unmodifiableList(adapterFactories);
                defaultAdapters.size();
                return new RestClient(httpClient, baseUrl, converterList, adapterList, callbackExecutor);
            // Index 4 feeds okHttpClient with a client built from default builder settings.
            case 4:
                OkHttpClient build = new OkHttpClient(new OkHttpClient.Builder());
                return build;
            // Index 5 feeds the defaultDispatcher field with DispatcherProvider.IO, not
            // DispatcherProvider.DEFAULT; cases 27, 29 and 30 receive it.
            case 5:
                IoScheduler ioScheduler = DispatcherProvider.IO;
                Checks.checkProvided(ioScheduler);
                IoScheduler dispatcher = ioScheduler;
                return dispatcher;
            // Index 6 feeds mainDispatcher from MainDispatcherHolder; TripSyncRepository (index
            // 17) receives it.
            case 6:
                DefaultScheduler defaultScheduler = DispatcherProvider.DEFAULT;
                MainDispatcher mainDispatcher = MainDispatcherHolder.dispatcher;
                Checks.checkProvided(mainDispatcher);
                MainDispatcher dispatcher2 = mainDispatcher;
                return dispatcher2;
            // Index 7 feeds database; getDatabase runs while holding DatabaseHolder.LOCK, so
            // concurrent first requests from different providers are serialized.
            case 7:
                Context appContext7 = component.appModule.context;
                Checks.checkProvided(appContext7);
                Context ctx3 = appContext7;
                Object lock = DatabaseHolder.LOCK;
                synchronized (lock) {
                    return DatabaseHolder.getDatabase(ctx3);
                }
            // Index 8 feeds tripOrderingStore, a TripOrderStore over the preferences from
            // tripOrderingPrefs (index 9).
            case 8:
                SharedPreferences orderingPreferences =
                  (SharedPreferences) component.tripOrderingPrefs.get();
                return new TripOrderStore(orderingPreferences);
            // Index 9 feeds tripOrderingPrefs, a private preferences file opened like index 1
            // under its own name.
            case 9:
                Context appContext9 = component.appModule.context;
                Checks.checkProvided(appContext9);
                Context ctx4 = appContext9;
                SharedPreferences tripOrdering =
                  ctx4.getSharedPreferences("TRIP_ORDERING_KEY", 0);
                NullChecks.checkExpressionValue(tripOrdering, "getSharedPreferences(...)");
                return tripOrdering;
            // Index 10 feeds preferenceStore with a FavouriteTripStore; index 14 and
            // createPreferenceRepository cast the field to that type.
            case 10:
                Context appContext10 = component.appModule.context;
                Checks.checkProvided(appContext10);
                return new FavouriteTripStore(appContext10);
            // Index 11 feeds settingsStore with a DefaultPaymentStore, the type
            // createTripRepository casts it to.
            case 11:
                Context appContext11 = component.appModule.context;
                Checks.checkProvided(appContext11);
                return new DefaultPaymentStore(appContext11);
            // Index 12 feeds crashlyticsLogger, a CrashReporter around the client from crashlytics
            // (index 13); index 16 casts the field back to CrashReporter.
            case 12:
                CrashlyticsClient crashlyticsClient = (CrashlyticsClient) component.crashlytics.get();
                return new CrashReporter(crashlyticsClient);
            // Index 13 feeds crashlytics from the default app handle's component registry; a
            // missing component throws a NullPointerException with a message instead of returning
            // null.
            case 13:
                Object obj = FirebaseAppHandle.getInstance().get(CrashlyticsClient.class);
                if (obj != null) {
                    return (CrashlyticsClient) obj;
                }
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            // Index 14 feeds archiveStore from the FavouriteTripStore (index 10) and the archive
            // preferences (index 15).
            case 14:
                FavouriteTripStore favouriteTripStore =
                  (FavouriteTripStore) component.preferenceStore.get();
                SharedPreferences archivePreferences =
                  (SharedPreferences) component.archivePrefs.get();
                return new ArchiveStore(favouriteTripStore, archivePreferences);
            // Index 15 feeds archivePrefs, another private preferences file.
            case 15:
                Context appContext15 = component.appModule.context;
                Checks.checkProvided(appContext15);
                Context ctx5 = appContext15;
                SharedPreferences archiveTrips =
                  ctx5.getSharedPreferences("archive_trip_key", 0);
                NullChecks.checkExpressionValue(archiveTrips, "getSharedPreferences(...)");
                return archiveTrips;
            // Index 16 feeds the tripRepository field with a SampleDataImporter. Its two
            // repositories are new objects from AppComponent's static helpers, while the database
            // and CrashReporter come from the shared providers.
            case 16:
                Object obj2 = SampleDataImporter.SAMPLE_DESTINATIONS;
                Context importerContext = component.appModule.context;
                Checks.checkProvided(importerContext);
                ItineraryRepository itineraryRepository = AppComponent.createPreferenceRepository(component);
                CurrencyRepository currencyRepository = AppComponent.createTripRepository(component);
                ObjectWrapper databaseWrapper = new ObjectWrapper(
                  (AppDatabase) component.database.get()
                );
                CrashReporter crashReporter = (CrashReporter) component.crashlyticsLogger.get();
                return new SampleDataImporter(importerContext, itineraryRepository, currencyRepository, databaseWrapper, crashReporter);
            // Index 17 feeds tripSyncRepository from the review preferences (18), review manager
            // (19), database (7) and main dispatcher (6).
            case 17:
                SharedPreferences reviewPreferences =
                  (SharedPreferences) component.inAppReviewPrefs.get();
                InAppReviewManager reviewManager = (InAppReviewManager) component.reviewManager.get();
                AppDatabase syncDatabase = (AppDatabase) component.database.get();
                BaseDispatcher syncDispatcher =
                  (BaseDispatcher) component.mainDispatcher.get();
                return new TripSyncRepository(reviewPreferences, reviewManager, syncDatabase, syncDispatcher);
            // Index 18 feeds inAppReviewPrefs.
            case 18:
                Context appContext18 = component.appModule.context;
                Checks.checkProvided(appContext18);
                Context ctx6 = appContext18;
                SharedPreferences inAppReview =
                  ctx6.getSharedPreferences("IN_APP_REVIEW_KEY", 0);
                NullChecks.checkExpressionValue(inAppReview, "getSharedPreferences(...)");
                return inAppReview;
            // Index 19 feeds reviewManager; the service gets the application context, or the
            // module's context when getApplicationContext returns null.
            case 19:
                Context appContext19 = component.appModule.context;
                Checks.checkProvided(appContext19);
                Context applicationContext = appContext19.getApplicationContext();
                Context reviewContext = applicationContext != null ? applicationContext : appContext19;
                InAppReviewService reviewService = new InAppReviewService(reviewContext);
                return new InAppReviewManager(reviewService);
            // Index 20 feeds clock: a new Clock whose primary and secondary both point at the
            // single DefaultClock.INSTANCE.
            case 20:
                Clock clock = new Clock();
                DefaultClock defaultClock = DefaultClock.INSTANCE;
                clock.primary = defaultClock;
                clock.secondary = defaultClock;
                return clock;
            // Index 21 feeds the userSession field with a FavouriteCurrencyStore.
            case 21:
                Context appContext21 = component.appModule.context;
                Checks.checkProvided(appContext21);
                return new FavouriteCurrencyStore(appContext21);
            // Index 22 feeds imageStore.
            case 22:
                Context appContext22 = component.appModule.context;
                Checks.checkProvided(appContext22);
                return new ImageStore(appContext22);
            // Index 23 feeds feedbackStore, wrapping the FeedbackCollection from index 24 in a
            // CollectionHolder.
            case 23:
                FeedbackCollection feedbackCollection = (FeedbackCollection) component.firestoreFeedbackRepo.get();
                return new CollectionHolder(feedbackCollection);
            // Index 24 feeds firestoreFeedbackRepo with a FeedbackCollection for the
            // feedbackCollection path on the default Firestore instance.
            case 24:
                Object firestoreComponent = FirebaseAppHandle.getInstance().get(FirestoreInstances.class);
                UiUtils.checkNotNull(firestoreComponent, "Firestore component is not present.");
                FirestoreInstances firestoreInstances = (FirestoreInstances) firestoreComponent;
                FirebaseFirestore instance;
                // Lookup and creation share one lock on the FirestoreInstances object, so two
                // threads can't each create and store a "(default)" instance; the first caller
                // creates it, and later callers reuse the stored one.
                synchronized (firestoreInstances) {
                    instance =
                      (FirebaseFirestore) firestoreInstances.instances.get("(default)");
                    if (instance == null) {
                        instance = FirebaseFirestore.a(
                          firestoreInstances.context,
                          firestoreInstances.app,
                          firestoreInstances.authProvider,
                          firestoreInstances.appCheckProvider,
                          firestoreInstances.metadataProvider);
                        firestoreInstances.instances.put("(default)", instance);
                    }
                }
                instance.i.i();
                CollectionPath feedbackPath = CollectionPath.fromString("feedbackCollection");
                return new FeedbackCollection(feedbackPath, instance);
            // Index 25 feeds firebaseAuth with the FirebaseAuth instance returned by
            // getInstance().
            case 25:
                FirebaseAuth auth = FirebaseAuth.getInstance();
                NullChecks.checkExpressionValue(auth, "getInstance(...)");
                return auth;
            // Index 26 feeds socialAuth with the AuthUiProvider instance for the default app
            // handle.
            case 26:
                Set providers = AuthUiProvider.SUPPORTED_PROVIDERS;
                Object obj3 = AuthUiProvider.getInstance(FirebaseAppHandle.getInstance());
                return obj3;
            // Index 27 feeds cloudSync: a CloudSyncManager given the context, database (7),
            // FirebaseAuth (25), the backup storage reference (28) and the IO scheduler held by
            // defaultDispatcher (5).
            case 27:
                Context appContext27 = component.appModule.context;
                Checks.checkProvided(appContext27);
                Context ctx7 = appContext27;
                CloudSyncManager cloudSyncManager = new CloudSyncManager(ctx7,
                                  (AppDatabase) component.database.get(),
                                  (FirebaseAuth) component.firebaseAuth.get(),
                                  (com.google.firebase.storage.i_2) component.storage.get(),
                                  (BaseDispatcher) component.defaultDispatcher.get());
                return cloudSyncManager;
            case 28:
                FirebaseAppHandle instance2 = FirebaseAppHandle.getInstance();
                instance2.checkNotDeleted();
                AppOptions options = instance2.options;
                String str = options.storageBucket;
                com.google.firebase.storage.d_2 storageInstance;
                if (str == null) {
                    storageInstance = com.google.firebase.storage.d_2.a(instance2, null);
                } else {
                    try {
                        if (false) {
                            throw (UnsupportedEncodingException) null;
                        }
                        instance2.checkNotDeleted();
                        storageInstance = com.google.firebase.storage.d_2.a(
                          instance2, StorageUris.normalize("gs://" + options.storageBucket));
                    } catch (UnsupportedEncodingException e) {
                        Log.e("FirebaseStorage", "Unable to parse bucket:".concat(str), e);
                        throw new IllegalArgumentException("The storage Uri could not be parsed.");
                    }
                }
                // An instance that resolved no bucket name fails here rather than producing a
                // reference with an empty authority.
                String bucket = storageInstance.d;
                if (TextUtils.isEmpty(bucket)) {
                    throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
                }
                // The root reference uses the bucket as its authority, so the bucket-match check
                // that follows compares the bucket with itself case-insensitively and passes for
                // any non-empty name.
                Uri rootUri = new Uri.Builder().scheme("gs").authority(bucket).path("/").build();
                com.google.android.gms.common.internal.G_2.h(rootUri, "uri must not be null");
                com.google.android.gms.common.internal.G_2.a(
                  "The supplied bucketname does not match the storage bucket of the current instance.",
                  TextUtils.isEmpty(bucket) || rootUri.getAuthority().equalsIgnoreCase(bucket));
                com.google.android.gms.common.internal.G_2.a("childName cannot be null or empty",
                  !TextUtils.isEmpty("backup"));
                // Reference to the "backup" child of the bucket root
                String childPath = PathSlashes.normalizeSlashes("backup");
                Uri.Builder uriBuilder = rootUri.buildUpon();
                String encodedPath;
                if (TextUtils.isEmpty(childPath)) {
                    encodedPath = "";
                } else {
                    // Uri.encode escapes slashes as %2F, and they are turned back into / so a
                    // nested name keeps its segments: a/b becomes a%2Fb and then a/b again, while
                    // backup is unchanged.
                    String encoded = Uri.encode(childPath);
                    com.google.android.gms.common.internal.G_2.g(encoded);
                    encodedPath = encoded.replace("%2F", "/");
                }
                Uri childUri = uriBuilder.appendEncodedPath(encodedPath).build();
                return new com.google.firebase.storage.i_2(childUri, storageInstance);
            // Index 29 feeds backupManager: a TripBackupManager built from the same five inputs as
            // index 27.
            case 29:
                Object backupCompanion = TripBackupManager.Companion;
                Context appContext29 = component.appModule.context;
                Checks.checkProvided(appContext29);
                Context ctx8 = appContext29;
                TripBackupManager backupManager = new TripBackupManager(ctx8,
                                   (AppDatabase) component.database.get(),
                                   (FirebaseAuth) component.firebaseAuth.get(),
                                   (com.google.firebase.storage.i_2) component.storage.get(),
                                   (BaseDispatcher) component.defaultDispatcher.get());
                return backupManager;
            // Index 30 feeds the tripSync field with an ItineraryLoader on the IO scheduler from
            // defaultDispatcher (5) and the messaging client (31).
            case 30:
                Object marker = ItineraryLoader.DEFAULT_MARKER;
                BaseDispatcher loaderDispatcher = (BaseDispatcher) component.defaultDispatcher.get();
                CloudMessagingClient messagingClient = (CloudMessagingClient) component.cloudMessaging.get();
                return new ItineraryLoader(loaderDispatcher, messagingClient);
            // Index 31 feeds cloudMessaging; the new client gets its own MessageHandler before it
            // is returned.
            case 31:
                Context appContext31 = component.appModule.context;
                Checks.checkProvided(appContext31);
                CloudMessagingClient local = new CloudMessagingClient(appContext31);
                local.handler = new MessageHandler();
                return local;
            // Index 32 feeds transactionCountStore, a PrefsHolder over the preferences from index
            // 33.
            case 32:
                SharedPreferences countPreferences =
                  (SharedPreferences) component.transactionCountPrefs.get();
                return new PrefsHolder(countPreferences);
            // Index 33 feeds transactionCountPrefs.
            case 33:
                Context appContext33 = component.appModule.context;
                Checks.checkProvided(appContext33);
                Context ctx9 = appContext33;
                SharedPreferences transactionCount =
                  ctx9.getSharedPreferences("LATEST_TRANSACTION_COUNT_KEY", 0);
                NullChecks.checkExpressionValue(transactionCount, "getSharedPreferences(...)");
                return transactionCount;
            // Index 34 feeds exportManager: a TripExporter with its own new repositories from
            // AppComponent's static helpers, built on the shared database and preference stores.
            case 34:
                Context appContext34 = component.appModule.context;
                Checks.checkProvided(appContext34);
                Context ctx10 = appContext34;
                ItineraryRepository itineraryRepo =
                  AppComponent.createPreferenceRepository(component);
                CurrencyRepository tripRepo = AppComponent.createTripRepository(component);
                TripExporter tripExporter = new TripExporter(ctx10, itineraryRepo, tripRepo);
                return tripExporter;
            // Only an index outside 0 to 34 reaches here, and the error carries that index, so a
            // new provider added in AppComponent needs a matching case.
            default:
                throw new AssertionError(index);
        }
    }
}
