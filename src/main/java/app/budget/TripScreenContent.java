/*
 * Shared four-argument animated composable whose kind picks one of three screens. Kind 0 draws
 * budget tabs for a positive value and an empty-state column with a button otherwise. Kind 1 draws
 * a three-slot layout only when its flag is false. Any other kind is a navigation destination: it
 * obtains a TripListViewModel, runs a stats effect, draws the trip or a not-found screen, and may
 * show a dialog. The four object fields change type by kind, so the constructor arguments must
 * match the casts of the branch they feed.
 */
package app.budget;

import A6.Unit;

import B4.u0_2;

import O6.Intrinsics;

import Q.D3_2;
import Q.E6_2;
import Q.S_2;

import T.i0_2;

import U1.CreationExtras;

import V1.LocalViewModelStoreOwner;

import a2.NavBackStackEntry;

import android.content.Context;
import android.icu.util.Currency;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Q_2;
import androidx.lifecycle.X_2;

import app.currencypicker.ComposableSingletons;
import app.currencypicker.ScreenCallback;
import app.navigation.IdNavAction;
import app.navigation.NavigateAction;
import app.navigation.TransactionWriter;
import app.trip.Trip;
import app.trip.ui.ScreenContentLambda;
import app.trip.ui2.ViewModelActionReference;
import app.trip.viewmodel.StatsEffectLambda;
import app.trip.viewmodel.StatsIdle;
import app.trip.viewmodel.StatsReady;
import app.trip.viewmodel.StatsState;
import app.trip.viewmodel.TripListViewModel;
import app.trip.viewmodel.TripLoaded;
import app.trip.viewmodel.TripNotFound;
import app.trip.viewmodel.TripState;
import app.trip2.RateUpdateAdapter;
import app.ui.ComposeSlotBlock;

import java.util.ArrayList;
import java.util.Locale;

import s.AnimatedContentScope;

public final class TripScreenContent implements N6.g {
    /**
     * 0 and 1 select their branches; every other value selects the navigation destination.
     */
    public final int kind;
    public final Object primary;
    public final A6.c_2 action;
    /**
     * Holds an N6.c_2 for kind 0, a Locale for kind 1 and a TransactionWriter for the destination
     * branch.
     */
    public final Object locale;
    /**
     * A Currency for kinds 0 and 1, a TransactionWriter for the destination branch.
     */
    public final Object extra;

    /**
     * Always produces kind 1, with the navigate action as primary and the currency as extra.
     */
    public TripScreenContent(NavigateAction navigateAction, N6.a_2 onAction, Locale locale, Currency currency) {
        this.kind = 1;
        this.primary = navigateAction;
        this.action = onAction;
        this.locale = locale;
        this.extra = currency;
    }

    /**
     * General form: a mismatch between kind and the runtime types passed here surfaces as a
     * ClassCastException when that branch runs.
     */
    public TripScreenContent(Object primary, Object extra, A6.c_2 locale, A6.c_2 action, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.extra = extra;
        this.locale = locale;
        this.action = action;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = Unit.a;
        A6.c_2 action = this.action;
        Object localeValue = this.locale;
        Object extraValue = this.extra;
        Object primaryValue = this.primary;
        switch (this.kind) {
            case 0: {
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                float floatValue = ((Number) obj2).floatValue();
                T.p composer = (T.p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.g(AnimatedContent, "$this$AnimatedContent");
                // Only strictly positive values show the tabs; 0, negatives and NaN (NaN > 0 is
                // false) all take the empty-state column.
                if (floatValue > 0.0f) {
                    composer.Q(-2094011087);
                    BudgetScreens.showBudgetTabs((BudgetData) primaryValue, (Currency) extraValue, (N6.c_2) localeValue, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-2093772759);
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 24, 0.0f, 2);
                    z.s_2 columnPolicy = z.r_2.a(new z.i_2(8, false, new z.k_2(2, 1)), f0.b_2.s, composer, 54);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    f0.q_2 materializedModifier = f0.a_2.d(composer, columnModifier);
                    D0.k_2.g.getClass();
                    D0.i_2 nodeFactory = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D0.h_2 setMeasurePolicy = D0.j_2.f;
                    T.d_2.T(setMeasurePolicy, composer, columnPolicy);
                    D0.h_2 setLocals = D0.j_2.e;
                    T.d_2.T(setLocals, composer, locals);
                    D0.h_2 setKeyHash = D0.j_2.g;
                    if (composer.O || !Intrinsics.b(composer.G(), Integer.valueOf(keyHash))) {
                        r6.g.m(keyHash, composer, keyHash, setKeyHash);
                    }
                    T.d_2.T(D0.j_2.d, composer, materializedModifier);
                    // The empty state is a text from a resource id followed by a button whose
                    // click calls action, which must be an N6.a_2 here.
                    String emptyText = B6.p.Z(2131755490, composer);
                    E6_2.b(emptyText, null, 0L, 0L, null, null, null, 0L, null, new X0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
                    b0.a_2 buttonContent = ComposableConstants.BUTTON_LAMBDA;
                    D3_2.b((N6.a_2) action, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    // The column node closes first, then the group opened for this branch.
                    composer.p(true);
                    composer.p(false);
                }
                return unit;
            }
            case 1: {
                AnimatedContentScope AnimatedContent = (AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                T.p composer = (T.p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.g(AnimatedContent, "$this$AnimatedContent");
                // A true value leaves this content empty.
                if (!booleanValue) {
                    // The three slots are a fixed lambda, a ComposeSlotBlock built from the
                    // navigate action with 5, and a ScreenContentLambda built from action, locale
                    // and currency.
                    S_2.g(ComposableSingletons.plainLambda, null, b0.f_2.b(-2003427685, new ComposeSlotBlock((NavigateAction) primaryValue, 5), composer), b0.f_2.b(-1591892974, new ScreenContentLambda((N6.a_2) action, (Locale) localeValue, (Currency) extraValue), composer), 0.0f, null, null, null, composer, 3462, 242);
                }
                return unit;
            }
            default: {
                AnimatedContentScope horizontalAnimatedComposable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                T.p composer = (T.p) obj3;
                ((Number) obj4).intValue();
                Intrinsics.g(horizontalAnimatedComposable, "$this$horizontalAnimatedComposable");
                Intrinsics.g(it, "it");
                // Two nested groups surround the view model lookup; both p(false) calls below
                // close them.
                composer.R(1890788296);
                X_2 owner = LocalViewModelStoreOwner.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j6.f_2 factory = v0.c_2.D(owner, composer);
                composer.R(1729797275);
                // Owners that are androidx.lifecycle.i_2 supply their own creation extras; any
                // other owner falls back to U1.a_2.c.
                CreationExtras creationExtras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).h() : U1.a_2.c;
                // The lookup combines the owner, the factory from v0.c_2.D and those extras.
                Q_2 viewModel = u0_2.T(TripListViewModel.class, owner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                TripListViewModel tripListViewModel = (TripListViewModel) viewModel;
                // Both states are read on every pass, so changes in them drive what is drawn
                // below.
                TripState tripState = tripListViewModel.getUiState();
                StatsState statsState = (StatsState) tripListViewModel.statsState.getValue();
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                composer.Q(919217370);
                // The three checks are ORed without short-circuit so each runs on every pass. The
                // effect is rebuilt whenever the stats state, context or view model changes.
                boolean effectChanged = composer.f(statsState) | composer.h(context) | composer.h(tripListViewModel);
                Object rememberedEffect = composer.G();
                T.S_2 empty = T.l_2.a;
                if (effectChanged || rememberedEffect == empty) {
                    rememberedEffect = new StatsEffectLambda(statsState, context, tripListViewModel, null);
                    composer.a0(rememberedEffect);
                }
                N6.e_2 statsEffect = (N6.e_2) rememberedEffect;
                composer.p(false);
                // The effect is handed to T.d_2.f together with statsState.
                T.d_2.f(statsEffect, composer, statsState);
                NavigateAction navigateAction = (NavigateAction) primaryValue;
                // TripNotFound leads to B6.p.h with the navigate action. TripLoaded draws the full
                // screen. Any other state closes its group and throws A6.d_2.
                if (tripState instanceof TripNotFound) {
                    composer.Q(919247899);
                    B6.p.h(navigateAction, composer, 0);
                    composer.p(false);
                } else {
                    if (!(tripState instanceof TripLoaded)) {
                        composer.Q(919247756);
                        composer.p(false);
                        throw new A6.d_2(0);
                    }
                    composer.Q(919251652);
                    TripLoaded tripLoaded = (TripLoaded) tripState;
                    Trip trip = tripLoaded.trip;
                    // Read straight from preferences on each pass. With no stored value under that
                    // key the count is 2.
                    Integer latestCount = tripListViewModel.latestTransactionCountUseCase.preferences.getInt("latest_transaction_count_key", 2);
                    composer.Q(919261156);
                    boolean countChanged = composer.h(tripListViewModel);
                    Object rememberedCountSetter = composer.G();
                    if (countChanged || rememberedCountSetter == empty) {
                        // Like each callback below, this reference is kept in its own slot and
                        // rebuilt only when the view model instance changes. Callback identity
                        // therefore stays stable across passes.
                        rememberedCountSetter = new ScreenCallback(1, tripListViewModel, TripListViewModel.class, "setLatestTransactionCount", "setLatestTransactionCount(I)V", 0, 2);
                        composer.a0(rememberedCountSetter);
                    }
                    O6.i_2 setLatestCount = (O6.i_2) rememberedCountSetter;
                    composer.p(false);
                    // Pairs the current count with its setter so the screen gets both in one
                    // value.
                    A6.j_2 latestCountState = new A6.j_2(latestCount, setLatestCount);
                    composer.Q(919265342);
                    boolean favouriteChanged = composer.h(tripListViewModel);
                    Object rememberedFavourite = composer.G();
                    if (favouriteChanged || rememberedFavourite == empty) {
                        rememberedFavourite = new ScreenCallback(1, tripListViewModel, TripListViewModel.class, "toggleFavouriteTrip", "toggleFavouriteTrip(Landroid/app/Activity;)V", 0, 3);
                        composer.a0(rememberedFavourite);
                    }
                    O6.i_2 favouriteReference = (O6.i_2) rememberedFavourite;
                    composer.p(false);
                    N6.c_2 onToggleFavourite = (N6.c_2) favouriteReference;
                    composer.Q(919267479);
                    boolean updateChanged = composer.h(tripListViewModel);
                    Object rememberedUpdate = composer.G();
                    if (updateChanged || rememberedUpdate == empty) {
                        rememberedUpdate = new J0.j_2(1, tripListViewModel, TripListViewModel.class, "onUpdateTrip", "onUpdateTrip(Lcom/example/nornevik/domain/Trip;)Lkotlinx/coroutines/Job;", 8, 3);
                        composer.a0(rememberedUpdate);
                    }
                    N6.c_2 onUpdateTrip = (N6.c_2) rememberedUpdate;
                    composer.p(false);
                    composer.Q(919269399);
                    boolean deleteChanged = composer.h(tripListViewModel);
                    Object rememberedDelete = composer.G();
                    if (deleteChanged || rememberedDelete == empty) {
                        rememberedDelete = new ViewModelActionReference(0, tripListViewModel, TripListViewModel.class, "onDeleteTrip", "onDeleteTrip()Lkotlinx/coroutines/Job;", 8, 5);
                        composer.a0(rememberedDelete);
                    }
                    N6.a_2 onDeleteTrip = (N6.a_2) rememberedDelete;
                    composer.p(false);
                    // True only for a StatsReady instance; every other stats state yields false.
                    boolean statsReady = statsState instanceof StatsReady;
                    composer.Q(919273687);
                    boolean exportChanged = composer.h(tripListViewModel);
                    Object rememberedExport = composer.G();
                    if (exportChanged || rememberedExport == empty) {
                        rememberedExport = new ViewModelActionReference(0, tripListViewModel, TripListViewModel.class, "onExportTrip", "onExportTrip()Lkotlinx/coroutines/Job;", 8, 6);
                        composer.a0(rememberedExport);
                    }
                    N6.a_2 onExportTrip = (N6.a_2) rememberedExport;
                    composer.p(false);
                    composer.Q(919275739);
                    boolean addExchangeChanged = composer.h(tripListViewModel);
                    Object rememberedAddExchange = composer.G();
                    if (addExchangeChanged || rememberedAddExchange == empty) {
                        rememberedAddExchange = new RateUpdateAdapter(2, tripListViewModel, TripListViewModel.class, "onAddNewExchange", "onAddNewExchange(FLkotlin/Pair;)Lkotlinx/coroutines/Job;", 8, 1);
                        composer.a0(rememberedAddExchange);
                    }
                    N6.e_2 onAddNewExchange = (N6.e_2) rememberedAddExchange;
                    composer.p(false);
                    composer.Q(919277915);
                    boolean removeExchangeChanged = composer.h(tripListViewModel);
                    Object rememberedRemoveExchange = composer.G();
                    if (removeExchangeChanged || rememberedRemoveExchange == empty) {
                        rememberedRemoveExchange = new J0.j_2(1, tripListViewModel, TripListViewModel.class, "onRemoveExchange", "onRemoveExchange(Lcom/example/nornevik/domain/CashTopUp;)Lkotlinx/coroutines/Job;", 8, 4);
                        composer.a0(rememberedRemoveExchange);
                    }
                    N6.c_2 onRemoveExchange = (N6.c_2) rememberedRemoveExchange;
                    composer.p(false);
                    // Passed on as the current selection, read fresh on each pass.
                    W.d_2 selectionMap = tripListViewModel.selectionMap.a().c;
                    composer.Q(919283100);
                    boolean addTravellerChanged = composer.h(tripListViewModel);
                    Object rememberedAddTraveller = composer.G();
                    if (addTravellerChanged || rememberedAddTraveller == empty) {
                        rememberedAddTraveller = new J0.j_2(1, tripListViewModel, TripListViewModel.class, "onAddNewTraveller", "onAddNewTraveller(Lcom/example/nornevik/domain/Traveller;)Lkotlinx/coroutines/Job;", 8, 5);
                        composer.a0(rememberedAddTraveller);
                    }
                    N6.c_2 onAddNewTraveller = (N6.c_2) rememberedAddTraveller;
                    composer.p(false);
                    composer.Q(919285340);
                    boolean deleteTravellerChanged = composer.h(tripListViewModel);
                    Object rememberedDeleteTraveller = composer.G();
                    if (deleteTravellerChanged || rememberedDeleteTraveller == empty) {
                        rememberedDeleteTraveller = new J0.j_2(1, tripListViewModel, TripListViewModel.class, "onDeleteTraveller", "onDeleteTraveller(Lcom/example/nornevik/domain/Traveller;)Lkotlinx/coroutines/Job;", 8, 2);
                        composer.a0(rememberedDeleteTraveller);
                    }
                    N6.c_2 onDeleteTraveller = (N6.c_2) rememberedDeleteTraveller;
                    composer.p(false);
                    ArrayList arrayList = tripLoaded.transactions;
                    // In this branch extra, locale and action are reinterpreted as two
                    // TransactionWriter values and an IdNavAction.
                    TransactionWriter transactionWriter = (TransactionWriter) extraValue;
                    TransactionWriter transactionWriter2 = (TransactionWriter) localeValue;
                    IdNavAction idNavAction = (IdNavAction) action;
                    v0.c_2.s(trip, tripLoaded.overview, tripLoaded.details, arrayList, latestCountState, navigateAction, onToggleFavourite, onUpdateTrip, onDeleteTrip, statsReady, onExportTrip, onAddNewExchange, onRemoveExchange, selectionMap, onAddNewTraveller, onDeleteTraveller, transactionWriter, transactionWriter2, idNavAction, composer, 0, 0);
                    composer.p(false);
                }
                // Once the export finished, show a dialog that resets the export state when closed.
                if (Intrinsics.b(statsState, StatsIdle.INSTANCE)) {
                    // The check runs after the trip branch and independently of it, so the dialog
                    // can appear over either the not-found or the loaded screen.
                    composer.Q(919298043);
                    boolean dismissChanged = composer.h(tripListViewModel);
                    Object rememberedDismiss = composer.G();
                    if (dismissChanged || rememberedDismiss == empty) {
                        // Dismiss and confirm both name resetExportState but live in separate
                        // slots, so each is rebuilt on its own when the view model changes.
                        rememberedDismiss = new E0.o_2(0, tripListViewModel, TripListViewModel.class, "resetExportState", "resetExportState()V", 0, 14);
                        composer.a0(rememberedDismiss);
                    }
                    O6.i_2 dismissReference = (O6.i_2) rememberedDismiss;
                    composer.p(false);
                    N6.a_2 onDismiss = (N6.a_2) dismissReference;
                    String title = B6.p.Z(2131755148, composer);
                    String message = B6.p.Z(2131755147, composer);
                    // The confirm label uses the platform's standard OK string, not an app
                    // resource.
                    String confirmLabel = B6.p.Z(android.R.string.ok, composer);
                    composer.Q(919305595);
                    boolean confirmChanged = composer.h(tripListViewModel);
                    Object rememberedConfirm = composer.G();
                    if (confirmChanged || rememberedConfirm == empty) {
                        rememberedConfirm = new E0.o_2(0, tripListViewModel, TripListViewModel.class, "resetExportState", "resetExportState()V", 0, 15);
                        composer.a0(rememberedConfirm);
                    }
                    O6.i_2 onConfirm = (O6.i_2) rememberedConfirm;
                    composer.p(false);
                    // The confirm action goes in paired with its label; title and message come
                    // from the two resource strings above.
                    u3.c_2.b(onDismiss, title, message, null, new A6.j_2(confirmLabel, onConfirm), null, composer, 0, 40);
                }
                return unit;
            }
        }
    }
}
