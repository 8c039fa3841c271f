/*
 * Draws one of seven screen parts, chosen by kind, from the arguments of e and the two constructor
 * values target and extra. Kinds 0 and 5 rebuild a typed route from a navigation entry's argument
 * bundle. They resolve a view model through the ViewModelStoreOwner returned by V1.b_2.a and show
 * either a loading view or the loaded screen, depending on the class of the model's state. Kind 2
 * resolves a view model without a route. The other kinds draw from p1 directly. Callbacks passed
 * down are read back through composer.G and rebuilt with composer.a0 only when their captured
 * inputs report a change.
 */
package app.ui;

import B4.u0_2;

import Q.A4_2;
import Q.D3_2;
import Q.E6_2;
import Q.Q0_2;
import Q.S0_2;
import Q.m7_2;
import Q.n7;

import T.Y_2;
import T.i0_2;

import android.content.Context;
import android.content.res.Configuration;
import android.icu.util.Currency;
import android.os.Bundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.X_2;

import app.budget.BudgetLoadAction;
import app.budget.BudgetLoaded;
import app.budget.BudgetLoading;
import app.budget.BudgetScreens;
import app.budget.BudgetUiState;
import app.budget.BudgetViewModel;
import app.currency.CurrencyViewModel;
import app.currency.ui.CurrencyScreens;
import app.data.ItineraryList;
import app.ui.compose.MenuLambdas;
import app.navigation.AllTransactionsRoute;
import app.navigation.NavHostSetup;
import app.navigation.NavigateAction;
import app.navigation.TransactionWriter;
import app.navigation.TripAnalyticsRoute;
import app.trip.ui.ScreenContentLambda;
import app.services.ServiceItem;
import app.travel.ui.TripComposeUtils;
import app.trip.Trip;
import app.tripdetail.TripAction;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import z.e0_2;
import z.f0_2;

public final class NavDestinationContent implements N6.g {
    public final int kind;
    /**
     * What target and extra hold depends on kind, and each case casts them unchecked. Kinds 0 and
     * 5 take a NavigateAction and a TransactionWriter, kind 1 a Y_2 and a Context, and kind 2 two
     * NavigateAction values. Kinds 3 and 4 take a ServiceItem or a Currency, each with an N6.c_2,
     * and any other kind takes an N6.e_2 and a Trip. A mismatch throws ClassCastException.
     */
    public final Object target;
    public final Object extra;

    public NavDestinationContent(int kind, Object target, Object extra) {
        this.kind = kind;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object e(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                a2.m_2 entry = (a2.m_2) p1;
                T.p composer = (T.p) p2;
                ((Number) p3).intValue();
                // A null argument bundle is replaced by an empty one, so c2.a_2.b always receives
                // a Bundle.
                Bundle bundle = entry.c();
                if (bundle == null) {
                    bundle = new Bundle();
                }
                // Each argument declared in entry.b.e is mapped by name to its a field, in a
                // LinkedHashMap sized by B6.F_2.c0 of the argument count. This map and the bundle
                // together let c2.a_2.b rebuild the AllTransactionsRoute.
                Map argumentMap = B6.F_2.h0(entry.b.e);
                LinkedHashMap navTypes = new LinkedHashMap<>(B6.F_2.c0(argumentMap.size()));
                for (Map.Entry argument : (Set<Map.Entry>) argumentMap.entrySet()) {
                    navTypes.put(argument.getKey(), ((a2.h_2) argument.getValue()).a);
                }
                AllTransactionsRoute route = (AllTransactionsRoute) c2.a_2.b(AllTransactionsRoute.Companion.serializer(), bundle, navTypes);
                // The R calls with 1890788296 and 1729797275 are closed by the two p(false) calls
                // after u0_2.T. Kinds 2 and 5 repeat the same pair in the same order.
                composer.R(1890788296);
                X_2 viewModelStoreOwner = V1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j6.f_2 viewModelFactory = v0.c_2.D(viewModelStoreOwner, composer);
                composer.R(1729797275);
                // Creation extras come from h() when the owner is an androidx.lifecycle.i_2, and
                // are U1.a_2.c otherwise. A null owner has already ended the call with
                // IllegalStateException.
                U1.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).h() : U1.a_2.c;
                androidx.lifecycle.Q_2 resolvedViewModel = u0_2.T(ReportViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                ReportViewModel viewModel = (ReportViewModel) resolvedViewModel;
                ReportUiState state = (ReportUiState) viewModel.summaryState.getValue();
                S0.z_2 search = (S0.z_2) viewModel.searchQuery.getValue();
                List filters = (List) viewModel.activeFilters.getValue();
                boolean loading = state instanceof ReportLoading;
                NavigateAction navigateBack = (NavigateAction) this.target;
                // A ReportLoading state draws B6.p.h with the back action. Otherwise only
                // IdleState is accepted; any other state closes its Q group and then throws
                // A6.d_2.
                if (loading) {
                    composer.Q(-30658843);
                    B6.p.h(navigateBack, composer, 0);
                    composer.p(false);
                } else {
                    if (!(state instanceof IdleState)) {
                        composer.Q(-30659560);
                        composer.p(false);
                        throw new A6.d_2(0);
                    }
                    composer.Q(-950342880);
                    IdleState idleState = (IdleState) state;
                    List list = idleState.transactions;
                    composer.Q(-30646487);
                    // Each callback follows one caching rule. The object read from composer.G() is
                    // reused unless composer.h(viewModel) returns true or the object equals the
                    // marker T.l_2.a. In either of those cases, a new method reference bound to
                    // viewModel is built and stored with composer.a0. A different viewModel
                    // therefore gets fresh references, so old ones never call into a replaced
                    // model.
                    boolean searchChanged = composer.h(viewModel);
                    Object rememberedSearch = composer.G();
                    T.S_2 emptyMarker = T.l_2.a;
                    if (searchChanged || rememberedSearch == emptyMarker) {
                        rememberedSearch = new E0.p(1, viewModel, ReportViewModel.class, "onSearchTransactions",
                                "onSearchTransactions(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 3);
                        composer.a0(rememberedSearch);
                    }
                    O6.i_2 onSearch = (O6.i_2) rememberedSearch;
                    composer.p(false);
                    // The search value is paired with its handler, and the filter list with its
                    // apply and clear handlers. LazyItemContent casts the a of its A6.j_2 and A6.p
                    // to S0.z_2 and List, the same types placed first here.
                    A6.j_2 searchState = new A6.j_2(search, onSearch);
                    composer.Q(-30642781);
                    boolean applyChanged = composer.h(viewModel);
                    Object rememberedApply = composer.G();
                    if (applyChanged || rememberedApply == emptyMarker) {
                        rememberedApply = new E0.p(1, viewModel, ReportViewModel.class, "onApplyFilters",
                                "onApplyFilters(Ljava/lang/Object;)V", 0, 4);
                        composer.a0(rememberedApply);
                    }
                    O6.i_2 onApplyFilters = (O6.i_2) rememberedApply;
                    composer.p(false);
                    composer.Q(-30641274);
                    boolean clearChanged = composer.h(viewModel);
                    Object rememberedClear = composer.G();
                    if (clearChanged || rememberedClear == emptyMarker) {
                        rememberedClear = new E0.o_2(0, viewModel, ReportViewModel.class, "onClearAllFilters", "onClearAllFilters()V", 0, 3);
                        composer.a0(rememberedClear);
                    }
                    O6.i_2 onClearFilters = (O6.i_2) rememberedClear;
                    composer.p(false);
                    A6.p filterState = new A6.p(filters, onApplyFilters, onClearFilters);
                    composer.Q(-30636644);
                    TransactionWriter activity = (TransactionWriter) this.extra;
                    // Non-short-circuit | makes both composer.f calls run on every pass. With ||,
                    // the route check would be skipped whenever the activity check returned true.
                    boolean changed = composer.f(activity) | composer.f(route);
                    Object rememberedHeader = composer.G();
                    if (changed || rememberedHeader == emptyMarker) {
                        rememberedHeader = new NavHostSetup(2, activity, route);
                        composer.a0(rememberedHeader);
                    }
                    N6.c_2 onHeaderTap = (N6.c_2) rememberedHeader;
                    composer.p(false);
                    List travellers = idleState.travellersOnTrip;
                    int initialIndex = idleState.initialIndex;
                    TripComposeUtils.transactionsScreen(list, idleState.dateLabels, idleState.currencyPriceRange, travellers, initialIndex, searchState, filterState, navigateBack, onHeaderTap, composer, 0);
                    composer.p(false);
                }
                return A6.A_2.a;
            case 1:
                // Kind 1 draws a full-width clickable box holding a time label. A click runs a
                // MutableStateAction built from navController and 11, which is rebuilt only when
                // composer2.f(navController) reports a change.
                LocalDateTime time = (LocalDateTime) p1;
                T.p composer2 = (T.p) p2;
                ((Number) p3).intValue();
                f0.n_2 modifier = f0.n_2.a;
                f0.q_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer2.Q(32120854);
                Y_2 navController = (Y_2) this.target;
                boolean changed2 = composer2.f(navController);
                Object rememberedAction = composer2.G();
                if (changed2 || rememberedAction == T.l_2.a) {
                    rememberedAction = new MutableStateAction(navController, 11);
                    composer2.a0(rememberedAction);
                }
                N6.a_2 action = (N6.a_2) rememberedAction;
                composer2.p(false);
                f0.q_2 clickableModifier = androidx.compose.foundation.a_2.e(fillWidthModifier, false, null, action, 7);
                B0.G_2 boxMeasurePolicy = z.p.e(f0.b_2.a, false);
                int compositeKeyHash = composer2.P;
                i0_2 currentCompositionLocalMap = composer2.m();
                f0.q_2 materializedModifier = f0.a_2.d(composer2, clickableModifier);
                D0.k_2.g.getClass();
                D0.i_2 factory = D0.j_2.b;
                // U opens the box, which is built with l(factory) when composer2.O is true;
                // otherwise d0 is called. The measure policy, local map, key hash and modifier are
                // then written in that order, and p(true) after the text ends the box.
                composer2.U();
                if (composer2.O) {
                    composer2.l(factory);
                } else {
                    composer2.d0();
                }
                T.d_2.T(D0.j_2.f, composer2, boxMeasurePolicy);
                T.d_2.T(D0.j_2.e, composer2, currentCompositionLocalMap);
                D0.h_2 setCompositeKeyHash = D0.j_2.g;
                // The key hash is written only when composer2.O is true or the value from G()
                // fails O6.k_2.b against it.
                if (composer2.O || !O6.k_2.b(composer2.G(), compositeKeyHash)) {
                    r6.g.m(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                }
                T.d_2.T(D0.j_2.d, composer2, materializedModifier);
                f0.q_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.k(modifier,
                        8, 0.0F, 2), f0.b_2.e);
                Context context = (Context) this.extra;
                // LocalDateTime.now() is read separately for each bound. With now at 10:00:30, a
                // time of 09:59:45 shows the fixed text and 09:59:20 is formatted. At 00:00:20, a
                // time of 23:59:50 on the previous day lies inside the window but fails the date
                // test, so it is formatted.
                String timeString;
                // Within a minute of now on the current day shows a fixed label instead of the formatted time
                if (time.isAfter(LocalDateTime.now().minusMinutes(1L))
                        && time.isBefore(LocalDateTime.now().plusMinutes(1L))
                        && O6.k_2.b(time.toLocalDate(), LocalDate.now())) {
                    timeString = context.getString(2131755264);
                } else {
                    timeString = CurrencyScreens.formatTimestamp(time);
                }
                E6_2.b(timeString, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0,
                        0, 131068);
                composer2.p(true);
                return A6.A_2.a;
            case 2:
                // Kind 2 ignores p1. It resolves CurrencyViewModel as kind 0 resolves its model
                // and passes four things to currencySelectionScreen: the current currency, the
                // itinerary items, a cached setCurrency reference and both NavigateAction values.
                T.p composer3 = (T.p) p2;
                ((Number) p3).intValue();
                composer3.R(1890788296);
                X_2 viewModelStoreOwner2 = V1.b_2.a(composer3);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j6.f_2 viewModelFactory2 = v0.c_2.D(viewModelStoreOwner2, composer3);
                composer3.R(1729797275);
                U1.b_2 creationExtras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner2).h() : U1.a_2.c;
                androidx.lifecycle.Q_2 resolvedViewModel2 = u0_2.T(CurrencyViewModel.class, viewModelStoreOwner2, viewModelFactory2, creationExtras2, composer3);
                composer3.p(false);
                composer3.p(false);
                CurrencyViewModel viewModel2 = (CurrencyViewModel) resolvedViewModel2;
                Currency baseCurrency = (Currency) viewModel2.currency.getValue();
                List filteredItems = ((ItineraryList) viewModel2.itineraryList).getItems();
                composer3.Q(1804504047);
                boolean changed3 = composer3.f(viewModel2);
                Object rememberedSetCurrency = composer3.G();
                if (changed3 || rememberedSetCurrency == T.l_2.a) {
                    rememberedSetCurrency = new E0.p(1, viewModel2, CurrencyViewModel.class, "setCurrency",
                            "setCurrency(Landroid/icu/util/Currency;)V", 0, 10);
                    composer3.a0(rememberedSetCurrency);
                }
                O6.i_2 setCurrencyReference = (O6.i_2) rememberedSetCurrency;
                composer3.p(false);
                N6.c_2 setCurrency = (N6.c_2) setCurrencyReference;
                NavigateAction navigateBack2 = (NavigateAction) this.extra;
                CurrencyScreens.currencySelectionScreen(baseCurrency, filteredItems, setCurrency, (NavigateAction) this.target, navigateBack2, composer3, 0);
                return A6.A_2.a;
            case 3:
                boolean loading2 = (Boolean) p1;
                T.p composer4 = (T.p) p2;
                ((Number) p3).intValue();
                // A true p1 draws only A4_2.a. A false p1 passes the ServiceItem's items and the
                // extra callback to v0.c_2.p. Each branch opens its own Q key and closes it with
                // p(false).
                if (loading2) {
                    composer4.Q(108877467);
                    A4_2.a(null, 0L, 0.0F, 0L, 0, composer4, 0, 31);
                    composer4.p(false);
                } else {
                    composer4.Q(108954564);
                    v0.c_2.p(androidx.compose.foundation.layout.c_2.a, ((ServiceItem) this.target).items, (N6.c_2) this.extra, composer4, 6);
                    composer4.p(false);
                }
                return A6.A_2.a;
            case 4:
                A6.j_2 selection = (A6.j_2) p1;
                T.p composer5 = (T.p) p2;
                ((Number) p3).intValue();
                // A non-null selection draws D3_2.g around content built by b0.f_2.b from a
                // ScreenContentLambda holding the selection, the target currency and the extra
                // callback. A null selection draws a full-size column with a single text, taken
                // from B6.p.Z for a fixed id and padded by 32.
                if (selection != null) {
                    composer5.Q(1303627373);
                    D3_2.g(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12),
                            G.f_2.c(28), null, null,
                            b0.f_2.b(194618382, new ScreenContentLambda(selection, (Currency) this.target, (N6.c_2) this.extra, 9), composer5), composer5, 24582,
                            12);
                    composer5.p(false);
                } else {
                    composer5.Q(1305234134);
                    f0.n_2 modifier2 = f0.n_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    f0_2 columnMeasurePolicy = e0_2.b(z.l_2.e, f0.b_2.p, composer5, 54);
                    int compositeKeyHash2 = composer5.P;
                    i0_2 currentCompositionLocalMap2 = composer5.m();
                    f0.q_2 materializedModifier2 = f0.a_2.d(composer5, fillMaxSize);
                    D0.k_2.g.getClass();
                    D0.i_2 factory2 = D0.j_2.b;
                    composer5.U();
                    if (composer5.O) {
                        composer5.l(factory2);
                    } else {
                        composer5.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer5, columnMeasurePolicy);
                    T.d_2.T(D0.j_2.e, composer5, currentCompositionLocalMap2);
                    D0.h_2 setCompositeKeyHash2 = D0.j_2.g;
                    if (composer5.O || !O6.k_2.b(composer5.G(), compositeKeyHash2)) {
                        r6.g.m(compositeKeyHash2, composer5, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    T.d_2.T(D0.j_2.d, composer5, materializedModifier2);
                    String label = B6.p.Z(2131755494, composer5);
                    M0.J_2 labelStyle = M0.J_2.a(((m7_2) composer5.k(n7.a)).j, 0L, 0L, null, new R0.v_2(1), null, 0L, null, 0, 0L,
                            null, null, 16777207);
                    E6_2.b(label, androidx.compose.foundation.layout.a_2.i(modifier2, 32), ((Q0_2) composer5.k(S0_2.a)).s, 0L, null,
                            null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, labelStyle, composer5, 48, 0, 65016);
                    // p(true) ends the column opened by U, then p(false) closes the Q group of the
                    // null branch.
                    composer5.p(true);
                    composer5.p(false);
                }
                return A6.A_2.a;
            case 5:
                a2.m_2 entry2 = (a2.m_2) p1;
                T.p composer6 = (T.p) p2;
                ((Number) p3).intValue();
                // Kind 5 rebuilds a TripAnalyticsRoute from the entry in the same way kind 0 does,
                // and then resolves a BudgetViewModel.
                Bundle bundle2 = entry2.c();
                if (bundle2 == null) {
                    bundle2 = new Bundle();
                }
                Map argumentMap2 = B6.F_2.h0(entry2.b.e);
                LinkedHashMap navTypes2 = new LinkedHashMap<>(B6.F_2.c0(argumentMap2.size()));
                for (Map.Entry argument2 : (Set<Map.Entry>) argumentMap2.entrySet()) {
                    navTypes2.put(argument2.getKey(), ((a2.h_2) argument2.getValue()).a);
                }
                TripAnalyticsRoute route2 = (TripAnalyticsRoute) c2.a_2.b(TripAnalyticsRoute.Companion.serializer(), bundle2, navTypes2);
                composer6.R(1890788296);
                X_2 viewModelStoreOwner3 = V1.b_2.a(composer6);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j6.f_2 viewModelFactory3 = v0.c_2.D(viewModelStoreOwner3, composer6);
                composer6.R(1729797275);
                U1.b_2 creationExtras3 = viewModelStoreOwner3 instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner3).h() : U1.a_2.c;
                androidx.lifecycle.Q_2 resolvedViewModel3 = u0_2.T(BudgetViewModel.class, viewModelStoreOwner3, viewModelFactory3, creationExtras3, composer6);
                composer6.p(false);
                composer6.p(false);
                BudgetViewModel viewModel3 = (BudgetViewModel) resolvedViewModel3;
                BudgetUiState uiState = (BudgetUiState) viewModel3.uiState.getValue();
                int screenHeightDp = ((Configuration) composer6.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
                A6.A_2 unit = A6.A_2.a;
                composer6.Q(1148355677);
                // BudgetLoadAction is rebuilt when the model, the route or the screen height from
                // the current Configuration reports a change, with | so all three checks run. It
                // is then passed to T.d_2.f together with unit.
                boolean loadChanged = composer6.h(viewModel3) | composer6.f(route2) | composer6.d(screenHeightDp);
                Object rememberedLoad = composer6.G();
                T.S_2 emptyMarker2 = T.l_2.a;
                if (loadChanged || rememberedLoad == emptyMarker2) {
                    rememberedLoad = new BudgetLoadAction(viewModel3, route2, screenHeightDp, null);
                    composer6.a0(rememberedLoad);
                }
                N6.e_2 loadEffect = (N6.e_2) rememberedLoad;
                composer6.p(false);
                T.d_2.f(loadEffect, composer6, unit);
                // BudgetLoading draws B6.p.h with the back action. BudgetLoaded shows the budget
                // screen with an onUpdateTrip reference cached on the model. Any other state
                // throws A6.d_2 after closing its group.
                boolean loading3 = uiState instanceof BudgetLoading;
                NavigateAction navigateBack3 = (NavigateAction) this.target;
                if (loading3) {
                    composer6.Q(1148361243);
                    B6.p.h(navigateBack3, composer6, 0);
                    composer6.p(false);
                } else {
                    if (!(uiState instanceof BudgetLoaded)) {
                        composer6.Q(1148359552);
                        composer6.p(false);
                        throw new A6.d_2(0);
                    }
                    composer6.Q(1239557352);
                    BudgetLoaded loadedState = (BudgetLoaded) uiState;
                    Trip trip = loadedState.trip;
                    composer6.Q(1148376599);
                    boolean updateChanged = composer6.h(viewModel3);
                    Object rememberedUpdate = composer6.G();
                    if (updateChanged || rememberedUpdate == emptyMarker2) {
                        J0.j_2 updateTripReference = new J0.j_2(1, viewModel3, BudgetViewModel.class, "onUpdateTrip",
                                "onUpdateTrip(Lcom/example/nornevik/domain/Trip;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer6.a0(updateTripReference);
                        rememberedUpdate = updateTripReference;
                    }
                    N6.c_2 onUpdateTrip = (N6.c_2) rememberedUpdate;
                    composer6.p(false);
                    TransactionWriter onTransactionSelect = (TransactionWriter) this.extra;
                    BudgetScreens.showBudgetScreen(trip, loadedState.expenses, loadedState.categories, loadedState.totals, loadedState.members, navigateBack3, onUpdateTrip, onTransactionSelect, composer6, 0);
                    composer6.p(false);
                }
                return unit;
            default:
                // For the default kind, a true p1 draws D3_2.o with a TripAction built from the
                // target and the Trip, which is rebuilt when f(target) or h(trip) reports a
                // change. A false p1 draws the text from B6.p.Z, styled with the m entry read
                // through composer7.k(n7.a).
                boolean loading4 = (Boolean) p1;
                T.p composer7 = (T.p) p2;
                ((Number) p3).intValue();
                if (loading4) {
                    composer7.Q(232871005);
                    composer7.Q(1254439125);
                    N6.e_2 date2 = (N6.e_2) this.target;
                    boolean changed4 = composer7.f(date2);
                    Trip tripSummary = (Trip) this.extra;
                    boolean changed5 = changed4 | composer7.h(tripSummary);
                    Object rememberedTripAction = composer7.G();
                    if (changed5 || rememberedTripAction == T.l_2.a) {
                        rememberedTripAction = new TripAction(date2, tripSummary, 1);
                        composer7.a0(rememberedTripAction);
                    }
                    N6.a_2 action2 = (N6.a_2) rememberedTripAction;
                    composer7.p(false);
                    D3_2.o(action2, null, false, null, null, null, null, null, null, MenuLambdas.labelLambda, composer7, 805306368, 510);
                    composer7.p(false);
                } else {
                    composer7.Q(233258350);
                    E6_2.b(B6.p.Z(2131755507, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, ((m7_2) composer7.k(n7.a)).m, composer7, 0, 0, 65534);
                    composer7.p(false);
                }
                return A6.A_2.a;
        }
    }
}
