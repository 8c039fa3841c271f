/*
 * Supplies the composable bodies for several destinations through one four-argument callback, e.
 * The kind field picks the branch, and captured supplies the one outside value that branch needs.
 * Kind 0 draws a formatted date. Kinds 1 to 4 each fetch a view model from the nearest store
 * owner, read its state, and hand that state plus cached callbacks to a screen function. Any other
 * kind draws a currency symbol beside an amount. Throughout, an object read back from the composer
 * is rebuilt only when an input reports a change or the slot matches the empty marker, and each
 * branch returns unit unless it throws.
 */
package app.trip.ui;

import Q.E6_2;
import Q.m7_2;
import Q.n7;

import app.account.AccountViewModel;
import app.account.TripDetails;
import app.trip.ui2.ViewModelActionReference;
import app.currencypicker.ConditionalRefreshCoroutine;
import app.currencypicker.CurrencyPickerViewModel;
import app.currencypicker.ScreenCallback;
import itinerary.ItineraryState;
import app.navigation.NavHostSetup;
import app.navigation.NavigateAction;
import app.navigation.TransactionDetailsRoute;
import services.ServiceItem;
import services.ServiceViewModel;
import theme.DefaultStyle;
import transaction.CollectEffect;
import transaction.CompleteFlowState;
import app.currency.ui2.ConditionalInvokeEffect;
import app.currency.ui2.IdleState;
import transaction.MissingTripState;
import transaction.NoneSelected;
import transaction.TransactionDetails;
import app.currency.ui2.TripState;
import app.currency.ui2.TripViewModel;
import app.trip.RemainingCash;
import app.trip.Trip;
import app.ui.FlagSetter;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.icu.util.Currency;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

// Composable content for several destinations; kind selects which one is shown.
public final class NavDestinationContent implements N6.g {
    /**
     * Branch selector read by e on every call. The values 0, 1, 2, 3 and 4 pick their own cases,
     * and every other value, negative ones included, falls to the default remaining-cash row.
     */
    public final int kind;
    /**
     * The single outside value each branch needs, cast per branch: a T.Y_2 for kind 0, a
     * NavigateAction for kinds 1 to 4 and a RemainingCash for the default. A mismatch with kind
     * only surfaces as a ClassCastException when e runs, not at construction.
     */
    public final Object captured;

    /**
     * Accepts any kind and any object without checking them, because the casts that depend on kind
     * happen later inside e.
     */
    public NavDestinationContent(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    /**
     * The first argument is the receiver scope and the third is always the composer. The second is
     * a LocalDate for kind 0, a back-stack entry for kinds 1 to 4 and a Number for the default.
     * The fourth is read as a Number. A wrong argument type throws ClassCastException at the
     * matching cast.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        // Stays null unless kind 2 finds an Activity as the local context; no other branch assigns
        // it.
        Context context = null;
        // Compared by reference with each value read back from composer.G(). A match means nothing
        // usable is held yet, so a new object is built and handed to composer.a0.
        T.S_2 empty = T.l_2.a;
        // Returned by every branch that does not throw, and also used in kind 3 as the constant
        // key of the route effect.
        A6.A_2 unit = A6.A_2.a;
        Object obj5 = this.captured;
        // Each case first checks its receiver and argument with O6.k_2.g, then builds its content;
        // the default case also serves every kind above 4.
        switch (this.kind) {
            // Kind 0 builds one layout node whose content is the date text. The node setup here is
            // repeated in the default branch with a row policy in place of the one from z.p.e.
            case 0: {
                s.r_2 AnimatedText = (s.r_2) obj;
                LocalDate it = (LocalDate) obj2;
                T.p composer = (T.p) obj3;
                ((Number) obj4).intValue();
                O6.k_2.g(AnimatedText, "$this$AnimatedText");
                O6.k_2.g(it, "it");
                f0.n_2 modifier = f0.n_2.a;
                f0.q_2 transitionModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                composer.Q(-247169487);
                T.Y_2 state = (T.Y_2) obj5;
                // The FlagSetter below is rebuilt only when state reports a change, so one
                // callback instance is reused across calls while state stays the same.
                boolean stateChanged = composer.f(state);
                Object clickCached = composer.G();
                if (stateChanged || clickCached == empty) {
                    clickCached = new FlagSetter(state, 9);
                    composer.a0(clickCached);
                }
                N6.a_2 onClick = (N6.a_2) clickCached;
                composer.p(false);
                // onClick joins the modifier chain here, and the chain returned is the one
                // materialized for the node a few steps later.
                f0.q_2 transitionModifier2 = androidx.compose.foundation.a_2.e(transitionModifier, false, null, onClick, 7);
                B0.G_2 measurePolicy = z.p.e(f0.b_2.a, false);
                int compositeKeyHash = composer.P;
                T.i0_2 localMap = composer.m();
                f0.q_2 materializedModifier = f0.a_2.d(composer, transitionModifier2);
                D0.k_2.g.getClass();
                D0.i_2 nodeConstructor = D0.j_2.b;
                // When composer.O is set, the node is built through nodeConstructor; otherwise
                // composer.d0 is called instead. The property writes that follow run in both
                // cases.
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                // The measure policy and then the local map are written before the key hash and
                // the modifier. The hash is written only when composer.O is set or the value read
                // back differs from compositeKeyHash.
                T.d_2.T(D0.j_2.f, composer, measurePolicy);
                T.d_2.T(D0.j_2.e, composer, localMap);
                D0.h_2 setCompositeKeyHash = D0.j_2.g;
                if (composer.O || !O6.k_2.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.d_2.T(D0.j_2.d, composer, materializedModifier);
                f0.q_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.k(modifier, 8, 0.0f, 2), f0.b_2.e);
                // ofPattern without a Locale uses the default locale, so weekday and month
                // abbreviations follow the device language. The pattern yields a short weekday, a
                // comma, a two-digit day, a short month name and a four-digit year.
                DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("EEE, dd MMM yyyy");
                // All four pattern fields are date fields a LocalDate supports, so this format
                // call does not fail for a non-null date.
                String strFormat = it.format(dateTimeFormatterOfPattern);
                O6.k_2.f(strFormat, "format(...)");
                E6_2.b(strFormat, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                // Closes the node opened above with composer.p(true), unlike the composer.p(false)
                // calls that end each cached-value group.
                composer.p(true);
                return unit;
            }
            // Kind 1 fetches AccountViewModel and registers a result launcher used by the import
            // action. It wraps four view-model methods as callbacks and passes them, with the trip
            // details and the captured NavigateAction, to a.a_2.n.
            case 1: {
                s.h_2 horizontalAnimatedComposable = (s.h_2) obj;
                a2.m_2 backStackEntry = (a2.m_2) obj2;
                T.p composer = (T.p) obj3;
                ((Number) obj4).intValue();
                O6.k_2.g(horizontalAnimatedComposable, "$this$horizontalAnimatedComposable");
                O6.k_2.g(backStackEntry, "it");
                composer.R(1890788296);
                // View-model lookup, repeated in kinds 2 to 4. A missing store owner is a hard
                // error, and creation extras come from the owner only when it is an
                // androidx.lifecycle.i_2; otherwise U1.a_2.c is used.
                androidx.lifecycle.X_2 viewModelStoreOwner = V1.b_2.a(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j6.f_2 viewModelFactory = v0.c_2.D(viewModelStoreOwner, composer);
                composer.R(1729797275);
                U1.b_2 creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner).h() : U1.a_2.c;
                // The result is cast to AccountViewModel right after, so the class argument and
                // the cast must stay in step.
                androidx.lifecycle.Q_2 viewModel = B4.u0_2.T(AccountViewModel.class, viewModelStoreOwner, viewModelFactory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                AccountViewModel accountViewModel = (AccountViewModel) viewModel;
                // Read once per call; a newer value is seen only when e runs again.
                TripDetails tripDetails = accountViewModel.getTripDetails();
                // A new contract object is created on every call, then fed into the change checks
                // for both the registration and the effect below.
                P1.C_2 contract = new P1.C_2(4);
                composer.Q(1991875894);
                boolean viewModelChanged = composer.h(accountViewModel);
                Object resultCached = composer.G();
                if (viewModelChanged || resultCached == empty) {
                    // The result handler is tied to accountViewModel and rebuilt only when that
                    // view model reports a change.
                    resultCached = new B6.a_2(accountViewModel, 6);
                    composer.a0(resultCached);
                }
                N6.c_2 onResult = (N6.c_2) resultCached;
                composer.p(false);
                composer.R(-1408504823);
                T.d_2.P(contract, composer);
                // currentOnResult, not onResult itself, is what the registration callback receives
                // and what its change check tests.
                T.Y_2 currentOnResult = T.d_2.P(onResult, composer);
                // launcherKey is produced from an empty input array, and it is part of both the
                // registration check and the effect check below.
                String launcherKey = (String) B6.p.W(new Object[0], null, null, d.b_2.b, composer, 3072, 6);
                T.y_2 providableLocal = d.e_2.a;
                composer.R(1418020823);
                // A registry owner provided through the local takes precedence; the context chain
                // is searched only when that local yields null.
                f.h_2 registryOwner = (f.h_2) composer.k(d.e_2.a);
                if (registryOwner == null) {
                    Context baseContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    // Walks base contexts. For example, a ContextWrapper that is not an owner,
                    // wrapping an Activity that is one, yields the Activity on the second pass.
                    // Because the ContextWrapper test comes first, a context that is not a
                    // ContextWrapper ends the walk with null, even if it is an owner itself.
                    while (true) {
                        if (!(baseContext instanceof ContextWrapper)) {
                            baseContext = null;
                            break;
                        } else {
                            if (baseContext instanceof f.h_2) {
                                break;
                            }
                            baseContext = ((ContextWrapper) baseContext).getBaseContext();
                        }
                    }
                    registryOwner = (f.h_2) baseContext;
                }
                composer.p(false);
                // Neither the local nor the context chain gave an owner, so no registry can be
                // obtained and composition stops here.
                if (registryOwner == null) {
                    throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
                }
                c.j_2 registry = registryOwner.i();
                composer.R(-1672765924);
                Object holderCached = composer.G();
                // Created only when the slot is empty, with no change check, so the same holder
                // persists for every later call.
                if (holderCached == empty) {
                    holderCached = new d.a_2();
                    composer.a0(holderCached);
                }
                d.a_2 launcherHolder = (d.a_2) holderCached;
                composer.p(false);
                composer.R(-1672765850);
                Object launcherCached = composer.G();
                if (launcherCached == empty) {
                    // Also created only once. It wraps launcherHolder, which is also handed to the
                    // registration callback, so both share that holder.
                    launcherCached = new d.g(launcherHolder);
                    composer.a0(launcherCached);
                }
                d.g launcher = (d.g) launcherCached;
                composer.p(false);
                composer.R(-1672765582);
                // All five inputs are checked, and the bitwise | evaluates every composer.f call
                // even after one returns true, so no check is skipped by short-circuiting.
                boolean registrationChanged = composer.f(launcherHolder) | composer.f(registry) | composer.f(launcherKey) | composer.f(contract) | composer.f(currentOnResult);
                Object registrationCached = composer.G();
                if (registrationChanged || registrationCached == empty) {
                    // The registration callback receives the holder, registry, key, contract and
                    // currentOnResult, and is rebuilt whenever any of the five reports a change.
                    registrationCached = new H.v0_2(launcherHolder, registry, launcherKey, contract, currentOnResult, 5);
                    composer.a0(registrationCached);
                }
                N6.c_2 register = (N6.c_2) registrationCached;
                composer.p(false);
                // The effect check covers registry, launcherKey and contract only. launcherHolder
                // and currentOnResult are left out here, although both are part of the
                // registration check above.
                boolean registryChanged = composer.f(registry);
                boolean keyChanged = composer.f(launcherKey) | registryChanged;
                boolean effectKeysChanged = composer.f(contract) | keyChanged;
                Object effectCached = composer.G();
                if (effectKeysChanged || effectCached == empty) {
                    effectCached = new T.E_2(register);
                    composer.a0(effectCached);
                }
                T.E_2 registrationEffect = (T.E_2) effectCached;
                composer.p(false);
                composer.Q(1991880433);
                // launcher is the same object on every call after the first, since it is created
                // only when its slot is empty.
                boolean launcherChanged = composer.h(launcher);
                Object importCached = composer.G();
                if (launcherChanged || importCached == empty) {
                    importCached = new B6.n_2(launcher, 2);
                    composer.a0(importCached);
                }
                N6.a_2 importLauncher = (N6.a_2) importCached;
                composer.p(false);
                composer.Q(1991893836);
                boolean signOutChanged = composer.h(accountViewModel);
                Object signOutCached = composer.G();
                if (signOutChanged || signOutCached == empty) {
                    // signOut, backup and restore each bind their method by name and JVM
                    // descriptor, each returning a Job, and each is rebuilt only when
                    // accountViewModel changes. The name and descriptor strings must match the
                    // method they bind.
                    signOutCached = new ViewModelActionReference(0, accountViewModel, AccountViewModel.class, "signOut", "signOut()Lkotlinx/coroutines/Job;", 8, 1);
                    composer.a0(signOutCached);
                }
                N6.a_2 signOut = (N6.a_2) signOutCached;
                composer.p(false);
                composer.Q(1991895147);
                boolean backupChanged = composer.h(accountViewModel);
                Object backupCached = composer.G();
                if (backupChanged || backupCached == empty) {
                    backupCached = new ViewModelActionReference(0, accountViewModel, AccountViewModel.class, "backup", "backup()Lkotlinx/coroutines/Job;", 8, 2);
                    composer.a0(backupCached);
                }
                N6.a_2 backup = (N6.a_2) backupCached;
                composer.p(false);
                composer.Q(1991896460);
                boolean restoreChanged = composer.h(accountViewModel);
                Object restoreCached = composer.G();
                if (restoreChanged || restoreCached == empty) {
                    restoreCached = new ViewModelActionReference(0, accountViewModel, AccountViewModel.class, "restore", "restore()Lkotlinx/coroutines/Job;", 8, 3);
                    composer.a0(restoreCached);
                }
                N6.a_2 restore = (N6.a_2) restoreCached;
                composer.p(false);
                composer.Q(1991897804);
                boolean restartChanged = composer.h(accountViewModel);
                Object restartCached = composer.G();
                if (restartChanged || restartCached == empty) {
                    // restart uses E0.o_2 with a void descriptor instead of
                    // ViewModelActionReference, and is cast to N6.a_2 at the call below.
                    restartCached = new E0.o_2(0, accountViewModel, AccountViewModel.class, "restart", "restart()V", 0, 7);
                    composer.a0(restartCached);
                }
                O6.i_2 restart = (O6.i_2) restartCached;
                composer.p(false);
                // Positional call in which several callbacks share the N6.a_2 type. Swapping two
                // of them compiles without error, so keep this order in step with the parameters
                // of a.a_2.n.
                a.a_2.n(tripDetails, importLauncher, signOut, backup, restore, (N6.a_2) restart, (NavigateAction) obj5, composer, 0);
                return unit;
            }
            // Kind 2 fetches ServiceViewModel and reads its services once. It passes them to
            // v0.c_2.q with the captured NavigateAction and an action callback that closes over
            // the current Activity.
            case 2: {
                s.h_2 horizontalAnimatedComposable2 = (s.h_2) obj;
                a2.m_2 backStackEntry = (a2.m_2) obj2;
                T.p composer = (T.p) obj3;
                ((Number) obj4).intValue();
                O6.k_2.g(horizontalAnimatedComposable2, "$this$horizontalAnimatedComposable");
                O6.k_2.g(backStackEntry, "it");
                composer.R(1890788296);
                androidx.lifecycle.X_2 viewModelStoreOwner2 = V1.b_2.a(composer);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j6.f_2 viewModelFactory2 = v0.c_2.D(viewModelStoreOwner2, composer);
                composer.R(1729797275);
                U1.b_2 creationExtras2 = viewModelStoreOwner2 instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner2).h() : U1.a_2.c;
                androidx.lifecycle.Q_2 viewModel2 = B4.u0_2.T(ServiceViewModel.class, viewModelStoreOwner2, viewModelFactory2, creationExtras2, composer);
                composer.p(false);
                composer.p(false);
                ServiceViewModel serviceViewModel = (ServiceViewModel) viewModel2;
                ServiceItem servicesItem = serviceViewModel.getServices();
                // Only a direct Activity is accepted, with no unwrapping as in kind 1. A
                // ContextWrapper around an Activity therefore leaves context null, and
                // NavHostSetup receives null.
                Object localContext = composer.k(AndroidCompositionLocals_androidKt.b);
                if (localContext instanceof Activity) {
                    context = (Activity) localContext;
                }
                composer.Q(112008121);
                // Both inputs are checked with | so neither check is skipped. A new NavHostSetup
                // is built when the Activity or the view model reports a change.
                boolean inputsChanged = composer.h(context) | composer.h(serviceViewModel);
                Object actionCached = composer.G();
                if (inputsChanged || actionCached == empty) {
                    actionCached = new NavHostSetup(8, context, serviceViewModel);
                    composer.a0(actionCached);
                }
                N6.c_2 onAction = (N6.c_2) actionCached;
                composer.p(false);
                v0.c_2.q(servicesItem, (NavigateAction) obj5, onAction, composer, 0);
                return unit;
            }
            // Kind 3 decodes a TransactionDetailsRoute from the entry arguments, fetches
            // TripViewModel and starts two effects. It then draws one of three outcomes depending
            // on uiState.
            case 3: {
                s.h_2 horizontalAnimatedComposable3 = (s.h_2) obj;
                a2.m_2 entry = (a2.m_2) obj2;
                T.p composer = (T.p) obj3;
                ((Number) obj4).intValue();
                O6.k_2.g(horizontalAnimatedComposable3, "$this$horizontalAnimatedComposable");
                O6.k_2.g(entry, "entry");
                Bundle arguments = entry.c();
                // An entry without arguments is decoded from an empty Bundle, so the decoder never
                // receives null.
                if (arguments == null) {
                    arguments = new Bundle();
                }
                Map navArguments = B6.F_2.h0(entry.b.e);
                // Maps each argument name to field a of its a2.h_2 value. LinkedHashMap keeps the
                // iteration order of navArguments, and the initial capacity comes from B6.F_2.c0
                // applied to the argument count.
                LinkedHashMap argumentTypes = new LinkedHashMap<>(B6.F_2.c0(navArguments.size()));
                for (Map.Entry argument : (Set<Map.Entry>) navArguments.entrySet()) {
                    argumentTypes.put(argument.getKey(), ((a2.h_2) argument.getValue()).a);
                }
                // The Bundle and the name-to-type map go to the serializer-based decoder. The
                // route is rebuilt on every call, and its change check below decides whether the
                // route effect's lambda is rebuilt.
                TransactionDetailsRoute transactionDetailsRoute = (TransactionDetailsRoute) c2.a_2.b(TransactionDetailsRoute.Companion.serializer(), arguments, argumentTypes);
                composer.R(1890788296);
                androidx.lifecycle.X_2 viewModelStoreOwner3 = V1.b_2.a(composer);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j6.f_2 viewModelFactory3 = v0.c_2.D(viewModelStoreOwner3, composer);
                composer.R(1729797275);
                U1.b_2 creationExtras3 = viewModelStoreOwner3 instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner3).h() : U1.a_2.c;
                androidx.lifecycle.Q_2 viewModel3 = B4.u0_2.T(TripViewModel.class, viewModelStoreOwner3, viewModelFactory3, creationExtras3, composer);
                composer.p(false);
                composer.p(false);
                TripViewModel tripViewModel = (TripViewModel) viewModel3;
                // All three flows are read once per call, so the branch chosen below reflects
                // their values at this call.
                TripState tripState = (TripState) tripViewModel.uiState.getValue();
                CompleteFlowState showComplete = (CompleteFlowState) tripViewModel.completeFlowState.getValue();
                TransactionDetails transactionDetails = (TransactionDetails) tripViewModel.transactionDetails.getValue();
                composer.Q(-970961936);
                boolean detailsChanged = composer.f(transactionDetails);
                NavigateAction navigateAction = (NavigateAction) obj5;
                // Both inputs are combined with | so both checks always run.
                boolean detailsEffectChanged = detailsChanged | composer.f(navigateAction);
                Object detailsEffectCached = composer.G();
                if (detailsEffectChanged || detailsEffectCached == empty) {
                    // The effect lambda captures transactionDetails and navigateAction and is
                    // rebuilt when either reports a change. It is registered on the next line with
                    // transactionDetails as its key.
                    detailsEffectCached = new CollectEffect(transactionDetails, navigateAction, null);
                    composer.a0(detailsEffectCached);
                }
                N6.e_2 detailsEffect = (N6.e_2) detailsEffectCached;
                composer.p(false);
                T.d_2.f(detailsEffect, composer, transactionDetails);
                composer.Q(-970957694);
                boolean routeChanged = composer.f(transactionDetailsRoute);
                boolean tripViewModelChanged = composer.h(tripViewModel);
                // The route effect lambda is rebuilt when the view model or the route reports a
                // change; the route is a freshly decoded object on every call.
                boolean routeEffectChanged = tripViewModelChanged | routeChanged;
                Object routeEffectCached = composer.G();
                if (routeEffectChanged || routeEffectCached == empty) {
                    // Although the lambda changes with the route or the view model, it is
                    // registered with the constant unit key, unlike the details effect above.
                    routeEffectCached = new ConditionalInvokeEffect(transactionDetailsRoute, tripViewModel, null);
                    composer.a0(routeEffectCached);
                }
                N6.e_2 routeEffect = (N6.e_2) routeEffectCached;
                composer.p(false);
                T.d_2.f(routeEffect, composer, unit);
                // Three-way dispatch on uiState. Each branch opens its own group with a distinct
                // key and closes it before leaving.
                if (tripState instanceof MissingTripState) {
                    composer.Q(-970943595);
                    // A missing trip draws only the B6.p.h content, which receives nothing but
                    // navigateAction.
                    B6.p.h(navigateAction, composer, 0);
                    composer.p(false);
                } else if (tripState instanceof IdleState) {
                    composer.Q(-970940242);
                    IdleState idleState = (IdleState) tripState;
                    Trip trip = idleState.trip;
                    // True when the complete-flow state equals NoneSelected.INSTANCE, compared
                    // through O6.k_2.b rather than by reference.
                    boolean noneSelected = O6.k_2.b(showComplete, NoneSelected.INSTANCE);
                    S0.z_2 amount = (S0.z_2) tripViewModel.amount.getValue();
                    composer.Q(-970931948);
                    boolean amountRefChanged = composer.h(tripViewModel);
                    Object amountRefCached = composer.G();
                    if (amountRefChanged || amountRefCached == empty) {
                        amountRefCached = new E0.p(1, tripViewModel, TripViewModel.class, "onAmountChanged", "onAmountChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 20);
                        composer.a0(amountRefCached);
                    }
                    O6.i_2 onAmountChanged = (O6.i_2) amountRefCached;
                    composer.p(false);
                    // Each A6.j_2 pairs a current field value with the method that updates it.
                    // Amount, title, converted amount and notes all follow this shape.
                    A6.j_2 amountField = new A6.j_2(amount, onAmountChanged);
                    S0.z_2 title = (S0.z_2) tripViewModel.title.getValue();
                    composer.Q(-970929677);
                    boolean titleRefChanged = composer.h(tripViewModel);
                    Object titleRefCached = composer.G();
                    if (titleRefChanged || titleRefCached == empty) {
                        titleRefCached = new E0.p(1, tripViewModel, TripViewModel.class, "onTitleChanged", "onTitleChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 21);
                        composer.a0(titleRefCached);
                    }
                    O6.i_2 onTitleChanged = (O6.i_2) titleRefCached;
                    composer.p(false);
                    A6.j_2 titleField = new A6.j_2(title, onTitleChanged);
                    // Inverts the flag: a new transaction gives false and an existing one gives
                    // true, and the flag travels paired with deleteTransaction.
                    Boolean boolValueOf = Boolean.valueOf(!idleState.isNewTransaction);
                    composer.Q(-970927082);
                    boolean deleteRefChanged = composer.h(tripViewModel);
                    Object deleteRefCached = composer.G();
                    if (deleteRefChanged || deleteRefCached == empty) {
                        deleteRefCached = new E0.o_2(0, tripViewModel, TripViewModel.class, "deleteTransaction", "deleteTransaction()V", 0, 10);
                        composer.a0(deleteRefCached);
                    }
                    O6.i_2 deleteTransaction = (O6.i_2) deleteRefCached;
                    composer.p(false);
                    A6.j_2 deleteAction = new A6.j_2(boolValueOf, deleteTransaction);
                    S0.z_2 convertedAmount = (S0.z_2) tripViewModel.convertedAmount.getValue();
                    composer.Q(-970924099);
                    boolean convertedRefChanged = composer.h(tripViewModel);
                    Object convertedRefCached = composer.G();
                    if (convertedRefChanged || convertedRefCached == empty) {
                        convertedRefCached = new E0.p(1, tripViewModel, TripViewModel.class, "onConvertedAmountChanged", "onConvertedAmountChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 22);
                        composer.a0(convertedRefCached);
                    }
                    O6.i_2 onConvertedAmountChanged = (O6.i_2) convertedRefCached;
                    composer.p(false);
                    A6.j_2 convertedAmountField = new A6.j_2(convertedAmount, onConvertedAmountChanged);
                    S0.z_2 notes = (S0.z_2) tripViewModel.notes.getValue();
                    composer.Q(-970921538);
                    boolean notesRefChanged = composer.h(tripViewModel);
                    Object notesRefCached = composer.G();
                    if (notesRefChanged || notesRefCached == empty) {
                        notesRefCached = new E0.p(1, tripViewModel, TripViewModel.class, "onTransactionNotesUpdated", "onTransactionNotesUpdated(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 23);
                        composer.a0(notesRefCached);
                    }
                    O6.i_2 onNotesUpdated = (O6.i_2) notesRefCached;
                    composer.p(false);
                    A6.j_2 notesField = new A6.j_2(notes, onNotesUpdated);
                    composer.Q(-970918815);
                    boolean categoryRefChanged = composer.h(tripViewModel);
                    Object categoryRefCached = composer.G();
                    if (categoryRefChanged || categoryRefCached == empty) {
                        categoryRefCached = new E0.p(1, tripViewModel, TripViewModel.class, "onTransactionCategoryUpdated", "onTransactionCategoryUpdated(Lcom/example/nornevik/database/entity/TransactionType;)V", 0, 24);
                        composer.a0(categoryRefCached);
                    }
                    O6.i_2 categoryRef = (O6.i_2) categoryRefCached;
                    composer.p(false);
                    // The cached reference object is cast to the callback type the screen expects.
                    // One-argument callbacks become N6.c_2, the consume dates become the
                    // two-argument N6.e_2, and clear, delete-refund and confirm become the
                    // zero-argument N6.a_2.
                    N6.c_2 onCategoryUpdated = (N6.c_2) categoryRef;
                    composer.Q(-970916263);
                    boolean paymentRefChanged = composer.h(tripViewModel);
                    Object paymentRefCached = composer.G();
                    if (paymentRefChanged || paymentRefCached == empty) {
                        paymentRefCached = new E0.p(1, tripViewModel, TripViewModel.class, "onPaymentTypeUpdated", "onPaymentTypeUpdated(Lcom/example/nornevik/database/entity/PaymentType;)V", 0, 25);
                        composer.a0(paymentRefCached);
                    }
                    O6.i_2 paymentRef = (O6.i_2) paymentRefCached;
                    composer.p(false);
                    N6.c_2 onPaymentTypeUpdated = (N6.c_2) paymentRef;
                    composer.Q(-970913827);
                    boolean dateRefChanged = composer.h(tripViewModel);
                    Object dateRefCached = composer.G();
                    if (dateRefChanged || dateRefCached == empty) {
                        dateRefCached = new E0.p(1, tripViewModel, TripViewModel.class, "onTransactionDateUpdated", "onTransactionDateUpdated(Ljava/time/LocalDate;)V", 0, 15);
                        composer.a0(dateRefCached);
                    }
                    O6.i_2 dateRef = (O6.i_2) dateRefCached;
                    composer.p(false);
                    N6.c_2 onDateUpdated = (N6.c_2) dateRef;
                    composer.Q(-970911366);
                    boolean consumeDatesRefChanged = composer.h(tripViewModel);
                    Object consumeDatesRefCached = composer.G();
                    if (consumeDatesRefChanged || consumeDatesRefCached == empty) {
                        // E0.q_2 is used because onConsumeDatesUpdated takes two LocalDate values
                        // per its descriptor; the result is later cast to N6.e_2.
                        consumeDatesRefCached = new E0.q_2(2, tripViewModel, TripViewModel.class, "onConsumeDatesUpdated", "onConsumeDatesUpdated(Ljava/time/LocalDate;Ljava/time/LocalDate;)V", 0, 3);
                        composer.a0(consumeDatesRefCached);
                    }
                    O6.i_2 consumeDatesRef = (O6.i_2) consumeDatesRefCached;
                    composer.p(false);
                    N6.e_2 onConsumeDatesUpdated = (N6.e_2) consumeDatesRef;
                    composer.Q(-970908899);
                    boolean timeRefChanged = composer.h(tripViewModel);
                    Object timeRefCached = composer.G();
                    if (timeRefChanged || timeRefCached == empty) {
                        timeRefCached = new E0.p(1, tripViewModel, TripViewModel.class, "onTransactionTimeUpdated", "onTransactionTimeUpdated(Ljava/time/LocalTime;)V", 0, 16);
                        composer.a0(timeRefCached);
                    }
                    O6.i_2 timeRef = (O6.i_2) timeRefCached;
                    composer.p(false);
                    N6.c_2 onTimeUpdated = (N6.c_2) timeRef;
                    composer.Q(-970906372);
                    boolean currencyRefChanged = composer.h(tripViewModel);
                    Object currencyRefCached = composer.G();
                    if (currencyRefChanged || currencyRefCached == empty) {
                        currencyRefCached = new E0.p(1, tripViewModel, TripViewModel.class, "onTargetCurrencyUpdated", "onTargetCurrencyUpdated(Landroid/icu/util/Currency;)V", 0, 17);
                        composer.a0(currencyRefCached);
                    }
                    O6.i_2 currencyRef = (O6.i_2) currencyRefCached;
                    composer.p(false);
                    N6.c_2 onTargetCurrencyUpdated = (N6.c_2) currencyRef;
                    composer.Q(-970903876);
                    boolean clearOwnerRefChanged = composer.h(tripViewModel);
                    Object clearOwnerRefCached = composer.G();
                    if (clearOwnerRefChanged || clearOwnerRefCached == empty) {
                        clearOwnerRefCached = new E0.o_2(0, tripViewModel, TripViewModel.class, "onClearTransactionOwner", "onClearTransactionOwner()V", 0, 8);
                        composer.a0(clearOwnerRefCached);
                    }
                    O6.i_2 clearOwnerRef = (O6.i_2) clearOwnerRefCached;
                    composer.p(false);
                    N6.a_2 clearKey = (N6.a_2) clearOwnerRef;
                    composer.Q(-970901314);
                    boolean ownerRefChanged = composer.h(tripViewModel);
                    Object ownerRefCached = composer.G();
                    if (ownerRefChanged || ownerRefCached == empty) {
                        ownerRefCached = new E0.p(1, tripViewModel, TripViewModel.class, "onTransactionOwnerUpdated", "onTransactionOwnerUpdated(Lcom/example/nornevik/domain/Traveller;)V", 0, 18);
                        composer.a0(ownerRefCached);
                    }
                    O6.i_2 ownerRef = (O6.i_2) ownerRefCached;
                    composer.p(false);
                    N6.c_2 onOwnerUpdated = (N6.c_2) ownerRef;
                    composer.Q(-970899154);
                    boolean addRefundRefChanged = composer.h(tripViewModel);
                    Object addRefundRefCached = composer.G();
                    if (addRefundRefChanged || addRefundRefCached == empty) {
                        addRefundRefCached = new E0.p(1, tripViewModel, TripViewModel.class, "addRefund", "addRefund(Lcom/example/nornevik/database/entity/Refund;)V", 0, 19);
                        composer.a0(addRefundRefCached);
                    }
                    O6.i_2 addRefundRef = (O6.i_2) addRefundRefCached;
                    composer.p(false);
                    N6.c_2 onAddRefund = (N6.c_2) addRefundRef;
                    composer.Q(-970897391);
                    boolean deleteRefundRefChanged = composer.h(tripViewModel);
                    Object deleteRefundRefCached = composer.G();
                    if (deleteRefundRefChanged || deleteRefundRefCached == empty) {
                        deleteRefundRefCached = new E0.o_2(0, tripViewModel, TripViewModel.class, "deleteRefund", "deleteRefund()V", 0, 9);
                        composer.a0(deleteRefundRefCached);
                    }
                    O6.i_2 deleteRefundRef = (O6.i_2) deleteRefundRefCached;
                    composer.p(false);
                    N6.a_2 deleteRefundKey = (N6.a_2) deleteRefundRef;
                    composer.Q(-970895337);
                    boolean confirmRefChanged = composer.h(tripViewModel);
                    Object confirmRefCached = composer.G();
                    if (confirmRefChanged || confirmRefCached == empty) {
                        // confirmTransaction returns a Job per its descriptor, so it is bound
                        // through ViewModelActionReference like the account actions in kind 1.
                        confirmRefCached = new ViewModelActionReference(0, tripViewModel, TripViewModel.class, "confirmTransaction", "confirmTransaction()Lkotlinx/coroutines/Job;", 8, 4);
                        composer.a0(confirmRefCached);
                    }
                    N6.a_2 confirmKey = (N6.a_2) confirmRefCached;
                    composer.p(false);
                    // Twenty values are passed by position, and many share a type. A reordering
                    // compiles yet wires the wrong handler, so keep this in step with the
                    // parameters of B6.K_2.q.
                    B6.K_2.q(navigateAction, trip, idleState.transaction, noneSelected, amountField, titleField, deleteAction, convertedAmountField, notesField, onCategoryUpdated, onPaymentTypeUpdated, onDateUpdated, onConsumeDatesUpdated, onTimeUpdated, onTargetCurrencyUpdated, clearKey, onOwnerUpdated, onAddRefund, deleteRefundKey, confirmKey, composer, 0, 0);
                    composer.p(false);
                } else {
                    // Any uiState other than the two handled types ends here. The branch closes
                    // the group it opened, then throws A6.d_2.
                    composer.Q(-970943642);
                    composer.p(false);
                    throw new A6.d_2(0);
                }
                return unit;
            }
            // Kind 4 fetches CurrencyPickerViewModel and starts an effect keyed on tripCreated. It
            // draws u3.c_2.a with trip state, locale, currency, callbacks, picker options and the
            // current itinerary.
            case 4: {
                s.h_2 verticalAnimatedComposable = (s.h_2) obj;
                a2.m_2 backStackEntry = (a2.m_2) obj2;
                T.p composer = (T.p) obj3;
                ((Number) obj4).intValue();
                O6.k_2.g(verticalAnimatedComposable, "$this$verticalAnimatedComposable");
                O6.k_2.g(backStackEntry, "it");
                composer.R(1890788296);
                androidx.lifecycle.X_2 viewModelStoreOwner4 = V1.b_2.a(composer);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j6.f_2 viewModelFactory4 = v0.c_2.D(viewModelStoreOwner4, composer);
                composer.R(1729797275);
                U1.b_2 creationExtras4 = viewModelStoreOwner4 instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) viewModelStoreOwner4).h() : U1.a_2.c;
                androidx.lifecycle.Q_2 viewModel4 = B4.u0_2.T(CurrencyPickerViewModel.class, viewModelStoreOwner4, viewModelFactory4, creationExtras4, composer);
                composer.p(false);
                composer.p(false);
                CurrencyPickerViewModel currencyPickerViewModel = (CurrencyPickerViewModel) viewModel4;
                Trip trip = currencyPickerViewModel.getTripState();
                S0.z_2 tripName = (S0.z_2) currencyPickerViewModel.tripName.getValue();
                Boolean tripCreated = (Boolean) currencyPickerViewModel.tripCreated.getValue();
                // Auto-unboxing: a null tripCreated throws NullPointerException here, so the flow
                // must hold a non-null Boolean.
                boolean booleanValue = tripCreated;
                Locale locale = (Locale) currencyPickerViewModel.locale.getValue();
                Currency currency = (Currency) currencyPickerViewModel.destinationCurrency.getValue();
                composer.Q(1691489467);
                // The effect lambda is rebuilt when the flag or navigateAction reports a change
                // and is registered with tripCreated as key. For example, a flip from false to
                // true supplies a lambda that captured true.
                boolean flagChanged = composer.g(booleanValue);
                NavigateAction navigateAction = (NavigateAction) obj5;
                boolean refreshChanged = flagChanged | composer.f(navigateAction);
                Object refreshCached = composer.G();
                if (refreshChanged || refreshCached == empty) {
                    refreshCached = new ConditionalRefreshCoroutine(booleanValue, navigateAction, null);
                    composer.a0(refreshCached);
                }
                N6.e_2 refreshEffect = (N6.e_2) refreshCached;
                composer.p(false);
                T.d_2.f(refreshEffect, composer, tripCreated);
                composer.Q(1691497939);
                boolean addTripRefChanged = composer.h(currencyPickerViewModel);
                Object addTripRefCached = composer.G();
                if (addTripRefChanged || addTripRefCached == empty) {
                    addTripRefCached = new E0.o_2(0, currencyPickerViewModel, CurrencyPickerViewModel.class, "addTrip", "addTrip()V", 0, 13);
                    composer.a0(addTripRefCached);
                }
                O6.i_2 addTripRef = (O6.i_2) addTripRefCached;
                composer.p(false);
                N6.a_2 addTripKey = (N6.a_2) addTripRef;
                composer.Q(1691499613);
                boolean nameRefChanged = composer.h(currencyPickerViewModel);
                Object nameRefCached = composer.G();
                if (nameRefChanged || nameRefCached == empty) {
                    nameRefCached = new E0.p(1, currencyPickerViewModel, CurrencyPickerViewModel.class, "onTripNameChanged", "onTripNameChanged(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0, 26);
                    composer.a0(nameRefCached);
                }
                O6.i_2 nameRef = (O6.i_2) nameRefCached;
                composer.p(false);
                N6.c_2 onTripNameChanged = (N6.c_2) nameRef;
                composer.Q(1691501663);
                boolean nameCompletedRefChanged = composer.h(currencyPickerViewModel);
                Object nameCompletedRefCached = composer.G();
                if (nameCompletedRefChanged || nameCompletedRefCached == empty) {
                    nameCompletedRefCached = new E0.p(1, currencyPickerViewModel, CurrencyPickerViewModel.class, "onTripNameCompleted", "onTripNameCompleted(Ljava/util/Locale;)V", 0, 27);
                    composer.a0(nameCompletedRefCached);
                }
                O6.i_2 nameCompletedRef = (O6.i_2) nameCompletedRefCached;
                composer.p(false);
                N6.c_2 onTripNameCompleted = (N6.c_2) nameCompletedRef;
                composer.Q(1691503742);
                boolean startDateRefChanged = composer.h(currencyPickerViewModel);
                Object startDateRefCached = composer.G();
                if (startDateRefChanged || startDateRefCached == empty) {
                    // onStartDateChanged and onEndDateChanged take a long per their descriptors,
                    // not a LocalDate, so the drawn content must supply each date as a long.
                    startDateRefCached = new E0.p(1, currencyPickerViewModel, CurrencyPickerViewModel.class, "onStartDateChanged", "onStartDateChanged(J)V", 0, 28);
                    composer.a0(startDateRefCached);
                }
                O6.i_2 startDateRef = (O6.i_2) startDateRefCached;
                composer.p(false);
                N6.c_2 onStartDateChanged = (N6.c_2) startDateRef;
                composer.Q(1691505724);
                boolean endDateRefChanged = composer.h(currencyPickerViewModel);
                Object endDateRefCached = composer.G();
                if (endDateRefChanged || endDateRefCached == empty) {
                    endDateRefCached = new E0.p(1, currencyPickerViewModel, CurrencyPickerViewModel.class, "onEndDateChanged", "onEndDateChanged(J)V", 0, 29);
                    composer.a0(endDateRefCached);
                }
                O6.i_2 endDateRef = (O6.i_2) endDateRefCached;
                composer.p(false);
                N6.c_2 onEndDateChanged = (N6.c_2) endDateRef;
                composer.Q(1691507644);
                boolean localeRefChanged = composer.h(currencyPickerViewModel);
                Object localeRefCached = composer.G();
                if (localeRefChanged || localeRefCached == empty) {
                    // The locale and destination-currency callbacks use ScreenCallback instead of
                    // E0.p, with 0 and 1 as their last arguments.
                    localeRefCached = new ScreenCallback(1, currencyPickerViewModel, CurrencyPickerViewModel.class, "onLocaleSelected", "onLocaleSelected(Ljava/util/Locale;)V", 0, 0);
                    composer.a0(localeRefCached);
                }
                O6.i_2 localeRef = (O6.i_2) localeRefCached;
                composer.p(false);
                N6.c_2 onLocaleSelected = (N6.c_2) localeRef;
                composer.Q(1691509993);
                boolean currencyRefChanged = composer.h(currencyPickerViewModel);
                Object currencyRefCached = composer.G();
                if (currencyRefChanged || currencyRefCached == empty) {
                    currencyRefCached = new ScreenCallback(1, currencyPickerViewModel, CurrencyPickerViewModel.class, "onDestinationCurrencySelected", "onDestinationCurrencySelected(Landroid/icu/util/Currency;)V", 0, 1);
                    composer.a0(currencyRefCached);
                }
                O6.i_2 currencyRef = (O6.i_2) currencyRefCached;
                composer.p(false);
                // getPickerOptions and itinerary.current are evaluated at this call. The itinerary
                // must be an ItineraryState, or the cast throws ClassCastException. Several
                // callbacks share N6.c_2, so argument order must match u3.c_2.a.
                u3.c_2.a(trip, locale, currency, tripName, navigateAction, addTripKey, onTripNameChanged, onTripNameCompleted, onStartDateChanged, onEndDateChanged, onLocaleSelected, (N6.c_2) currencyRef, currencyPickerViewModel.getPickerOptions(), ((ItineraryState) currencyPickerViewModel.itinerary).current(), composer, 0, 0);
                return unit;
            }
            // The default branch lays out a row holding the currency symbol from the captured
            // RemainingCash, followed by the obj2 amount formatted through B6.p.e0.
            default: {
                s.h_2 AnimatedContent = (s.h_2) obj;
                // The value arrives as a Number and is read with floatValue, so an Integer or
                // Double argument also works.
                float amount = ((Number) obj2).floatValue();
                T.p composer = (T.p) obj3;
                ((Number) obj4).intValue();
                O6.k_2.g(AnimatedContent, "$this$AnimatedContent");
                f0.h_2 verticalAlignment = f0.b_2.q;
                z.i_2 arrangement = z.l_2.g(1);
                f0.n_2 modifier = f0.n_2.a;
                // The row policy combines arrangement with verticalAlignment. Node creation and
                // property writes then follow the same order as in kind 0.
                z.f0_2 rowMeasurePolicy = z.e0_2.b(arrangement, verticalAlignment, composer, 54);
                int compositeKeyHash = composer.P;
                T.i0_2 localMap = composer.m();
                f0.q_2 materializedModifier = f0.a_2.d(composer, modifier);
                D0.k_2.g.getClass();
                D0.i_2 nodeConstructor = D0.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.d0();
                }
                T.d_2.T(D0.j_2.f, composer, rowMeasurePolicy);
                T.d_2.T(D0.j_2.e, composer, localMap);
                D0.h_2 setCompositeKeyHash = D0.j_2.g;
                if (composer.O || !O6.k_2.b(composer.G(), Integer.valueOf(compositeKeyHash))) {
                    r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                T.d_2.T(D0.j_2.d, composer, materializedModifier);
                RemainingCash remainingCash = (RemainingCash) obj5;
                // android.icu Currency.getSymbol uses the default locale, so one target currency
                // can show different symbols on devices set to different languages.
                String symbol = remainingCash.targetCurrency.getSymbol();
                O6.k_2.f(symbol, "getSymbol(...)");
                T.S0_2 typographyLocal = n7.a;
                M0.J_2 textStyle = ((m7_2) composer.k(typographyLocal)).n;
                R0.r_2 fontFamily = DefaultStyle.fontFamily;
                // Both texts share DefaultStyle.fontFamily but take different typography entries
                // from typographyLocal: n for the symbol and h for the amount.
                E6_2.b(symbol, androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, 2, 7), 0L, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572912, 0, 65468);
                // Formatted again on every call, so each new animated value yields freshly
                // formatted text.
                String formattedAmount = B6.p.e0(amount, false);
                M0.J_2 textStyle2 = ((m7_2) composer.k(typographyLocal)).h;
                // Only the amount passes a.a_2.K(18) in the fourth slot; the symbol passes 0L
                // there.
                E6_2.b(formattedAmount, null, 0L, a.a_2.K(18), null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 1575936, 0, 65462);
                // Closes the row node, matching the close at the end of kind 0.
                composer.p(true);
                return unit;
            }
        }
    }
}
