/*
 * Serves as a four-argument content callback whose behaviour mode picks. Mode 0 shows either a
 * create-trip button or the trip options, depending on a boolean, and any other mode renders the
 * trip list route backed by a TripListViewModel. The four untyped arguments and onAction are cast
 * differently per mode, so each mode must be paired with matching argument types or a
 * ClassCastException follows. In both branches every callback handed down is stored through
 * composer.a0 and reused from composer.G() until one of its inputs reports a change, so the render
 * functions get the same instances across calls.
 */
package app.trip.ui2;

import screens.CurrencyAmount;

import app.callbacks.CallbackDispatcher;
import references.FunctionReference0Adapter;
import references.FunctionReferenceAdapter;

import Q.t5_2;
import Q.w5_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.List;

// Animated content router
public final class TripAnimatedRouter implements N6.g {
    /**
     * 0 selects the empty or non-empty branch, and every other value selects the trip list route.
     */
    public final int mode;
    /**
     * Mode 0 reads arg1 as the scope, arg2 as the store, arg3 as a List and arg4 as a w5_2. Other
     * modes read arg1 as an ActionCallback, arg2 as a NavigateAction, and arg3 and arg4 as
     * IdNavAction.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Given straight to renderTripOptions in mode 0 and cast to NavigateAction in the route
     * branch.
     */
    public final N6.a_2 onAction;

    public TripAnimatedRouter(Object arg1, Object arg2, Object arg3, Object arg4, N6.a_2 onAction, int mode) {
        this.mode = mode;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.onAction = onAction;
    }

    @Override
    public final Object e(Object scopeArg, Object valueArg, Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                s.h_2 AnimatedContent = (s.h_2) scopeArg;
                boolean isEmpty = (Boolean) valueArg;
                T.p composer = (T.p) composerArg;
                ((Number) changedArg).intValue();
                O6.k_2.g(AnimatedContent, "$this$AnimatedContent");
                T.S_2 empty = T.l_2.a;
                D.d_2 state = (D.d_2) arg2;
                e7.e_2 scope = (e7.e_2) arg1;
                // The empty state gets a launcher of kind 1, which runs TripsRefreshJob, while the
                // other branch uses kind 2, which runs TripsSyncJob.
                if (isEmpty) {
                    composer.Q(-570781057);
                    composer.Q(-849695187);
                    // The non-short-circuit or evaluates both checks. The launcher is rebuilt when
                    // the scope or the store changed, or when the slot still holds the T.l_2.a
                    // marker because nothing was stored yet.
                    boolean invalid = composer.h(scope) | composer.f(state);
                    Object rememberedValue = composer.G();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new TripActionLauncher(1, state, scope);
                        composer.a0(rememberedValue);
                    }
                    N6.a_2 lambda = (N6.a_2) rememberedValue;
                    composer.p(false);
                    CurrencyAmount.renderCreateTripButton(lambda, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q(-570658855);
                    // True when arg3 has at least one element; an empty list gives false.
                    boolean isNotEmpty = !((List) arg3).isEmpty();
                    // True only when the value currently held in arg4's b field is non-null; the
                    // cast to t5_2 throws if it holds another type.
                    boolean value = ((t5_2) ((w5_2) arg4).b.getValue()) != null;
                    composer.Q(-849685043);
                    boolean invalid = composer.h(scope) | composer.f(state);
                    Object rememberedValue = composer.G();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new TripActionLauncher(2, state, scope);
                        composer.a0(rememberedValue);
                    }
                    N6.a_2 lambda = (N6.a_2) rememberedValue;
                    composer.p(false);
                    CurrencyAmount.renderTripOptions(isNotEmpty, value, lambda, onAction, composer, 0);
                    composer.p(false);
                }
                return A6.A_2.a;
            default:
                s.h_2 landingAnimatedComposable = (s.h_2) scopeArg;
                a2.m_2 it = (a2.m_2) valueArg;
                T.p routeComposer = (T.p) composerArg;
                ((Number) changedArg).intValue();
                O6.k_2.g(landingAnimatedComposable, "$this$landingAnimatedComposable");
                O6.k_2.g(it, "it");
                routeComposer.R(1890788296);
                ViewModelStoreOwner localViewModelStoreOwner = V1.b_2.a(routeComposer);
                // Without an owner the view model cannot be looked up, so the route fails at once
                // with IllegalStateException instead of rendering.
                if (localViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                j6.f_2 vmFactory = v0.c_2.D(localViewModelStoreOwner, routeComposer);
                routeComposer.R(1729797275);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own h()
                // result, and all others fall back to U1.a_2.c.
                U1.b_2 extras = localViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localViewModelStoreOwner).h() : U1.a_2.c;
                // The view model is looked up from the owner, factory and extras, then cast to
                // TripListViewModel; its three state values are read on each call and passed down.
                ViewModel viewModel = CurrencyAmount.hiltViewModel(TripListViewModel.class, localViewModelStoreOwner, vmFactory, extras, routeComposer);
                routeComposer.p(false);
                routeComposer.p(false);
                TripListViewModel vm = (TripListViewModel) viewModel;
                List active = (List) vm.tripsState.getValue();
                List archived = (List) vm.archivedTripsState.getValue();
                Long selectedId = (Long) vm.favouriteTripState.getValue();
                A6.A_2 scopeData = A6.A_2.a;
                routeComposer.Q(-1985174551);
                // The ActionCoroutine is rebuilt only when onStartSection changes, and the cached
                // instance goes to T.d_2.f together with scopeData.
                app.navigation.ActionCallback onStartSection = (app.navigation.ActionCallback) arg1;
                boolean sectionChanged = routeComposer.f(onStartSection);
                Object rememberedValue = routeComposer.G();
                T.S_2 emptyMarker = T.l_2.a;
                if (sectionChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new ActionCoroutine(onStartSection, null);
                    routeComposer.a0(rememberedValue);
                }
                N6.e_2 scopeAction = (N6.e_2) rememberedValue;
                routeComposer.p(false);
                T.d_2.f(scopeAction, routeComposer, scopeData);
                routeComposer.Q(-1985165439);
                // Each of the six view-model callbacks below follows the same pattern: it is
                // rebuilt only when the vm instance changes and is otherwise reused. They bind
                // reorderTrip taking two ints, addSampleTrip returning a Job, favouriteTrip taking
                // an Activity and a long, archiveTrip and unarchiveTrip taking a long, and
                // undoArchive taking nothing.
                boolean changedViewModel = routeComposer.h(vm);
                Object rememberedValue2 = routeComposer.G();
                if (changedViewModel || rememberedValue2 == emptyMarker) {
                    rememberedValue2 = new FunctionReferenceAdapter(2, vm, TripListViewModel.class, "reorderTrip", "reorderTrip(II)V", 0, 1);
                    routeComposer.a0(rememberedValue2);
                }
                N6.e_2 onReorder = (N6.e_2) rememberedValue2;
                routeComposer.p(false);
                routeComposer.Q(-1985163581);
                boolean changedViewModel2 = routeComposer.h(vm);
                Object rememberedValue3 = routeComposer.G();
                if (changedViewModel2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ViewModelActionReference(0, vm, TripListViewModel.class, "addSampleTrip", "addSampleTrip()Lkotlinx/coroutines/Job;", 8, 0);
                    routeComposer.a0(rememberedValue3);
                }
                N6.a_2 onAddTrip = (N6.a_2) rememberedValue3;
                routeComposer.p(false);
                routeComposer.Q(-1985161629);
                boolean changedViewModel3 = routeComposer.h(vm);
                Object rememberedValue4 = routeComposer.G();
                if (changedViewModel3 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new FunctionReferenceAdapter(2, vm, TripListViewModel.class, "favouriteTrip", "favouriteTrip(Landroid/app/Activity;J)V", 0, 2);
                    routeComposer.a0(rememberedValue4);
                }
                N6.e_2 findActivityCompat3 = (N6.e_2) rememberedValue4;
                routeComposer.p(false);
                routeComposer.Q(-1985159775);
                boolean changedViewModel4 = routeComposer.h(vm);
                Object rememberedValue5 = routeComposer.G();
                if (changedViewModel4 || rememberedValue5 == emptyMarker) {
                    rememberedValue5 = new CallbackDispatcher(1, vm, TripListViewModel.class, "archiveTrip", "archiveTrip(J)V", 0, 8);
                    routeComposer.a0(rememberedValue5);
                }
                N6.c_2 findActivityCompat4 = (N6.c_2) rememberedValue5;
                routeComposer.p(false);
                routeComposer.Q(-1985157983);
                boolean changedViewModel5 = routeComposer.h(vm);
                Object rememberedValue6 = routeComposer.G();
                if (changedViewModel5 || rememberedValue6 == emptyMarker) {
                    rememberedValue6 = new FunctionReference0Adapter(0, vm, TripListViewModel.class, "undoArchive", "undoArchive()V", 0, 4);
                    routeComposer.a0(rememberedValue6);
                }
                N6.a_2 displayToBaseUnit = (N6.a_2) rememberedValue6;
                routeComposer.p(false);
                routeComposer.Q(-1985156125);
                boolean changedViewModel6 = routeComposer.h(vm);
                Object rememberedValue7 = routeComposer.G();
                if (changedViewModel6 || rememberedValue7 == emptyMarker) {
                    rememberedValue7 = new CallbackDispatcher(1, vm, TripListViewModel.class, "unarchiveTrip", "unarchiveTrip(J)V", 0, 9);
                    routeComposer.a0(rememberedValue7);
                }
                N6.c_2 findActivityCompat5 = (N6.c_2) rememberedValue7;
                routeComposer.p(false);
                // All collected values go to renderTripList with both flag arguments at 0, whereas
                // TripListScreen re-invokes the same function with its stored flags.
                CurrencyAmount.renderTripList(active, archived, selectedId, (app.navigation.NavigateAction) arg2, onReorder, onAddTrip, findActivityCompat3, findActivityCompat4, displayToBaseUnit, findActivityCompat5, (app.navigation.IdNavAction) arg3, (app.navigation.IdNavAction) arg4, (app.navigation.NavigateAction) onAction, routeComposer, 0, 0);
                return scopeData;
        }
    }
}
