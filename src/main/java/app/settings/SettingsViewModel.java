package app.settings;

import android.app.UiModeManager;
import android.content.SharedPreferences;
import android.icu.util.Currency;
import android.os.Build;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.itinerary.AppearanceStore;
import app.itinerary.CollectionHolder;
import app.itinerary.CurrencyRateStore;
import app.itinerary.DefaultPaymentMethod;
import app.itinerary.DefaultPaymentStore;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The settings screen's state: the home currency, the default payment type and the app
 * appearance (true dark, false light, null follows the system), plus the stores they are saved
 * in and the feedback collection. The payment type and the appearance are kept in the stores'
 * flows, which CallbackDispatcher writes directly; the states here follow those flows so the
 * screen redraws when they change.
 */
public final class SettingsViewModel extends ViewModel {
    /** Where the home currency is saved (its select is saveUserCurrency). */
    public final CurrencyRateStore favouriteStore;
    public final DefaultPaymentStore defaultPaymentStore;
    public final AppearanceStore appearanceStore;
    public final CollectionHolder collectionHolder;
    /** The home currency; currencyState is the same state, written when a currency is saved. */
    public final T.f0_2 currencyState;
    public final T.f0_2 userCurrency;
    /** A DefaultPaymentMethod, following defaultPaymentStore.paymentFlow. */
    public final T.f0_2 defaultPaymentType;
    /** A Boolean or null, following appearanceStore.appearanceFlow. */
    public final T.f0_2 appAppearance;

    public SettingsViewModel(CurrencyRateStore favouriteStore, DefaultPaymentStore defaultPaymentStore,
            AppearanceStore appearanceStore, CollectionHolder collectionHolder) {
        O6.k_2.g(favouriteStore, "favouriteStore");
        O6.k_2.g(defaultPaymentStore, "defaultPaymentStore");
        O6.k_2.g(appearanceStore, "appearanceStore");
        O6.k_2.g(collectionHolder, "collectionHolder");
        this.favouriteStore = favouriteStore;
        this.defaultPaymentStore = defaultPaymentStore;
        this.appearanceStore = appearanceStore;
        this.collectionHolder = collectionHolder;
        this.currencyState = T.d_2.M(favouriteStore.userCurrency(), T.S_2.f);
        this.userCurrency = this.currencyState;
        this.defaultPaymentType = T.d_2.M(defaultPaymentStore.paymentFlow.getValue(), T.S_2.f);
        this.appAppearance = T.d_2.M(appearanceStore.appearanceFlow.getValue(), T.S_2.f);
        follow(defaultPaymentStore.paymentFlow, this.defaultPaymentType);
        follow(appearanceStore.appearanceFlow, this.appAppearance);
    }

    /** Copies every value of flow into state, in the view model's scope. */
    private void follow(kotlinx.coroutines.flow.Flow flow, T.f0_2 state) {
        kotlin.jvm.functions.Function2<Object, Object, Object> copy = (value, continuation) -> {
            state.setValue(value);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(flow, copy), ViewModelKt.getViewModelScope(this));
    }

    /** Saves currency as the home currency and shows it. */
    public final void saveUserCurrency(Currency currency) {
        O6.k_2.g(currency, "currency");
        this.favouriteStore.select(currency);
        this.currencyState.setValue(currency);
    }

    /** Saves the default payment type (by ordinal) and updates both payment flows. */
    public final void setDefaultPaymentType(DefaultPaymentMethod paymentMethod) {
        O6.k_2.g(paymentMethod, "paymentMethod");
        DefaultPaymentStore store = this.defaultPaymentStore;
        SharedPreferences.Editor editor = store.prefs.edit();
        editor.putInt("default_payment_key", paymentMethod.ordinal());
        editor.apply();
        store.paymentFlow.j(null, paymentMethod);
        store.paymentTypeFlow.emit(store.toPaymentType(paymentMethod));
    }

    /** The appearance choice is offered only where UiModeManager can apply it (API 31 and up). */
    public final boolean showAppAppearance() {
        return Build.VERSION.SDK_INT >= 31;
    }

    /**
     * Saves the appearance (null removes the choice), updates its flow and, from API 31, applies
     * it as the application night mode (true 2 = yes, false 1 = no, null 0 = auto).
     */
    public final void selectAppAppearance(Boolean appearance) {
        AppearanceStore store = this.appearanceStore;
        SharedPreferences.Editor editor = store.prefs.edit();
        if (appearance == null) {
            editor.remove("app_appearance_key");
        } else {
            editor.putBoolean("app_appearance_key", appearance.booleanValue());
        }
        editor.apply();
        store.appearanceFlow.emit(appearance);
        if (Build.VERSION.SDK_INT >= 31) {
            Object service = store.context.getSystemService("uimode");
            if (service instanceof UiModeManager) {
                ((UiModeManager) service).setApplicationNightMode(
                        Boolean.TRUE.equals(appearance) ? 2 : Boolean.FALSE.equals(appearance) ? 1 : 0);
            }
        }
    }

    /**
     * Writes the feedback text as a new document {"feedback": text} of the feedback collection
     * and returns at once; the write's outcome is not awaited (CallbackDispatcher case 14 is the
     * same write with the add inlined).
     */
    public final void submitFeedback(String feedback) {
        O6.k_2.g(feedback, "feedback");
        this.collectionHolder.collection.add(Collections.singletonMap("feedback", feedback));
    }

    /**
     * Forgets every stored exchange rate and its timestamp (keys "FROM:TO" and
     * "FROM:TO_timestamp"), so rates are fetched again; the user currency stays.
     */
    public final void clearCurrencyCache() {
        SharedPreferences prefs = this.favouriteStore.prefs;
        ArrayList<String> rateKeys = new ArrayList<>();
        for (String key : prefs.getAll().keySet()) {
            if (key.contains(":")) {
                rateKeys.add(key);
            }
        }
        SharedPreferences.Editor editor = prefs.edit();
        for (String key : rateKeys) {
            editor.remove(key);
        }
        editor.apply();
    }
}
