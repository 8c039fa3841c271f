/*
 * Holds one callback whose invoke() picks one of eleven unrelated handlers by variant, casting its
 * two captured objects to whatever that variant needs. Variant 0 builds the whole navigation
 * graph. It adds an onboarding subgraph, a landing subgraph, then flat destinations for add trip,
 * trip, analytics, transaction details, all transactions, settings, tips and sync. Each
 * destination is wired to NavigateAction, IdNavAction, TransactionWriter or StateNavAction
 * callbacks bound to the same controller. The other variants handle a text edit, a transaction
 * pick, a drag start, failure recovery, adding a favourite currency, a swipe dismissal, filling a
 * lazy row, launching a purchase, a traveller pick and an integer pick.
 */
package app.navigation;

import app.billing.BillingResult;
import app.billing.ProductDetails;
import app.billing.ProductDetailsParams;
import app.billing.ProductDetailsParamsCheck;
import app.billing.flow.BillingFlowParamsBuilder;
import app.billing.params.ProductParamsBuilder;
import app.billing.update.UpdateParams;
import app.budget.BudgetScreens;
import app.budget.TripScreenContent;
import app.compose.ComposableLambda;
import app.core.Unit;
import app.core.ValuePair;
import app.currency.picker.CurrencyPickerState;
import app.currency.ui.CollectionHelpers;
import app.currency.ui.CurrencyUiHelpers;
import app.currency.ui.EmptyMap;
import app.currency.ui.ListHelpers;
import app.feedback.DefaultFeedback;
import app.feedback.Feedback;
import app.flow.FlowState;
import app.functions.Action;
import app.functions.ComposableFunction1;
import app.functions.ComposableFunction2;
import app.geometry.Offset;
import app.intrinsics.ClassReference;
import app.intrinsics.Intrinsics;
import app.intrinsics.Reflection;
import app.itinerary.BillingRepository;
import app.itinerary.ErrorState;
import app.itinerary.FavouriteCurrencyStore;
import app.itinerary.ProcessingPurchaseState;
import app.itinerary.PurchaseState;
import app.landing.LandingScreenContent;
import app.landing.LandingScreenRoute;
import app.lazy.LazyListScope;
import app.lazy.VisibleItem;
import app.list.ItemKeyProvider;
import app.nav.NavController;
import app.nav.NavDestinationBuilder;
import app.nav.NavGraphBuilder;
import app.nav.NavigatorProvider;
import app.nav.compose.ComposableDestinationBuilder;
import app.nav.compose.ComposeNavigator;
import app.onboarding.OnboardingScreenRoute;
import app.picker.PickerState;
import app.premium.ItemRowContent;
import app.premium.PremiumViewModel;
import app.premium.ProductItem;
import app.state.IntState;
import app.state.MutableState;
import app.text.TextFieldValue;
import app.trip.LandingTrip;
import app.trip.Transaction;
import app.trip.Traveller;
import app.trip.ui.ComposableSlotSet;
import app.trip.ui.CurrencyViewModel;
import app.trip.ui.ReorderController;
import app.trip.ui.SimpleScreenContent;
import app.trip2.ScreenContent;
import app.ui.IndexedItemAction;
import app.ui.LabelFieldState;
import app.ui.NavDestinationContent;
import app.ui.components.DismissValue;

import android.app.Activity;
import android.content.SharedPreferences;
import android.icu.util.Currency;
import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.zzbe;
import com.google.android.gms.internal.play_billing.zzco;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavHostSetup implements ComposableFunction1 {

    /* Selects which of the bundled callbacks invoke() runs. */
    public final int variant;
    /**
     * Captured operands whose runtime types depend on variant. invoke() casts them without checks,
     * so a wrong pairing only fails, with ClassCastException, when the callback fires.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor. For example, variant 0 expects first to be the NavController and second
     * the MutableState given to the landing screen's StateNavAction.
     */
    public NavHostSetup(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes variant 9 and stores the arguments crosswise: selectedState goes to second, which
     * receives the picked traveller, and visibleState goes to first, which is set to TRUE.
     */
    public NavHostSetup(MutableState selectedState, MutableState visibleState) {
        this.variant = 9;
        this.second = selectedState;
        this.first = visibleState;
    }

    @Override
    public final Object invoke(Object obj) {
        // Null seed shared by two handlers: variant 2 uses it as the missing transaction id and
        // variant 3 as the hit-test result.
        Object match = null;
        // Non-zero value that variant 8 uses as the flag meaning old-purchase data is present.
        int presentFlag = 1;
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 0:
                {
                    NavGraphBuilder graph = (NavGraphBuilder) obj;
                    // The receiver is the root graph builder; every destination below is appended
                    // to its destinations list.
                    Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
                    NavController navController = (NavController) firstValue;
                    // Onboarding callbacks: code 10 goes to LandingRoute with built navigation
                    // options, and code 3 does the same and then opens SyncRoute.
                    NavigateAction openLanding = new NavigateAction(navController, 10);
                    NavigateAction openLandingThenSync = new NavigateAction(navController, 3);
                    OnboardingScreenRoute onboardingStart = OnboardingScreenRoute.INSTANCE;
                    EmptyMap typeMap = EmptyMap.INSTANCE;
                    ClassReference onboardingRoute = Reflection.getOrCreateKotlinClass(OnboardingRoute.class);
                    NavigatorProvider provider = graph.provider;
                    // Nested onboarding graph on the root's provider, starting at
                    // OnboardingScreenRoute, keyed by the OnboardingRoute class and declaring no
                    // argument types.
                    NavGraphBuilder onboardingGraph = new NavGraphBuilder(provider, onboardingStart, onboardingRoute, typeMap);
                    NavDestinationContent onboardingContent = new NavDestinationContent(2, openLanding, openLandingThenSync);
                    ComposableLambda onboardingLambda = new ComposableLambda(-1976890622, onboardingContent, true);
                    NavigatorProvider onboardingProvider = onboardingGraph.provider;
                    onboardingProvider.getClass();
                    ComposeNavigator onboardingNavigator = (ComposeNavigator) onboardingProvider.getNavigator(CurrencyUiHelpers.getNavigatorName(ComposeNavigator.class));
                    ClassReference onboardingScreen = Reflection.getOrCreateKotlinClass(OnboardingScreenRoute.class);
                    ComposableDestinationBuilder onboardingDestination = new ComposableDestinationBuilder(onboardingNavigator, onboardingScreen, onboardingLambda);
                    // Onboarding is the only destination whose three transitions are left null.
                    onboardingDestination.enterTransition = null;
                    onboardingDestination.exitTransition = null;
                    onboardingDestination.popEnterTransition = null;
                    // The screen is added to the nested graph before that graph is built and
                    // appended to the root, so the built subgraph already contains its start
                    // destination.
                    onboardingGraph.destinations.add(onboardingDestination.build());
                    ArrayList destinations = graph.destinations;
                    destinations.add(((NavDestinationBuilder) onboardingGraph).build());
                    NavigateAction openAddTrip = new NavigateAction(navController, 6);
                    // Code 0 opens the trip destination for an id; code 1 below opens it and then
                    // that id's transaction details.
                    IdNavAction openTrip = new IdNavAction(navController, 0);
                    MutableState state = (MutableState) secondValue;
                    StateNavAction landingAction = new StateNavAction(0, state, navController);
                    IdNavAction openTripDetails = new IdNavAction(navController, 1);
                    NavigateAction openSettings = new NavigateAction(navController, 7);
                    LandingScreenRoute landingStart = LandingScreenRoute.INSTANCE;
                    ClassReference landingRoute = Reflection.getOrCreateKotlinClass(LandingRoute.class);
                    // Second nested graph, starting at LandingScreenRoute and keyed by
                    // LandingRoute, the route that NavigateAction codes 3 and 10 target.
                    NavGraphBuilder landingGraph = new NavGraphBuilder(provider, landingStart, landingRoute, typeMap);
                    // Landing screen callbacks, in order: the StateNavAction over the shared
                    // state, add trip (code 6), open trip, open trip then details, and settings
                    // (code 7).
                    LandingScreenContent landingContent = new LandingScreenContent(landingAction, openAddTrip, openTrip, openTripDetails, openSettings, 1);
                    ComposableLambda landingLambda = new ComposableLambda(287712363, landingContent, true);
                    ComposableSlotSet composableSlotSet = ComposableSlotSet.Slot3;
                    ComposableSlotSet composableSlotSet2 = ComposableSlotSet.Slot4;
                    ComposableSlotSet composableSlotSet3 = ComposableSlotSet.Slot5;
                    NavigatorProvider landingProvider = landingGraph.provider;
                    landingProvider.getClass();
                    ComposeNavigator landingNavigator = (ComposeNavigator) landingProvider.getNavigator(CurrencyUiHelpers.getNavigatorName(ComposeNavigator.class));
                    ClassReference landingScreen = Reflection.getOrCreateKotlinClass(LandingScreenRoute.class);
                    ComposableDestinationBuilder landingDestination = new ComposableDestinationBuilder(landingNavigator, landingScreen, landingLambda);
                    // Landing uses transition slots 3 to 5 and add trip uses 6 to 8; every
                    // destination after add trip shares slots 0 to 2.
                    landingDestination.enterTransition = composableSlotSet;
                    landingDestination.exitTransition = composableSlotSet2;
                    landingDestination.popEnterTransition = composableSlotSet3;
                    landingGraph.destinations.add(landingDestination.build());
                    // As with onboarding, the landing destination is added before its graph is
                    // built into the root.
                    destinations.add(((NavDestinationBuilder) landingGraph).build());
                    // Code 8 pops the back stack and serves as the add trip screen's back action.
                    NavigateAction navigateAction = new NavigateAction(navController, 8);
                    SimpleScreenContent addTripContent = new SimpleScreenContent(navigateAction, 4);
                    ComposableLambda addTripLambda = new ComposableLambda(-425305936, addTripContent, true);
                    ComposableSlotSet composableSlotSet4 = ComposableSlotSet.Slot6;
                    ComposableSlotSet composableSlotSet5 = ComposableSlotSet.Slot7;
                    ComposableSlotSet composableSlotSet6 = ComposableSlotSet.Slot8;
                    // From here on, destinations go straight into the root graph, so each
                    // navigator is looked up on the root provider.
                    ComposeNavigator addTripNavigator = (ComposeNavigator) provider.getNavigator(CurrencyUiHelpers.getNavigatorName(ComposeNavigator.class));
                    ClassReference addTripRoute = Reflection.getOrCreateKotlinClass(AddTripRoute.class);
                    ComposableDestinationBuilder addTripDestination = new ComposableDestinationBuilder(addTripNavigator, addTripRoute, addTripLambda);
                    addTripDestination.enterTransition = composableSlotSet4;
                    addTripDestination.exitTransition = composableSlotSet5;
                    addTripDestination.popEnterTransition = composableSlotSet6;
                    destinations.add(addTripDestination.build());
                    // Trip screen wiring: code 9 pops back, TransactionWriter variants 0 and 1
                    // handle transaction actions, and IdNavAction 2 opens TripAnalyticsRoute for
                    // an id.
                    NavigateAction navigateAction2 = new NavigateAction(navController, 9);
                    TransactionWriter transactionWriter = new TransactionWriter(navController, 0);
                    TransactionWriter transactionWriter2 = new TransactionWriter(navController, 1);
                    IdNavAction openAnalytics = new IdNavAction(navController, 2);
                    TripScreenContent tripContent = new TripScreenContent(navigateAction2, transactionWriter, transactionWriter2, openAnalytics, 2);
                    ComposableLambda tripLambda = new ComposableLambda(328115198, tripContent, true);
                    ComposableSlotSet composableSlotSet7 = ComposableSlotSet.Slot0;
                    ComposableSlotSet composableSlotSet8 = ComposableSlotSet.Slot1;
                    ComposableSlotSet composableSlotSet9 = ComposableSlotSet.Slot2;
                    ComposeNavigator tripNavigator = (ComposeNavigator) provider.getNavigator(CurrencyUiHelpers.getNavigatorName(ComposeNavigator.class));
                    // The trip screen is registered under the DeleteTripEvent class, the same
                    // route that IdNavAction codes 0 and 1 navigate to with a trip id.
                    ClassReference tripRoute = Reflection.getOrCreateKotlinClass(DeleteTripEvent.class);
                    ComposableDestinationBuilder tripDestination = new ComposableDestinationBuilder(tripNavigator, tripRoute, tripLambda);
                    tripDestination.enterTransition = composableSlotSet7;
                    tripDestination.exitTransition = composableSlotSet8;
                    tripDestination.popEnterTransition = composableSlotSet9;
                    destinations.add(tripDestination.build());
                    // Analytics screen: code 11 pops back, and TransactionWriter variant 2 is
                    // passed as its second callback.
                    TransactionWriter transactionWriter3 = new TransactionWriter(navController, 2);
                    NavigateAction navAction = new NavigateAction(navController, 11);
                    List screens = BudgetScreens.screens;
                    NavDestinationContent analyticsContent = new NavDestinationContent(5, navAction, transactionWriter3);
                    ComposableLambda analyticsLambda = new ComposableLambda(-1744446823, analyticsContent, true);
                    ComposeNavigator analyticsNavigator = (ComposeNavigator) provider.getNavigator(CurrencyUiHelpers.getNavigatorName(ComposeNavigator.class));
                    ClassReference analyticsRoute = Reflection.getOrCreateKotlinClass(TripAnalyticsRoute.class);
                    ComposableDestinationBuilder analyticsDestination = new ComposableDestinationBuilder(analyticsNavigator, analyticsRoute, analyticsLambda);
                    analyticsDestination.enterTransition = composableSlotSet7;
                    analyticsDestination.exitTransition = composableSlotSet8;
                    analyticsDestination.popEnterTransition = composableSlotSet9;
                    destinations.add(analyticsDestination.build());
                    // Transaction details screen, where code 12 pops back.
                    NavigateAction navigateAction3 = new NavigateAction(navController, 12);
                    SimpleScreenContent detailsContent = new SimpleScreenContent(navigateAction3, 3);
                    ComposableLambda detailsLambda = new ComposableLambda(-684668050, detailsContent, true);
                    ComposeNavigator detailsNavigator = (ComposeNavigator) provider.getNavigator(CurrencyUiHelpers.getNavigatorName(ComposeNavigator.class));
                    ClassReference detailsRoute = Reflection.getOrCreateKotlinClass(TransactionDetailsRoute.class);
                    ComposableDestinationBuilder detailsDestination = new ComposableDestinationBuilder(detailsNavigator, detailsRoute, detailsLambda);
                    detailsDestination.enterTransition = composableSlotSet7;
                    detailsDestination.exitTransition = composableSlotSet8;
                    detailsDestination.popEnterTransition = composableSlotSet9;
                    destinations.add(detailsDestination.build());
                    // All transactions screen: code 13 has no case in NavigateAction, so it falls
                    // to the popBackStack default. TransactionWriter variant 3 is passed alongside
                    // it.
                    NavigateAction navigateAction4 = new NavigateAction(navController, 13);
                    TransactionWriter transactionWriter4 = new TransactionWriter(navController, 3);
                    NavDestinationContent allTransactionsContent = new NavDestinationContent(0, navigateAction4, transactionWriter4);
                    ComposableLambda allTransactionsLambda = new ComposableLambda(392737316, allTransactionsContent, true);
                    ComposeNavigator allTransactionsNavigator = (ComposeNavigator) provider.getNavigator(CurrencyUiHelpers.getNavigatorName(ComposeNavigator.class));
                    ClassReference allTransactionsRoute = Reflection.getOrCreateKotlinClass(AllTransactionsRoute.class);
                    ComposableDestinationBuilder allTransactionsDestination = new ComposableDestinationBuilder(allTransactionsNavigator, allTransactionsRoute, allTransactionsLambda);
                    allTransactionsDestination.enterTransition = composableSlotSet7;
                    allTransactionsDestination.exitTransition = composableSlotSet8;
                    allTransactionsDestination.popEnterTransition = composableSlotSet9;
                    destinations.add(allTransactionsDestination.build());
                    NavigateAction goBack = new NavigateAction(navController, 0);
                    NavigateAction openTips = new NavigateAction(navController, 1);
                    NavigateAction openSync = new NavigateAction(navController, 2);
                    // The argument order is sync (code 2), back (code 0, which pops) and tips
                    // (code 1); reordering them would rebind the settings actions.
                    ScreenContent settingsContent = new ScreenContent(1, openSync, goBack, openTips);
                    ComposableLambda settingsLambda = new ComposableLambda(620196921, settingsContent, true);
                    ComposeNavigator settingsNavigator = (ComposeNavigator) provider.getNavigator(CurrencyUiHelpers.getNavigatorName(ComposeNavigator.class));
                    ClassReference settingsRoute = Reflection.getOrCreateKotlinClass(SettingsRoute.class);
                    ComposableDestinationBuilder settingsDestination = new ComposableDestinationBuilder(settingsNavigator, settingsRoute, settingsLambda);
                    settingsDestination.enterTransition = composableSlotSet7;
                    settingsDestination.exitTransition = composableSlotSet8;
                    settingsDestination.popEnterTransition = composableSlotSet9;
                    destinations.add(settingsDestination.build());
                    // Tips (code 4) and sync (code 5, below) each get a back action that pops the
                    // stack.
                    NavigateAction tipsBack = new NavigateAction(navController, 4);
                    SimpleScreenContent tipsContent = new SimpleScreenContent(tipsBack, 2);
                    ComposableLambda tipsLambda = new ComposableLambda(-1869918414, tipsContent, true);
                    ComposeNavigator tipsNavigator = (ComposeNavigator) provider.getNavigator(CurrencyUiHelpers.getNavigatorName(ComposeNavigator.class));
                    ClassReference tipsRoute = Reflection.getOrCreateKotlinClass(TipsRoute.class);
                    ComposableDestinationBuilder tipsDestination = new ComposableDestinationBuilder(tipsNavigator, tipsRoute, tipsLambda);
                    tipsDestination.enterTransition = composableSlotSet7;
                    tipsDestination.exitTransition = composableSlotSet8;
                    tipsDestination.popEnterTransition = composableSlotSet9;
                    destinations.add(tipsDestination.build());
                    NavigateAction syncBack = new NavigateAction(navController, 5);
                    SimpleScreenContent syncContent = new SimpleScreenContent(syncBack, 1);
                    ComposableLambda syncLambda = new ComposableLambda(-621117975, syncContent, true);
                    ComposeNavigator syncNavigator = (ComposeNavigator) provider.getNavigator(CurrencyUiHelpers.getNavigatorName(ComposeNavigator.class));
                    ClassReference syncRoute = Reflection.getOrCreateKotlinClass(SyncRoute.class);
                    ComposableDestinationBuilder syncDestination = new ComposableDestinationBuilder(syncNavigator, syncRoute, syncLambda);
                    syncDestination.enterTransition = composableSlotSet7;
                    syncDestination.exitTransition = composableSlotSet8;
                    syncDestination.popEnterTransition = composableSlotSet9;
                    destinations.add(syncDestination.build());
                    // The graph builder is filled in place; Unit is returned only to satisfy the
                    // callback type.
                    return unit;
                }
            case 1:
                {
                    // Text edit: a null value fails the check first. Otherwise the value is
                    // written to the held state and then passed to the label's onLabelChanged
                    // callback.
                    TextFieldValue textFieldValue = (TextFieldValue) obj;
                    Intrinsics.checkNotNullParameter(textFieldValue, "it");
                    ((MutableState) secondValue).setValue(textFieldValue);
                    ((LabelFieldState) firstValue).onLabelChanged.invoke(textFieldValue);
                    return unit;
                }
            case 2:
                {
                    // Transaction pick: transaction 42 in trip 7 calls the writer with (7, 42),
                    // and a null transaction calls it with (7, null).
                    Transaction transaction = (Transaction) obj;
                    Long tripId = ((AllTransactionsRoute) secondValue).tripId;
                    Object transactionId = transaction != null ? Long.valueOf(transaction.id) : match;
                    ((TransactionWriter) firstValue).invoke(tripId, transactionId);
                    return unit;
                }
            case 3:
                {
                    // Drag start: feedback runs first, then the touched row is looked up. The
                    // Offset must be non-null because its packed value is read directly.
                    Offset offset = (Offset) obj;
                    ((DefaultFeedback) (Feedback) firstValue).perform(0);
                    long packedOffset = offset.packedValue;
                    ReorderController reorderController = (ReorderController) secondValue;
                    // Find the visible item whose span contains the touch position.
                    Iterator iterator = ((Iterable) reorderController.listState.getLayoutInfo().visibleItems).iterator();
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        VisibleItem candidate = (VisibleItem) next;
                        int start = candidate.offset;
                        int end = candidate.size + start;
                        // Only the Y coordinate is used, truncated to int, and both bounds are
                        // inclusive. For an item at offset 100 with size 50, y = 150.9 becomes 150
                        // and still hits it. A point on an edge shared by two items hits the one
                        // iterated first.
                        int position = (int) Offset.getY(packedOffset);
                        if (start <= position && position <= end) {
                            match = next;
                            break;
                        }
                    }
                    VisibleItem info = (VisibleItem) match;
                    // With no hit the drag state is left unchanged. A hit records the item's key
                    // and its start offset, not the touch position.
                    if (info != null) {
                        Integer key = info.key;
                        reorderController.draggedKey.setValue(key);
                        int start = info.offset;
                        reorderController.draggedOffset.setIntValue(start);
                    }
                    return unit;
                }
            case 4:
                {
                    // Failure handler: the throwable is ignored, the view model is reset, and then
                    // the follow-up action runs, in that order.
                    Throwable th = (Throwable) obj;
                    ((CurrencyViewModel) firstValue).reset();
                    ((Action) secondValue).invoke();
                    return unit;
                }
            case 5:
                {
                    Currency currency = (Currency) obj;
                    Intrinsics.checkNotNullParameter(currency, "it");
                    // Favourites are loaded from the store into a mutable list before the
                    // membership check.
                    FavouriteCurrencyStore favouriteCurrencyStore = ((CurrencyPickerState) firstValue).favouritesStore;
                    favouriteCurrencyStore.getClass();
                    ArrayList favourites = ListHelpers.toMutableList(favouriteCurrencyStore.loadFavourites());
                    // A currency already in favourites is neither re-added nor re-saved, so the
                    // list never holds duplicates. The callback after this block runs in both
                    // cases.
                    if (!favourites.contains(currency)) {
                        favourites.add(currency);
                        // The new list is pushed to the currencies flow first and persisted
                        // afterwards.
                        FlowState currenciesFlow = FlowState.of(favouriteCurrencyStore.currenciesFlow);
                        currenciesFlow.getClass();
                        currenciesFlow.update(null, favourites);
                        SharedPreferences sharedPreferences = favouriteCurrencyStore.prefs;
                        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "sharedPreferences");
                        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
                        // Only currency codes are persisted, as a string set under the favourites
                        // key. apply() updates the in-memory preferences at once and writes to
                        // disk in the background.
                        int capacity = CollectionHelpers.sizeOrDefault(favourites, 10);
                        ArrayList codes = new ArrayList<>(capacity);
                        for (Currency favourite : (ArrayList<Currency>) favourites) {
                            codes.add(favourite.getCurrencyCode());
                        }
                        editorEdit.putStringSet("favourite_currencies_key", ListHelpers.toSet(codes));
                        editorEdit.apply();
                    }
                    ((ComposableFunction1) secondValue).invoke(currency);
                    return unit;
                }
            case 6:
                {
                    DismissValue dismissValue = (DismissValue) obj;
                    Intrinsics.checkNotNullParameter(dismissValue, "it");
                    // Only an end-to-start swipe passes the banner's id and title to the callback;
                    // any other direction does nothing.
                    if (dismissValue == DismissValue.EndToStart) {
                        LandingTrip banner = (LandingTrip) secondValue;
                        Long id = banner.id;
                        String title = banner.title;
                        ((ComposableFunction2) firstValue).invoke(id, title);
                    }
                    // Returns TRUE for every dismiss value, including those that trigger no
                    // callback.
                    return Boolean.TRUE;
                }
            case 7:
                {
                    LazyListScope scope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    // Fills the lazy row with one item per list element. The count is taken once
                    // from the list size, and the key provider, per-index action and row content
                    // all read the same list.
                    PickerState keySelector = new PickerState(29);
                    List list = (List) firstValue;
                    int size = list.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(9, keySelector, list);
                    IndexedItemAction indexedItemAction = new IndexedItemAction(6, list);
                    ComposableFunction1 composableFunction1 = (ComposableFunction1) secondValue;
                    ItemRowContent rowContent = new ItemRowContent(list, composableFunction1, 0);
                    scope.items(size, keyProvider, indexedItemAction, new ComposableLambda(-632812321, rowContent, true));
                    return unit;
                }
            case 8:
                {
                    ProductItem item = (ProductItem) obj;
                    Intrinsics.checkNotNullParameter(item, "item");
                    Activity activity = (Activity) firstValue;
                    // A purchase is launched only when an activity is present; without one the
                    // click does nothing.
                    if (activity != null) {
                        BillingRepository repository = (BillingRepository) ((PremiumViewModel) secondValue).repository;
                        repository.getClass();
                        FlowState purchaseState = repository.purchaseState;
                        // Finds the product whose id matches the clicked item among the products
                        // in the current purchase state. A null product list counts as no match.
                        List detailsForSub = ((PurchaseState) purchaseState.getValue()).getProducts();
                        ProductDetails productDetails = null;
                        if (detailsForSub != null) {
                            Iterator it = detailsForSub.iterator();
                            while (it.hasNext()) {
                                Object next = it.next();
                                if (Intrinsics.areEqual(((ProductDetails) next).productId, item.productId)) {
                                    productDetails = (ProductDetails) next;
                                    break;
                                }
                            }
                        }
                        // With no match, the state becomes an error with a null product list and
                        // no flow is launched.
                        if (productDetails == null) {
                            purchaseState.update(null, new ErrorState(null));
                        } else {
                            ProductParamsBuilder paramsBuilder = new ProductParamsBuilder(1, false);
                            paramsBuilder.productDetails = productDetails;
                            // The offer token is copied only when offer details exist and carry a
                            // non-null token.
                            if (productDetails.getOfferDetails() != null) {
                                productDetails.getOfferDetails().getClass();
                                String offerToken = productDetails.getOfferDetails().offerToken;
                                if (offerToken != null) {
                                    paramsBuilder.offerToken = offerToken;
                                }
                            }
                            // These checks fail with the given messages when the details are
                            // missing, or when a subscription product has no offer token.
                            zzbe.zzc((ProductDetails) paramsBuilder.productDetails, "ProductDetails is required for constructing ProductDetailsParams.");
                            if (((ProductDetails) paramsBuilder.productDetails).subscriptionOfferDetails != null) {
                                zzbe.zzc((String) paramsBuilder.offerToken, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
                            }
                            List singleParams = CurrencyUiHelpers.singletonListOf(new ProductDetailsParams(paramsBuilder));
                            ArrayList paramsList = new ArrayList<>(singleParams);
                            boolean empty = paramsList.isEmpty();
                            if (empty) {
                                throw new IllegalArgumentException("Details of the products must be provided.");
                            }
                            paramsList.forEach(new ProductDetailsParamsCheck());
                            BillingFlowParamsBuilder flowBuilder = new BillingFlowParamsBuilder(5, (byte) 0);
                            // Set from whether the first product's package name is non-empty.
                            flowBuilder.hasPackageName = !empty && !((ProductDetailsParams) paramsList.get(0)).productDetails.getPackageName().isEmpty();
                            int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : presentFlag;
                            boolean noExternalId = TextUtils.isEmpty(null);
                            if (hasOldPurchase != 0 && !noExternalId) {
                                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                            }
                            flowBuilder.updateParams = new UpdateParams(21);
                            flowBuilder.extraParams = new ArrayList<>();
                            flowBuilder.productDetailsParamsList = zzco.zzk(paramsList);
                            // The flow is launched against the activity. A zero response code
                            // moves the state to processing and any other code moves it to error;
                            // both keep the product list found earlier.
                            BillingResult billingResult = repository.billingClient.launchBillingFlow(activity, flowBuilder);
                            Intrinsics.checkNotNullExpressionValue(billingResult, "launchBillingFlow(...)");
                            purchaseState.update(null, billingResult.responseCode == 0 ? new ProcessingPurchaseState(detailsForSub) : new ErrorState(detailsForSub));
                        }
                    }
                    return unit;
                }
            case 9:
                {
                    // Traveller pick: the traveller is stored first, then the visibility flag is
                    // set to TRUE.
                    Traveller traveller = (Traveller) obj;
                    ((MutableState) secondValue).setValue(traveller);
                    Boolean shown = Boolean.TRUE;
                    ((MutableState) firstValue).setValue(shown);
                    return unit;
                }
            default:
                {
                    // Handles variants 10 and above, and negative ones. The Integer is unboxed
                    // first, so a null argument throws before the pair's callback or the IntState
                    // is touched. Otherwise the callback gets the value and the IntState is then
                    // set to it.
                    Integer integer = (Integer) obj;
                    int intValue = integer;
                    ((ComposableFunction1) ((ValuePair) firstValue).second).invoke(integer);
                    ((IntState) secondValue).setIntValue(intValue);
                    return unit;
                }
        }
    }
}
