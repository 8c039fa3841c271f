/*
 * Renders one of three bodies, chosen by screen. Screen 0 shows either the amount in first, wired
 * to a CurrencyChangeHandler and a ResetStateAction, or a single FlagSetter action, depending on
 * the boolean arg. Screen 1 obtains a SettingsViewModel, reads three of its values and wires six
 * of its methods into CurrencyUiHelpers.ScreenScaffold. Any other screen lays out two lists when
 * arg is true. The three Object fields take a different type per screen and are cast back in e, so
 * they must hold the types that screen expects.
 */
package app.trip2;

import B4.u0_2;

import Q.D3_2;
import Q.Q0_2;
import Q.S0_2;
import Q.d0_2;
import Q.t4_2;

import T.S_2;
import T.Y_2;
import T.i0_2;

import android.icu.util.Currency;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.callbacks.ActionDispatcher;
import app.callbacks.CallbackDispatcher;
import app.currency.ui.CurrencyUiHelpers;
import app.itinerary.DefaultPaymentMethod;
import app.navigation.NavigateAction;
import app.settings.SettingsViewModel;
import app.trip.ui.CurrencyContent;
import app.trip.ui.ScreenContentLambda;
import app.ui.CurrencyChangeHandler;
import app.ui.FlagSetter;

import java.util.List;

import z.a0_2;
import z.e0_2;
import z.f0_2;
import z.h0_2;

public final class ScreenContent implements N6.g {
    /**
     * Selects the branch in e: 0, 1, or any other value for the list layout.
     */
    public final int screen;
    /**
     * Cast to a Y_2 holding an S0.z_2 on screen 0, to a NavigateAction on screen 1, and to a List
     * otherwise.
     */
    public final Object first;
    /**
     * A Y_2 given to ResetStateAction and FlagSetter on screen 0, a NavigateAction on screen 1,
     * and the second List otherwise.
     */
    public final Object second;
    /**
     * A Currency on screen 0, a NavigateAction on screen 1, and the N6.c_2 passed to
     * ScreenContentLambda otherwise. The general constructor types it as A6.c_2, so the value must
     * satisfy both that type and the cast in e.
     */
    public final Object data;

    public ScreenContent(int screen, A6.c_2 data, Object first, Object second) {
        this.screen = screen;
        this.first = first;
        this.second = second;
        this.data = data;
    }

    /**
     * Builds screen 0 directly. mutableState becomes first, the amount shown and reset, and
     * mutableState2 becomes second, the state handed to ResetStateAction and FlagSetter.
     */
    public ScreenContent(Y_2 mutableState, Currency currency, Y_2 mutableState2) {
        this.screen = 0;
        this.first = mutableState;
        this.data = currency;
        this.second = mutableState2;
    }

    @Override
    public final Object e(Object scope, Object arg, Object composerObj, Object changedObj) {
        // The marker that composer.G() is compared with. Every cached callback below is built only
        // when G() returns it, or when an input check returns true.
        S_2 empty = T.l_2.a;
        h0_2 weightScope = h0_2.a;
        A6.A_2 unit = A6.A_2.a;
        Object second = this.second;
        Object first = this.first;
        Object data = this.data;
        switch (screen) {
        case 0:
        s.h_2 AnimatedContent = (s.h_2) scope;
        boolean forward = (Boolean) arg;
        T.p composer = (T.p) composerObj;
        ((Number) changedObj).intValue();
        O6.k_2.g(AnimatedContent, "$this$AnimatedContent");
        Y_2 mutableState = (Y_2) second;
        // When forward is true, a layout from e0_2.b holds the amount field from t4_2.a and a
        // D3_2.k action. When it is false, only a D3_2.o action is emitted, with a FlagSetter over
        // second as its handler.
        if (forward) {
          composer.Q(650824627);
          f0.h_2 alignment = f0.b_2.p;
          f0.n_2 fillMaxWidth = f0.n_2.a;
          f0_2 rowMeasurePolicy = e0_2.b(z.l_2.a, alignment, composer, 48);

          int compositeKeyHash = composer.P;

          i0_2 localMap = composer.m();

          f0.q_2 materializedModifier = f0.a_2.d(composer, fillMaxWidth);
          D0.k_2.g.getClass();
          D0.i_2 constructor = D0.j_2.b;
          composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
          T.d_2.T(D0.j_2.f, composer, rowMeasurePolicy);
          T.d_2.T(D0.j_2.e, composer, localMap);
          D0.h_2 setCompositeKeyHash = D0.j_2.g;
          boolean inserting = composer.O;
          // r6.g.m runs only while inserting or when G() returns something other than
          // compositeKeyHash.
          if (inserting || !O6.k_2.b(composer.G(), compositeKeyHash)) {
              r6.g.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
          }
            T.d_2.T(D0.j_2.d, composer, materializedModifier);

          f0.q_2 weightedModifier = weightScope.a(fillMaxWidth, 1.0f, true);

          S0.z_2 amount = (S0.z_2) ((Y_2) first).getValue();
          H.f0_2 textFieldOptions = new H.f0_2(0, null, 3, 7, 115);
          composer.Q(1467441026);
          // No input is compared here: a new CurrencyChangeHandler bound to first is built only
          // when G() yields the marker.
          Object cachedHandler = composer.G();
          if (cachedHandler == empty) {
              cachedHandler = new CurrencyChangeHandler((Y_2) first, 10);
            composer.a0(cachedHandler);
          }

          N6.c_2 onValueChange = (N6.c_2) cachedHandler;
          composer.p(false);
          b0.a_2 label = ComposableSingletons.label;
          b0.a_2 leadingIcon = ComposableSingletons.leadingIcon;

          b0.a_2 currencyContent = b0.f_2.b(-2110001122, new CurrencyContent((Currency) data, 2), composer);

          t4_2.a(amount, onValueChange, weightedModifier, false, false, null, label, null, leadingIcon, null, currencyContent, null, null, false, null, textFieldOptions, null, false, 0, 0, null, null, null, composer, 102236208, 196614, 0, 8354488);
          composer.Q(1467483861);
          Object localAnimatedContentScope = composer.G();
          if (localAnimatedContentScope == empty) {
              // The action given to D3_2.k is ResetStateAction variant 0. It sets second to false
              // and replaces first with a zero formatted by formatDecimal.
              localAnimatedContentScope = new ResetStateAction(mutableState, (Y_2) first, 0);
            composer.a0(localAnimatedContentScope);
          }

          composer.p(false);
            D3_2.k((N6.a_2) localAnimatedContentScope, androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 6, 0.0F, 0.0F, 13), false, null, null, ComposableSingletons.confirmContent, composer, 196662, 28);
          composer.p(true);
          composer.p(false);
        } else {
          composer.Q(652856646);
          composer.Q(298156349);
          Object nextCache = composer.G();
          if (nextCache == empty) {
              nextCache = new FlagSetter(mutableState, 15);
            composer.a0(nextCache);
          }
          N6.a_2 onClick = (N6.a_2) nextCache;
              composer.p(false);
          FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
          a0_2 paddingValues = d0_2.a;

          Q0_2 colorScheme = (Q0_2) composer.k(S0_2.a);

          D3_2.o(onClick, fillModifier, false, null, d0_2.d(colorScheme.p, 0L, 0L, composer, 14), null, null, null, null, ComposableSingletons.openContent, composer, 805306422, 492);
              composer.p(false);
            }
          return unit;
        case 1:
        s.h_2 composable = (s.h_2) scope;
        a2.m_2 backStackEntry = (a2.m_2) arg;
        T.p composerCapture = (T.p) composerObj;
        ((Number) changedObj).intValue();
        O6.k_2.g(composable, "$this$horizontalAnimatedComposable");
        O6.k_2.g(backStackEntry, "it");
        composerCapture.R(1890788296);

        ViewModelStoreOwner parentEntry = V1.b_2.a(composerCapture);

        // Without a ViewModelStoreOwner in scope no SettingsViewModel can be obtained, so this
        // branch throws IllegalStateException instead of rendering.
        if (parentEntry == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        j6.f_2 viewModelFactory = v0.c_2.D(parentEntry, composerCapture);
        composerCapture.R(1729797275);
        // Owners that implement HasDefaultViewModelProviderFactory supply their own extras through
        // h(); any other owner gets U1.a_2.c.
        U1.b_2 extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) parentEntry).h() : U1.a_2.c;

        ViewModel viewModel = u0_2.T(SettingsViewModel.class, parentEntry, viewModelFactory, extras, composerCapture);

        composerCapture.p(false);
        composerCapture.p(false);

        SettingsViewModel adminViewModel = (SettingsViewModel) viewModel;

        // Read on each pass and passed straight to ScreenScaffold. The casts assume userCurrency
        // holds a Currency, defaultPaymentType a DefaultPaymentMethod and appAppearance a Boolean.
        Currency homeCurrency = (Currency) adminViewModel.userCurrency.getValue();
        DefaultPaymentMethod adminPaymentType = (DefaultPaymentMethod) adminViewModel.defaultPaymentType.getValue();
        Boolean showDebugOptions = (Boolean) adminViewModel.appAppearance.getValue();

        composerCapture.Q(-396450443);

        // The six dispatchers below share one rule: each is rebuilt when
        // composer.f(adminViewModel) returns true or G() yields the marker.
        boolean changed1 = composerCapture.f(adminViewModel);
        Object nextCache3 = composerCapture.G();

        if (changed1 || nextCache3 == empty) {
            // Bound to saveUserCurrency; it reaches ScreenScaffold through onShowDebugOptions and
            // onCurrencySelected.
            nextCache3 = new CallbackDispatcher(1, adminViewModel, SettingsViewModel.class, "saveUserCurrency", "saveUserCurrency(Landroid/icu/util/Currency;)V", 0, 11);
            composerCapture.a0(nextCache3);
        }

        O6.i_2 onShowDebugOptions = (O6.i_2) nextCache3;

        composerCapture.p(false);
        N6.c_2 onCurrencySelected = (N6.c_2) onShowDebugOptions;

        composerCapture.Q(-396446950);

        boolean changed2 = composerCapture.f(adminViewModel);
        Object nextCache4 = composerCapture.G();

        if (changed2 || nextCache4 == empty) {
            // Bound to setDefaultPaymentType and passed on as onPaymentTypeSelected.
            nextCache4 = new CallbackDispatcher(1, adminViewModel, SettingsViewModel.class, "setDefaultPaymentType", "setDefaultPaymentType(Lcom/tijiebo/nornevik/usecase/DefaultPaymentTypeUseCase$PaymentTypeSettings;)V", 0, 12);
            composerCapture.a0(nextCache4);
        }

        O6.i_2 onShowPerformance = (O6.i_2) nextCache4;

        composerCapture.p(false);
        N6.c_2 onPaymentTypeSelected = (N6.c_2) onShowPerformance;

        composerCapture.Q(-396444842);

        boolean changed3 = composerCapture.f(adminViewModel);
        Object nextCache5 = composerCapture.G();

        if (changed3 || nextCache5 == empty) {
            // Bound to showAppAppearance, which takes no argument, so it is cast to N6.a_2 rather
            // than N6.c_2.
            nextCache5 = new ActionDispatcher(0, adminViewModel, SettingsViewModel.class, "showAppAppearance", "showAppAppearance()Z", 0, 5);
            composerCapture.a0(nextCache5);
        }

        O6.i_2 onResetOnboarding = (O6.i_2) nextCache5;

        composerCapture.p(false);
        N6.a_2 Function0Adapter = (N6.a_2) onResetOnboarding;

        composerCapture.Q(-396441416);

        boolean changed4 = composerCapture.f(adminViewModel);
        Object nextCache6 = composerCapture.G();

        if (changed4 || nextCache6 == empty) {
            // Bound to selectAppAppearance and passed on as Function1Adapter.
            nextCache6 = new CallbackDispatcher(1, adminViewModel, SettingsViewModel.class, "selectAppAppearance", "selectAppAppearance(Ljava/lang/Boolean;)V", 0, 13);
            composerCapture.a0(nextCache6);
        }

        O6.i_2 onDismiss = (O6.i_2) nextCache6;

        composerCapture.p(false);
        N6.c_2 Function1Adapter = (N6.c_2) onDismiss;

        composerCapture.Q(-396439469);

        boolean changed5 = composerCapture.f(adminViewModel);
        Object nextCache7 = composerCapture.G();

        if (changed5 || nextCache7 == empty) {
            // Bound to submitFeedback and passed on as Function1Adapter2.
            nextCache7 = new CallbackDispatcher(1, adminViewModel, SettingsViewModel.class, "submitFeedback", "submitFeedback(Ljava/lang/String;)V", 0, 14);
            composerCapture.a0(nextCache7);
        }

        O6.i_2 onSubmit = (O6.i_2) nextCache7;

        composerCapture.p(false);
        N6.c_2 Function1Adapter2 = (N6.c_2) onSubmit;

        composerCapture.Q(-396437801);

        boolean changed6 = composerCapture.f(adminViewModel);
        Object nextCache8 = composerCapture.G();

        if (changed6 || nextCache8 == empty) {
            // Bound to clearCurrencyCache, which takes no argument, and passed on as
            // Function0Adapter2.
            nextCache8 = new ActionDispatcher(0, adminViewModel, SettingsViewModel.class, "clearCurrencyCache", "clearCurrencyCache()V", 0, 6);
            composerCapture.a0(nextCache8);
        }

        O6.i_2 onClearData = (O6.i_2) nextCache8;

        composerCapture.p(false);
        N6.a_2 Function0Adapter2 = (N6.a_2) onClearData;

            // Here first, second and data must each be a NavigateAction. The argument order of
            // ScreenScaffold decides which view model method reaches which parameter.
            CurrencyUiHelpers.ScreenScaffold((NavigateAction) first, (NavigateAction) second, (NavigateAction) data, homeCurrency, onCurrencySelected, adminPaymentType, onPaymentTypeSelected, Function0Adapter, showDebugOptions, Function1Adapter, Function1Adapter2, Function0Adapter2, composerCapture, 0, 0);
          break;
    default:
      s.h_2 composableScope = (s.h_2) scope;
      boolean selectedDate = (Boolean) arg;
      T.p composerCapture2 = (T.p) composerObj;
      ((Number) changedObj).intValue();
      O6.k_2.g(composableScope, "$this$AnimatedContent");
      // When arg is false nothing is emitted and only unit is returned.
      if (selectedDate) {

        f0.n_2 modifier = f0.n_2.a;

        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        f0.q_2 then = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, 0.0F, 0.0F, 0.0F, 8, 7);
        f0_2 measurePolicy = e0_2.b(z.l_2.a, f0.b_2.o, composerCapture2, 0);

        int compositeKeyHash = composerCapture2.P;
        i0_2 localMap = composerCapture2.m();

        f0.q_2 modifier2 = f0.a_2.d(composerCapture2, then);
        D0.k_2.g.getClass();
        D0.i_2 constructor = D0.j_2.b;

        composerCapture2.U();

        if (composerCapture2.O) {
          composerCapture2.l(constructor);
        } else {
          composerCapture2.d0();
        }
        T.d_2.T(D0.j_2.f, composerCapture2, measurePolicy);
        T.d_2.T(D0.j_2.e, composerCapture2, localMap);
        D0.h_2 setCompositeKeyHash = D0.j_2.g;
          boolean inserting = composerCapture2.O;
        if (inserting || !O6.k_2.b(composerCapture2.G(), compositeKeyHash)) {
          r6.g.m(compositeKeyHash, composerCapture2, compositeKeyHash, setCompositeKeyHash);
        }
          T.d_2.T(D0.j_2.d, composerCapture2, modifier2);
        z.e_2.a(composerCapture2, androidx.compose.foundation.layout.c_2.p(modifier, 56));

        f0.q_2 modifier3 = weightScope.a(modifier, 1.0f, true);
        z.i_2 spacing = z.l_2.g(8);

        N6.c_2 onSelect = (N6.c_2) data;

        List tripTypes = (List) first;
        List transportationModes = (List) second;
        // first and second are cast to List and passed, with the data callback, into
        // ScreenContentLambda. b0.f_2.b wraps that lambda for z.E_2.a.
        b0.a_2 content = b0.f_2.b(-502172935, new ScreenContentLambda(tripTypes, transportationModes, onSelect, 8), composerCapture2);

        z.E_2.a(modifier3, spacing, null, 0, 0, null, content, composerCapture2, 1572912);

        // Paired with the U() call in this branch; both run only when arg is true.
        composerCapture2.p(true);
      }
        break;
        }

      return unit;
    }
}
