/*
 * Implements a three-argument callback whose body is chosen by classId. Value 0 wires a
 * CurrencyViewModel's amount and currency handlers into CurrencyAmount.render. Value 1 shows a
 * TravellerCard with a selection action built from a scope, a sheet state and a dismiss callback.
 * Any other value builds a column with tabs above a HorizontalPager, plus a NorneVikForm shown
 * while a remembered boolean is true. Each constructor fixes classId and stores its arguments in
 * the same seven Object fields, and b() casts them back for its branch, so a field's meaning
 * depends on which constructor ran. Each branch first tests its flags argument and may call
 * composer.K() instead of building anything.
 */
package app.trip2;

import amount.CurrencyAmount;

import app.currency.ui.CurrencyUiHelpers;
import app.currency.ui.NorneVikFormKt;
import app.trip.Traveller;
import app.trip.Trip;
import app.trip.ui.CurrencyViewModel;
import app.trip.ui.UiState;

import common.SimpleLambda;

import home.HomeActions;
import home.HomeCallbacks;
import home.HomePageContent;
import home.HomeState;
import home.PagerSyncEffect;

import reference.Function1Adapter;

import state.StateLambda;

import tabs.PagerTabsLambda;

import D.M;

import Q.Q0_2;
import Q.S0_2;
import Q.l5_2;
import Q.p6_2;

import T.S_2;
import T.Y_2;
import T.c0_2;
import T.i0_2;

import android.icu.util.Currency;

import androidx.compose.foundation.layout.FillElement;

import z.Z_2;

/**
 * Every field is final and is set once by one of the four constructors, so an instance never
 * changes after construction.
 */
public final class NorneVikSheetLambda implements N6.f_2 {
    // Selects which of the three composable bodies runs in b().
    public final int classId;
    /**
     * Holds the view model for classId 0, the traveller for 1, and the trip-change callback for 2.
     */
    public final Object primary;
    /**
     * Holds the trip for classId 0 and 2, and the currency for 1.
     */
    public final Object secondary;
    /**
     * Holds the UiState for classId 0, the first card callback for 1, and the HomeState or
     * CurrencyRow for 2.
     */
    public final Object state;
    /**
     * Holds the result callback for classId 0, the second card callback for 1, and the currency
     * result callback for 2.
     */
    public final A6.c_2 callback;
    /**
     * Holds the scope for classId 0 and 1, and the currency for 2.
     */
    public final Object extra;
    /**
     * Holds the sheet state for classId 0 and 1, and the actions or budget data for 2.
     */
    public final Object host;
    /**
     * Holds the dismiss callback for classId 0 and 1, and the callbacks or categories data for 2.
     */
    public final Object handler;

    /**
     * Builds the classId 1 variant; b() passes the traveller, the currency and both callbacks to
     * TravellerCard.
     */
    public NorneVikSheetLambda(Traveller traveller, Currency currency, N6.c_2 firstCallback, N6.c_2 secondCallback, e7.e_2 scope, l5_2 sheetState, N6.a_2 onDismiss) {
        classId = 1;
        primary = traveller;
        secondary = currency;
        this.state = firstCallback;
        this.callback = secondCallback;
        this.extra = scope;
        host = sheetState;
        this.handler = onDismiss;
    }

    /**
     * Builds the classId 2 variant; the trip goes into secondary and the callback into primary,
     * the reverse of their argument order, because b() reads them that way.
     */
    public NorneVikSheetLambda(Trip trip, N6.c_2 onTripChange, HomeState homeState, Currency currency, N6.e_2 onCurrencyResult, HomeActions actions, HomeCallbacks callbacks) {
        classId = 2;
        secondary = trip;
        primary = onTripChange;
        this.state = homeState;
        this.extra = currency;
        this.callback = onCurrencyResult;
        host = actions;
        this.handler = callbacks;
    }

    /** classId 2 as the budget screen builds it: the row, budget and categories data in the state, host and handler slots. */
    public NorneVikSheetLambda(Trip trip, kotlin.jvm.functions.Function1 onTripChange, app.budget.CurrencyRow budget, Currency currency, kotlin.jvm.functions.Function2 onCurrencyResult, app.budget.BudgetData budgetData, app.budget.CategoriesData categoriesData) {
        classId = 2;
        secondary = trip;
        primary = onTripChange;
        this.state = budget;
        this.extra = currency;
        // The cast is needed because the field is typed A6.c_2; an argument that does not
        // implement it fails here with ClassCastException, not later in b().
        this.callback = (A6.c_2) onCurrencyResult;
        host = budgetData;
        this.handler = categoriesData;
    }


    /**
     * Builds the classId 0 variant used for the currency conversion body.
     */
    public NorneVikSheetLambda(CurrencyViewModel viewModel, Trip trip, UiState uiState, e7.e_2 scope, l5_2 sheetState, N6.a_2 onDismiss, N6.e_2 onResult) {
        classId = 0;
        primary = viewModel;
        secondary = trip;
        this.state = uiState;
        this.extra = scope;
        host = sheetState;
        this.handler = onDismiss;
        this.callback = onResult;
    }

    @Override
    public final Object b(Object o, Object o1, Object o2) {
        switch (this.classId) {
            case 0:
                {
                    z.t_2 columnScope = (z.t_2) o;
                    T.p composer = (T.p) o1;
                    int changedFlags = ((Number) o2).intValue();
                    O6.k_2.g(columnScope, "$this$NorneVikBottomSheet");
                    // Takes the skip path only when bit 0x10 is set and bit 0x01 is clear and
                    // composer.x() is true. For example, flags 0x10 give 0x10 & 0x11 = 16, which
                    // may skip, while flags 0x11 give 17 and always render.
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        CurrencyViewModel viewModel = (CurrencyViewModel) primary;
                        S0.z_2 homeAmount = (S0.z_2) viewModel.homeAmountText.getValue();
                        // Each cached callback below sits between composer.Q with its own constant
                        // key and composer.p(false). A new adapter is built and passed to a0 only
                        // when h(viewModel) returns true or G() yields the sentinel empty;
                        // otherwise the object G() returned is reused.
                        composer.Q(511147910);
                        boolean viewModelChanged = composer.h(viewModel);
                        Object rememberedValue = composer.G();
                        S_2 empty = T.l_2.a;
                        if (viewModelChanged || rememberedValue == empty) {
                            // Binds the view model's onHomeCurrencyAmountChanged, which takes a
                            // TextFieldValue, as a one-argument function for the home amount
                            // field.
                            Function1Adapter homeAmountAdapter = new Function1Adapter(1, viewModel, CurrencyViewModel.class, "onHomeCurrencyAmountChanged",
                                    "onHomeCurrencyAmountChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0,
                                    5);
                            composer.a0(homeAmountAdapter);
                            rememberedValue = homeAmountAdapter;
                        }
                        O6.i_2 homeAmountReference = (O6.i_2) rememberedValue;
                        composer.p(false);
                        S0.z_2 destAmount = (S0.z_2) viewModel.destAmountText.getValue();
                        composer.Q(511152550);
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object rememberedValue2 = composer.G();
                        if (viewModelChanged2 || rememberedValue2 == empty) {
                            // Same pattern for the destination amount field, bound to
                            // onDestCurrencyAmountChanged.
                            Function1Adapter destAmountAdapter = new Function1Adapter(1, viewModel, CurrencyViewModel.class, "onDestCurrencyAmountChanged",
                                    "onDestCurrencyAmountChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0,
                                    6);
                            composer.a0(destAmountAdapter);
                            rememberedValue2 = destAmountAdapter;
                        }
                        O6.i_2 destAmountReference = (O6.i_2) rememberedValue2;
                        composer.p(false);
                        composer.Q(511154976);
                        boolean viewModelChanged3 = composer.h(viewModel);
                        Object rememberedValue3 = composer.G();
                        if (viewModelChanged3 || rememberedValue3 == empty) {
                            // Binds onDestCurrencyChanged, which takes two Currency values and
                            // returns a Job, as a two-argument callback for currency selection.
                            Function2Adapter destCurrencyAdapter = new Function2Adapter(2, viewModel, CurrencyViewModel.class, "onDestCurrencyChanged",
                                    "onDestCurrencyChanged(Landroid/icu/util/Currency;Landroid/icu/util/Currency;)Lkotlinx/coroutines/Job;",
                                    8, 0);
                            composer.a0(destCurrencyAdapter);
                            rememberedValue3 = destCurrencyAdapter;
                        }
                        N6.e_2 destCurrencyCallback = (N6.e_2) rememberedValue3;
                        composer.p(false);
                        composer.Q(511128390);
                        e7.e_2 scope = (e7.e_2) this.extra;
                        // Uses non-short-circuit | so every h and f call runs on each pass; with
                        // || a true from the first check would skip the later ones.
                        boolean inputsChanged = composer.h(scope) | composer.f((l5_2) host) | composer.h(viewModel) | composer.f((N6.a_2) this.handler) | composer.h((UiState) this.state)
                                | composer.f((N6.e_2) this.callback);
                        Object rememberedValue4 = composer.G();
                        if (inputsChanged || rememberedValue4 == empty) {
                            N6.e_2 onResult = (N6.e_2) this.callback;
                            l5_2 sheetState = (l5_2) host;
                            UiState uiState = (UiState) this.state;
                            N6.a_2 onDismiss = (N6.a_2) this.handler;
                            // The conversion action captures all six inputs, so it is rebuilt
                            // whenever any of them is reported changed and never keeps a stale
                            // sheet state or callback.
                            ConvertAndNotify convertAndNotify = new ConvertAndNotify(scope, uiState, onResult, sheetState, viewModel, onDismiss);
                            composer.a0(convertAndNotify);
                            rememberedValue4 = convertAndNotify;
                        }
                        N6.a_2 convertAction = (N6.a_2) rememberedValue4;
                        composer.p(false);
                        N6.c_2 onHomeAmountChanged = (N6.c_2) homeAmountReference;
                        N6.c_2 onDestAmountChanged = (N6.c_2) destAmountReference;
                        // Renders with the trip, the state, the conversion action, the currency
                        // callback, and each amount value paired with its change callback.
                        CurrencyAmount.render((Trip) secondary, (UiState) this.state, convertAction, destCurrencyCallback, homeAmount, onHomeAmountChanged, destAmount, onDestAmountChanged, composer, 0);
                    }
                    return A6.A_2.a;
                }
            case 1:
                {
                    z.t_2 columnScope = (z.t_2) o;
                    T.p composer = (T.p) o1;
                    int changedFlags = ((Number) o2).intValue();
                    O6.k_2.g(columnScope, "$this$NorneVikBottomSheet");
                    if ((changedFlags & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-1700004687);
                        e7.e_2 scope = (e7.e_2) this.extra;
                        boolean scopeChanged = composer.h(scope);
                        l5_2 sheetState = (l5_2) host;
                        // Combines the change checks with | for the same reason as in branch 0:
                        // each check runs on every pass.
                        boolean sheetChanged = scopeChanged | composer.f(sheetState);
                        N6.a_2 onDismiss = (N6.a_2) this.handler;
                        boolean inputsChanged = sheetChanged | composer.f(onDismiss);
                        Object rememberedValue = composer.G();
                        if (inputsChanged || rememberedValue == T.l_2.a) {
                            // The selection action is built from the scope, the sheet state and
                            // the dismiss callback, and is rebuilt when any of the three is
                            // reported changed.
                            rememberedValue = new TripSelectionCallback(scope, sheetState, onDismiss, 2);
                            composer.a0(rememberedValue);
                        }
                        N6.a_2 selectionAction = (N6.a_2) rememberedValue;
                        composer.p(false);
                        Currency currency = (Currency) secondary;
                        N6.c_2 firstCallback = (N6.c_2) this.state;
                        // The card receives both stored callbacks unchanged, plus the selection
                        // action built above.
                        CurrencyUiHelpers.TravellerCard((Traveller) primary, currency, firstCallback, (N6.c_2) this.callback, selectionAction, composer, 0);
                    }
                    return A6.A_2.a;
                }
            default:
                {
                    // Handles classId 2 and any other unexpected value, since only 0 and 1 have
                    // their own cases.
                    Z_2 padding = (Z_2) o;
                    T.p composer = (T.p) o1;
                    int changedFlags = ((Number) o2).intValue();
                    O6.k_2.g(padding, "padding");
                    // Skip only when the padding is known unchanged and the composer allows skipping.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (composer.f(padding) ? 4 : 2) : changedFlags) & 0x13) == 18 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(-514657618);
                        Object rememberedVisibility = composer.G();
                        S_2 empty = T.l_2.a;
                        if (rememberedVisibility == empty) {
                            // The visibility holder starts at FALSE and has no change keys, so it
                            // is created only when G() yields the sentinel and is then reused.
                            rememberedVisibility = T.d_2.M(Boolean.FALSE, S_2.f);
                            composer.a0(rememberedVisibility);
                        }
                        Y_2 dialogVisible = (Y_2) rememberedVisibility;
                        Object rememberedTab = C2.a_2.g(-514655475, composer, false);
                        if (rememberedTab == empty) {
                            // The tab holder starts at index 0; its value seeds the pager's
                            // initial page and is shared with the tabs and the sync effect.
                            rememberedTab = T.d_2.L(0);
                            composer.a0(rememberedTab);
                        }
                        c0_2 selectedTab = (c0_2) rememberedTab;
                        composer.p(false);
                        Object rememberedScope = composer.G();
                        // The scope comes from the value G() returned unless that is the sentinel,
                        // in which case it comes from T4.q_2.d; its field a is the scope handed to
                        // the tabs.
                        e7.e_2 coroutineScope = ((T.x_2) (rememberedScope == empty ? T4.q_2.d(T.d_2.z(composer), composer) : rememberedScope)).a;
                        int initialPage = selectedTab.h();
                        composer.Q(-514649302);
                        Object rememberedPageCount = composer.G();
                        if (rememberedPageCount == empty) {
                            // Created once and passed to M.b as the page-count function alongside
                            // the initial page.
                            rememberedPageCount = new SimpleLambda(18);
                            composer.a0(rememberedPageCount);
                        }
                        N6.a_2 pageCount = (N6.a_2) rememberedPageCount;
                        composer.p(false);
                        D.d_2 pagerState = M.b(initialPage, pageCount, composer, 384);
                        composer.Q(-514645777);
                        boolean pagerChanged = composer.f(pagerState);
                        Object rememberedEffect = composer.G();
                        if (pagerChanged || rememberedEffect == empty) {
                            // The sync effect ties pagerState to selectedTab and is rebuilt only
                            // when f(pagerState) reports a change, then handed to T.d_2.f keyed on
                            // pagerState.
                            rememberedEffect = new PagerSyncEffect(pagerState, selectedTab, null);
                            composer.a0(rememberedEffect);
                        }
                        N6.e_2 syncEffect = (N6.e_2) rememberedEffect;
                        composer.p(false);
                        T.d_2.f(syncEffect, composer, pagerState);
                        f0.n_2 modifier = f0.n_2.a;
                        // Padding is applied before FillElement, so the column fills the space
                        // left inside the padding; the same fillElement instance is reused for the
                        // pager.
                        f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        f0.q_2 columnModifier = paddedModifier.f(fillElement);
                        f0.g horizontalAlignment = f0.b_2.s;
                        z.s_2 measurePolicy = z.r_2.a(z.l_2.c, horizontalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        i0_2 localMap = composer.m();
                        f0.q_2 materializedModifier = f0.a_2.d(composer, columnModifier);
                        D0.k_2.g.getClass();
                        D0.i_2 nodeConstructor = D0.j_2.b;
                        composer.U();
                        // composer.O selects between l(nodeConstructor) and d0(); the same flag at
                        // the hash step forces that branch, which otherwise runs only when G()
                        // differs from compositeKeyHash.
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(D0.j_2.f, composer, measurePolicy);
                        T.d_2.T(D0.j_2.e, composer, localMap);
                        D0.h_2 setCompositeKeyHash = D0.j_2.g;
                        if (composer.O || !O6.k_2.b(composer.G(), compositeKeyHash)) {
                            r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        T.d_2.T(D0.j_2.d, composer, materializedModifier);
                        // The tab row gets the current tab index and a PagerTabsLambda holding the
                        // scope, pagerState and selectedTab, so tabs, pager and effect all share
                        // one pager state and one tab holder.
                        p6_2.b(selectedTab.h(), null, 0L, ((Q0_2) composer.k(S0_2.a)).A, null, null,
                                b0.f_2.b(1643703412, new PagerTabsLambda(coroutineScope, pagerState, selectedTab, 5), composer), composer, 1572864);
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                        HomeActions actions = (HomeActions) host;
                        HomeCallbacks callbacks = (HomeCallbacks) this.handler;
                        HomeState homeState = (HomeState) this.state;
                        N6.e_2 onCurrencyResult = (N6.e_2) this.callback;
                        Trip trip = (Trip) secondary;
                        Currency currency = (Currency) this.extra;
                        // Each page's content receives the home state, currency, result callback,
                        // trip, actions, callbacks and dialogVisible, so page content can set the
                        // flag that shows the form below.
                        CurrencyUiHelpers.HorizontalPager(pagerState, fillElement, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                                b0.f_2.b(1638545544, new HomePageContent(homeState, currency, onCurrencyResult, trip, actions, callbacks, dialogVisible), composer), composer, 100663344, 3072,
                                7932);
                        composer.p(true);
                        // The form exists only while dialogVisible holds true; once it turns
                        // false, this block is left out on the next pass.
                        if ((Boolean) dialogVisible.getValue()) {
                            composer.Q(-514556914);
                            Object rememberedFirst = composer.G();
                            if (rememberedFirst == empty) {
                                rememberedFirst = new SimpleLambda(6);
                                composer.a0(rememberedFirst);
                            }
                            N6.a_2 firstAction = (N6.a_2) rememberedFirst;
                            Object rememberedSecond = C2.a_2.g(-514555860, composer, false);
                            if (rememberedSecond == empty) {
                                // The second action wraps the same dialogVisible holder and is
                                // created once, since it has no change keys.
                                rememberedSecond = new StateLambda(dialogVisible, 16);
                                composer.a0(rememberedSecond);
                            }
                            N6.a_2 secondAction = (N6.a_2) rememberedSecond;
                            composer.p(false);
                            N6.c_2 onTripChange = (N6.c_2) primary;
                            // The form receives the trip and the trip-change callback stored in
                            // primary, plus the two actions built above.
                            NorneVikFormKt.NorneVikForm((Trip) secondary, onTripChange, firstAction, secondAction, composer, 3456);
                        }
                    }
                    // Returns the same value as the other branches, whether or not the body was
                    // skipped.
                    return A6.A_2.a;
                }
        }
    }
}
