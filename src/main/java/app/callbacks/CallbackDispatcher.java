/*
 * Sends one callback entry point to one of thirty behaviours, picked by the id fixed at
 * construction. The behaviours are: registering a listener, moving view focus, and turning
 * hardware key presses into text commits or editing commands. The rest forward text-field, picker
 * and toggle values into report, currency-conversion, favourites, trip-list, settings,
 * trip-editing and currency-picker view models. Each instance handles one case, and invoke casts
 * both the argument and this.b to the types that case expects, so an argument of the wrong type
 * fails with ClassCastException. Several cases write to SharedPreferences and push the same value
 * to an in-memory flow. One writes a feedback document to Firestore without waiting for the
 * result.
 */
package app.callbacks;

import android.app.UiModeManager;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.icu.util.Currency;
import android.os.Build;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;
import app.currencies.CurrencySelection;
import app.currency.ui2.ExchangeUpdater;
import app.currency.ui2.SummaryUpdater;
import app.currency.ui2.TransactionUpdater;
import app.currency.ui2.TripViewModel;
import app.currencypicker.CurrencyPickerViewModel;
import app.favourites.FavouriteCurrenciesViewModel;
import app.itinerary.AppearanceStore;
import app.itinerary.ArchivedTripStore;
import app.itinerary.CollectionHolder;
import app.itinerary.DefaultPaymentMethod;
import app.itinerary.DefaultPaymentStore;
import app.itinerary.FavouriteCurrencyStore;
import app.itinerary.TripOrderStore;
import app.settings.SettingsViewModel;
import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import app.travel.model.Refund;
import app.trip.Traveller;
import app.trip.Trip;
import app.trip.ui.CurrencyViewModel;
import app.trip.ui.TransactionLambda;
import app.trip.ui.UiState;
import app.trip.ui2.ArchiveTripEvent;
import app.trip.ui2.TripListViewModel;
import app.ui.ReportViewModel;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.firestore.FirebaseFirestore;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Implementing Function1 lets an instance be passed wherever a one-argument Kotlin function is
 * expected; the id argument, not the arity argument, decides what invoke does.
 */
public class CallbackDispatcher extends O6.i_2 implements Function1<Object, Object>, N6.c_2 {
    /**
     * Holds the constructor's id argument rather than an arity; invoke switches on it, and any
     * value outside 0 to 28 runs the default case, which edits a trip's end date.
     */
    public final int $arity;

    /**
     * arity, flags, owner, receiver, name and signature are handed to the superclass in a
     * different order from the one they arrive in, while id is kept here as the dispatch key.
     */
    public CallbackDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.$arity = id;
    }

    /**
     * Returns Unit for the side-effect cases and a Boolean for cases 1 and 2, where true means
     * focus moved or the key event was consumed.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.$arity) {
            case 0: {
                N6.a_2 listener = (N6.a_2) obj;
                V.d_2 listeners = ((E0.z_2) this.b).u0;
                // Checking membership first keeps each listener in the collection at most once, so
                // registering the same listener twice has no extra effect.
                if (!listeners.i(listener)) {
                    listeners.c(listener);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int direction = ((k0.b_2) obj).a;
                E0.z_2 composeView = (E0.z_2) this.b;
                boolean moved = false;
                // Directions equal to 7 or 8 skip the search and report false; every other
                // direction must map to a number through k0.d_2.J, or the case throws
                // IllegalStateException.
                if (!k0.b_2.a(direction, 7) && !k0.b_2.a(direction, 8)) {
                    Number androidDirection = k0.d_2.J(direction);
                    if (androidDirection == null) {
                        throw new IllegalStateException("Invalid focus direction");
                    }
                    int intValue = androidDirection.intValue();
                    l0.d_2 focusRect = composeView.u();
                    Rect rect = focusRect != null ? m0.H_2.A(focusRect) : null;
                    FocusFinder instance = FocusFinder.getInstance();
                    // When a focused rectangle is known, the search starts from it and the same
                    // rectangle is passed on when moving; otherwise the search starts from the
                    // view that currently has focus.
                    View nextFocus = rect == null ? instance.findNextFocus(composeView, composeView.findFocus(), intValue) : instance.findNextFocusFromRect(composeView, rect, intValue);
                    if (nextFocus != null) {
                        // moved takes the result of k0.d_2.E for the found view; when FocusFinder
                        // finds no candidate it stays false.
                        moved = k0.d_2.E(nextFocus, intValue, rect);
                    }
                }
                return Boolean.valueOf(moved);
            }
            case 2: {
                KeyEvent keyEvent = ((v0.b_2) obj).a;
                H.A0 keyInput = (H.A0) this.b;
                S0.a_2 commitCommand;
                // Only key-down events (action 0) whose character is not an ISO control character
                // can become a text commit; all others fall through to the command lookup below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    H.S_2 deadKeyCombiner = keyInput.i;
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer codePoint;
                    // KeyCharacterMap marks a combining accent with the top bit; masking it off
                    // stores the bare accent, and nothing is committed for this press.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // combining accent: keep it for the next key press
                        deadKeyCombiner.a = unicodeChar & 0x7fffffff;
                        codePoint = null;
                    } else {
                        Integer pendingAccent = deadKeyCombiner.a;
                        if (pendingAccent != null) {
                            deadKeyCombiner.a = null;
                            // getDeadChar returns 0 when the accent and the key do not combine,
                            // and then the plain character is committed while the already cleared
                            // accent is lost. For example, an acute accent followed by e commits
                            // é.
                            int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                            codePoint = deadChar;
                            if (deadChar == 0) {
                                codePoint = null;
                            }
                            if (codePoint == null) {
                                codePoint = unicodeChar;
                            }
                        } else {
                            codePoint = unicodeChar;
                        }
                    }
                    if (codePoint != null) {
                        String text = new StringBuilder().appendCodePoint(codePoint.intValue()).toString();
                        // The committed text holds exactly one code point, so a supplementary
                        // character becomes a surrogate pair in the string.
                        commitCommand = new S0.a_2(text, 1);
                    } else {
                        commitCommand = null;
                    }
                } else {
                    commitCommand = null;
                }
                L.V_2 selectionState = keyInput.f;
                boolean editable = keyInput.d;
                boolean consumed = false;
                if (commitCommand != null) {
                    // A commit on a field that is not editable is reported as not consumed; on an
                    // editable field the selection state's a is cleared after the edit is applied.
                    if (editable) {
                        keyInput.a(B6.p.P(commitCommand));
                        selectionState.a = null;
                        consumed = true;
                    }
                } else if (i2.e_2.s(v0.c_2.J(keyEvent), 2)) {
                    int command = keyInput.j.r(keyEvent);
                    if (command != 0) {
                        int kind;
                        // Commands 1 to 17 and 26 to 43 are kind 0, and 18 to 25 and 44 to 48 are
                        // kind 1. Any other nonzero command reaches throw null and raises
                        // NullPointerException, so every command number must belong to one of the
                        // two groups.
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                kind = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                kind = 1;
                                break;
                            default:
                                throw null;
                        }
                        // commands of kind 1 only run while the input is editable
                        if (kind == 0 || editable) {
                            Ref.BooleanRef handled = new Ref.BooleanRef();
                            // handled starts true, so a command that ran counts as consumed unless
                            // commandAction sets it to false.
                            handled.element = true;
                            H.z0_2 commandAction = new H.z0_2(command, keyInput, handled);
                            H.O0_2 layoutResult = keyInput.a.d();
                            S0.z_2 currentValue = keyInput.c;
                            S0.s_2 offsetMapping = keyInput.g;
                            // The command acts on preparedSelection, built from the current value,
                            // offset mapping, layout result and selection state; its f and g are
                            // then compared with the current value.
                            L.K_2 preparedSelection = new L.K_2(currentValue, offsetMapping, layoutResult, selectionState);
                            commandAction.invoke(preparedSelection);
                            // A new value is sent through keyInput.k only when the selection or
                            // the text differs, so a command that leaves both unchanged publishes
                            // nothing.
                            if (!M0.I_2.a(preparedSelection.f, currentValue.b) || !Intrinsics.areEqual(preparedSelection.g, currentValue.a)) {
                                long newSelection = preparedSelection.f;
                                S0.z_2 newValue = S0.z_2.a(currentValue, preparedSelection.g, newSelection, 4);
                                keyInput.k.invoke(newValue);
                            }
                            H.V0_2 undoState = keyInput.h;
                            if (undoState != null) {
                                // The flag is set after every command that ran, whether or not the
                                // text changed.
                                undoState.f = true;
                            }
                            consumed = handled.element;
                        }
                    }
                }
                return Boolean.valueOf(consumed);
            }
            case 3: {
                S0.z_2 value = (S0.z_2) obj;
                ReportViewModel reportViewModel = (ReportViewModel) this.b;
                // The query is stored and refresh is called on every value, including values whose
                // text matches the previous query.
                reportViewModel.searchQuery.setValue(value);
                reportViewModel.refresh();
                return Unit.INSTANCE;
            }
            case 4:
                ((ReportViewModel) this.b).toggleFilter(obj);
                return Unit.INSTANCE;
            case 5: {
                S0.z_2 value = (S0.z_2) obj;
                CurrencyViewModel currencyViewModel = (CurrencyViewModel) this.b;
                M0.f_2 text = value.a;
                T.f0_2 homeAmountText = currencyViewModel.homeAmountText;
                float amount = 0.0f;
                // A value whose text equals the current home text is ignored entirely, so a
                // selection-only change touches neither the flags nor the amounts.
                if (!Intrinsics.areEqual(text.a, ((S0.z_2) homeAmountText.getValue()).a.a)) {
                    currencyViewModel.isHomeEdited = true;
                    homeAmountText.setValue(value);
                    // When parsing returns null, amount stays 0 and the home amount is set to 0.
                    Float parsedAmount = B6.p.G(text.a);
                    if (parsedAmount != null) {
                        amount = parsedAmount.floatValue();
                    }
                    T.f0_2 uiState = currencyViewModel.uiState;
                    uiState.setValue(UiState.copy$default(currencyViewModel.getUiState(), false, amount, 0.0f, null, 0.0f, 29));
                    // isHomeEdited was just set, so this branch depends only on whether the
                    // destination field was edited earlier. Once both are edited, typing in either
                    // field recomputes the rate instead of the other amount: home 50 and
                    // destination 60 give a rate of 1.2.
                    if (currencyViewModel.isHomeEdited && currencyViewModel.isDestEdited) {
                        float rate = currencyViewModel.getUiState().destCurrencyAmount / currencyViewModel.getUiState().homeCurrencyAmount;
                        uiState.setValue(UiState.copy$default(currencyViewModel.getUiState(), false, 0.0f, 0.0f, null, rate, 15));
                    } else {
                        // Otherwise the destination follows the target rate: 10 at a rate of 1.5
                        // gives 15. The result is written back as formatted text with a selection
                        // built from that text's length.
                        float destAmount = amount * currencyViewModel.getUiState().targetRate;
                        String formatted = B6.p.e0(destAmount, false);
                        int length = B6.p.e0(destAmount, false).length();
                        long selection = s3.a_2.l(length, length);
                        currencyViewModel.destAmountText.setValue(new S0.z_2(formatted, selection, 4));
                        uiState.setValue(UiState.copy$default(currencyViewModel.getUiState(), false, 0.0f, destAmount, null, 0.0f, 27));
                    }
                }
                return Unit.INSTANCE;
            }
            case 6: {
                S0.z_2 value = (S0.z_2) obj;
                CurrencyViewModel currencyViewModel = (CurrencyViewModel) this.b;
                M0.f_2 text = value.a;
                T.f0_2 destAmountText = currencyViewModel.destAmountText;
                float amount = 0.0f;
                // Mirrors the home-amount case with the roles swapped; a value whose text equals
                // the current destination text is ignored.
                if (!Intrinsics.areEqual(text.a, ((S0.z_2) destAmountText.getValue()).a.a)) {
                    currencyViewModel.isDestEdited = true;
                    destAmountText.setValue(value);
                    Float parsedAmount = B6.p.G(text.a);
                    if (parsedAmount != null) {
                        amount = parsedAmount.floatValue();
                    }
                    T.f0_2 uiState = currencyViewModel.uiState;
                    uiState.setValue(UiState.copy$default(currencyViewModel.getUiState(), false, 0.0f, amount, null, 0.0f, 27));
                    // Same rule as for the home field: with both flags set, the rate becomes
                    // destination amount over home amount.
                    if (currencyViewModel.isHomeEdited && currencyViewModel.isDestEdited) {
                        float rate = currencyViewModel.getUiState().destCurrencyAmount / currencyViewModel.getUiState().homeCurrencyAmount;
                        uiState.setValue(UiState.copy$default(currencyViewModel.getUiState(), false, 0.0f, 0.0f, null, rate, 15));
                    } else {
                        // The home amount is found by dividing by the target rate, so 15 at a rate
                        // of 1.5 gives back 10.
                        float homeAmount = amount / currencyViewModel.getUiState().targetRate;
                        String formatted = B6.p.e0(homeAmount, false);
                        int length = B6.p.e0(homeAmount, false).length();
                        long selection = s3.a_2.l(length, length);
                        currencyViewModel.homeAmountText.setValue(new S0.z_2(formatted, selection, 4));
                        uiState.setValue(UiState.copy$default(currencyViewModel.getUiState(), false, homeAmount, 0.0f, null, 0.0f, 29));
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Currency currency = (Currency) obj;
                FavouriteCurrenciesViewModel favouriteCurrenciesViewModel = (FavouriteCurrenciesViewModel) this.b;
                FavouriteCurrencyStore favouriteCurrencyStore = favouriteCurrenciesViewModel.store;
                Set set = B6.o_2.Q0(favouriteCurrencyStore.loadFavourites());
                // Only removal is handled: a currency that is not already a favourite leaves the
                // flow and the preferences untouched.
                if (set.contains(currency)) {
                    set.remove(currency);
                    List list = B6.o_2.M0(set);
                    c7.T_2 currenciesFlow = favouriteCurrencyStore.currenciesFlow;
                    // The in-memory flow gets a list of the remaining currencies before the
                    // preferences are written.
                    currenciesFlow.j(null, list);
                    SharedPreferences sharedPreferences = favouriteCurrencyStore.prefs;
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    int size = B6.q_2.h0(set, 10);
                    ArrayList currencyCodes = new ArrayList(size);
                    Iterator iterator = set.iterator();
                    while (iterator.hasNext()) {
                        currencyCodes.add(((Currency) iterator.next()).getCurrencyCode());
                    }
                    // Favourites persist as a set of ISO currency codes under
                    // favourite_currencies_key, replacing the stored set; apply writes
                    // asynchronously.
                    editor.putStringSet("favourite_currencies_key", B6.o_2.R0(currencyCodes));
                    editor.apply();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                long longValue = ((Number) obj).longValue();
                TripListViewModel tripListViewModel = (TripListViewModel) this.b;
                ArchivedTripStore archivedTripStore = tripListViewModel.archiveTripUseCase;
                // Archiving first drops the trip from favourites, then adds its id to the archived
                // set and publishes that set to the flow before saving it.
                archivedTripStore.favouriteTrips.remove(longValue);
                Set archived = B6.o_2.Q0(archivedTripStore.loadArchived());
                archived.add(Long.valueOf(longValue));
                c7.T_2 archivedFlow = archivedTripStore.archivedFlow;
                archivedFlow.j(null, archived);
                archivedTripStore.saveArchived(archived);
                TripOrderStore tripOrderStore = tripListViewModel.tripOrderingUseCase;
                ArrayList order = tripOrderStore.loadOrder();
                // The position is read before removal so the event can record where the trip
                // stood; it is -1 when the id was not in the saved order.
                int indexOf = order.indexOf(Long.valueOf(longValue));
                order.remove(Long.valueOf(longValue));
                tripOrderStore.saveOrder(order);
                Long selectedId = (Long) tripListViewModel.favouriteTripState.getValue();
                // The last flag is true only when favouriteTripState currently holds this trip's id.
                tripListViewModel.lastEvent = new ArchiveTripEvent(indexOf, longValue, selectedId != null && selectedId.longValue() == longValue);
                return Unit.INSTANCE;
            }
            case 9: {
                long longValue = ((Number) obj).longValue();
                ArchivedTripStore archivedTripStore = ((TripListViewModel) this.b).archiveTripUseCase;
                Set archived = B6.o_2.Q0(archivedTripStore.loadArchived());
                // Unarchiving only removes the id from the archived set; the order and favourites
                // changed by archiving are not restored here. An id that was not archived still
                // republishes and saves the unchanged set.
                archived.remove(Long.valueOf(longValue));
                c7.T_2 archivedFlow = archivedTripStore.archivedFlow;
                archivedFlow.j(null, archived);
                archivedTripStore.saveArchived(archived);
                return Unit.INSTANCE;
            }
            case 10: {
                Currency currency = (Currency) obj;
                CurrencySelection currencySelection = (CurrencySelection) this.b;
                // The UI state is set before the store, while case 11 writes its store before its
                // state; in both cases the same currency ends up in each place.
                currencySelection.selectedCurrency.setValue(currency);
                currencySelection.store.select(currency);
                return Unit.INSTANCE;
            }
            case 11: {
                Currency currency = (Currency) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.b;
                settingsViewModel.favouriteStore.select(currency);
                settingsViewModel.currencyState.setValue(currency);
                return Unit.INSTANCE;
            }
            case 12: {
                DefaultPaymentMethod paymentMethod = (DefaultPaymentMethod) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.b;
                DefaultPaymentStore defaultPaymentStore = settingsViewModel.defaultPaymentStore;
                SharedPreferences sharedPreferences = defaultPaymentStore.prefs;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // The method is stored by enum ordinal, so reordering the DefaultPaymentMethod
                // constants would change which method an existing saved value selects.
                editor.putInt("default_payment_key", paymentMethod.ordinal());
                editor.apply();
                c7.T_2 paymentFlow = defaultPaymentStore.paymentFlow;
                // After saving, the method goes to paymentFlow and its converted payment type to
                // paymentTypeFlow.
                paymentFlow.j(null, paymentMethod);
                defaultPaymentStore.paymentTypeFlow.emit(defaultPaymentStore.toPaymentType(paymentMethod));
                return Unit.INSTANCE;
            }
            case 13: {
                Boolean bool = (Boolean) obj;
                AppearanceStore appearanceStore = ((SettingsViewModel) this.b).appearanceStore;
                SharedPreferences sharedPreferences = appearanceStore.prefs;
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // A null choice removes the key so no appearance stays saved, while true or false
                // is stored as a boolean; the flow receives the same value, null included.
                if (bool == null) {
                    editor.remove("app_appearance_key");
                } else {
                    editor.putBoolean("app_appearance_key", bool.booleanValue());
                }
                editor.apply();
                appearanceStore.appearanceFlow.emit(bool);
                // setApplicationNightMode exists from API level 31; below that only the preference
                // and the flow change. True maps to 2, false to 1 and null to 0, the UiModeManager
                // night-yes, night-no and automatic modes.
                if (Build.VERSION.SDK_INT >= 31) {
                    Object systemService = appearanceStore.context.getSystemService("uimode");
                    UiModeManager uiModeManager = systemService instanceof UiModeManager ? (UiModeManager) systemService : null;
                    if (uiModeManager != null) {
                        uiModeManager.setApplicationNightMode(Intrinsics.areEqual(bool, Boolean.TRUE) ? 2 : Intrinsics.areEqual(bool, Boolean.FALSE) ? 1 : 0);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                String feedback = (String) obj;
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.b;
                CollectionHolder collectionHolder = settingsViewModel.collectionHolder;
                R4.a_2 collection = collectionHolder.collection;
                // The document holds a single field named feedback containing the given string.
                Map feedbackData = B6.F_2.d0(new Pair("feedback", feedback));
                SecureRandom random = a5.q_2.a;
                // random 20-character document id
                StringBuilder sb = new StringBuilder();
                // Each of the 20 characters is drawn uniformly from 62 letters and digits by
                // SecureRandom, so ids carry no order.
                for (int i = 0; i < 20; i++) {
                    sb.append("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789".charAt(random.nextInt(62)));
                }
                String documentId = sb.toString();
                u5.u_2.w(documentId, "Provided document path must not be null.");
                W4.l_2 collectionPath = collection.a.e;
                W4.e_2 idPath = W4.l_2.j(documentId);
                ArrayList segments = new ArrayList(collectionPath.a);
                segments.addAll(idPath.a);
                W4.l_2 documentPath = (W4.l_2) collectionPath.d(segments);
                // The collection path plus the id must form an even segment count: a one-segment
                // collection path plus the id gives two and passes, while a two-segment path would
                // give three and throw IllegalArgumentException.
                if (documentPath.a.size() % 2 != 0) {
                    throw new IllegalArgumentException("Invalid document reference. Document references must have an even number of segments, but " + documentPath.b() + " has " + documentPath.a.size());
                }
                W4.h_2 documentKey = new W4.h_2(documentPath);
                FirebaseFirestore firestore = collection.b;
                R4.c_2 documentReference = new R4.c_2(documentKey, firestore);
                R4.o_2 setOptions = R4.o_2.b;
                u5.u_2.w(setOptions, "Provided options must not be null.");
                D5.n_2 parsedData;
                // When setOptions.a is true, the field paths gathered while parsing become a field
                // mask; otherwise no mask is kept. Both branches return the gathered transforms as
                // an unmodifiable list.
                if (setOptions.a) {
                    D2.a_2 dataReader = firestore.g;
                    C.r0_2 accumulator = new C.r0_2(2, 3);
                    L.J_2 parseContext = new L.J_2(accumulator, W4.i_2.c, false);
                    W4.k_2 data = dataReader.t((Map) feedbackData, parseContext);
                    HashSet fieldPaths = (HashSet) accumulator.c;
                    ArrayList transforms = (ArrayList) accumulator.d;
                    X4.f_2 fieldMask = new X4.f_2(fieldPaths);
                    parsedData = new D5.n_2(data, fieldMask, Collections.unmodifiableList(transforms), 8);
                } else {
                    D2.a_2 dataReader = firestore.g;
                    C.r0_2 accumulator = new C.r0_2(1, 3);
                    L.J_2 parseContext = new L.J_2(accumulator, W4.i_2.c, false);
                    W4.k_2 data = dataReader.t((Map) feedbackData, parseContext);
                    List transforms = Collections.unmodifiableList((ArrayList) accumulator.d);
                    parsedData = new D5.n_2(data, null, transforms, 8);
                }
                X4.m_2 precondition = X4.m_2.c;
                X4.f_2 fieldMask = (X4.f_2) parsedData.c;
                X4.h_2 mutation;
                // Whether a field mask is present chooses between the two mutation types; both
                // target the same document key with precondition X4.m_2.c and the parsed
                // transforms.
                if (fieldMask != null) {
                    mutation = new X4.l_2(documentKey, (W4.k_2) parsedData.b, fieldMask, precondition, (List) parsedData.d);
                } else {
                    mutation = new X4.o_2(documentKey, (W4.k_2) parsedData.b, precondition, (List) parsedData.d);
                }
                List mutations = Collections.singletonList(mutation);
                D5.e_2 clientProvider = firestore.i;
                Task task;
                // clientProvider.i() runs and the write is queued while the provider's lock is
                // held; the completion source's task is the only handle on the result.
                synchronized (clientProvider) {
                    clientProvider.i();
                    T4.j_2 client = (T4.j_2) clientProvider.c;
                    // only acquires and releases the lock
                    synchronized (client.d.a) {
                    }
                    TaskCompletionSource source = new TaskCompletionSource<>();
                    client.d.b(new M1.k_2(client, mutations, source, 1));
                    task = source.getTask();
                }
                d2.c_2 executor = a5.l_2.b;
                // The task gets two continuations on the same executor, and invoke returns without
                // waiting, so this callback never learns whether the write succeeded.
                task.continueWith(executor, a5.q_2.b).continueWith(executor, new B2.b_2(documentReference, 5));
                return Unit.INSTANCE;
            }
            case 15: {
                LocalDate date = (LocalDate) obj;
                TripViewModel tripViewModel = (TripViewModel) this.b;
                // Cases 15 to 25 each wrap their value in an updater object and hand it to
                // updateIdleTransaction; TransactionLambda is built with a different integer for
                // each kind of value.
                tripViewModel.updateIdleTransaction(new TransactionLambda(date, 4));
                return Unit.INSTANCE;
            }
            case 16: {
                LocalTime time = (LocalTime) obj;
                TripViewModel tripViewModel = (TripViewModel) this.b;
                tripViewModel.updateIdleTransaction(new TransactionLambda(time, 1));
                return Unit.INSTANCE;
            }
            case 17: {
                Currency currency = (Currency) obj;
                TripViewModel tripViewModel = (TripViewModel) this.b;
                Ref.ObjectRef previousCurrencyRef = new Ref.ObjectRef();
                // The updater receives previousCurrencyRef; a conversion from the previous
                // currency to the new one is launched only when the ref holds a currency once
                // updateIdleTransaction returns.
                tripViewModel.updateIdleTransaction(new TransactionUpdater(1, previousCurrencyRef, currency));
                Currency previousCurrency = (Currency) previousCurrencyRef.element;
                if (previousCurrency != null) {
                    tripViewModel.launchConversion(previousCurrency, currency);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Traveller traveller = (Traveller) obj;
                TripViewModel tripViewModel = (TripViewModel) this.b;
                tripViewModel.updateIdleTransaction(new TransactionLambda(traveller, 3));
                return Unit.INSTANCE;
            }
            case 19: {
                Refund refund = (Refund) obj;
                TripViewModel tripViewModel = (TripViewModel) this.b;
                tripViewModel.updateIdleTransaction(new TransactionLambda(refund, 2));
                return Unit.INSTANCE;
            }
            case 20: {
                S0.z_2 value = (S0.z_2) obj;
                TripViewModel tripViewModel = (TripViewModel) this.b;
                tripViewModel.updateIdleTransaction(new ExchangeUpdater(value, tripViewModel));
                return Unit.INSTANCE;
            }
            case 21: {
                S0.z_2 value = (S0.z_2) obj;
                TripViewModel tripViewModel = (TripViewModel) this.b;
                // The date text goes to dateFlow before the transaction update.
                tripViewModel.dateFlow.setValue(value);
                tripViewModel.updateIdleTransaction(new SummaryUpdater(value, 0));
                return Unit.INSTANCE;
            }
            case 22: {
                S0.z_2 value = (S0.z_2) obj;
                TripViewModel tripViewModel = (TripViewModel) this.b;
                // setPreview runs before the transaction update, in the same order as case 21.
                tripViewModel.setPreview(value);
                tripViewModel.updateIdleTransaction(new SummaryUpdater(value, 1));
                return Unit.INSTANCE;
            }
            case 23: {
                S0.z_2 value = (S0.z_2) obj;
                TripViewModel tripViewModel = (TripViewModel) this.b;
                // The arguments are in the reverse order from case 20, which selects a different
                // ExchangeUpdater constructor.
                tripViewModel.updateIdleTransaction(new ExchangeUpdater(tripViewModel, value));
                return Unit.INSTANCE;
            }
            case 24: {
                ActivityType activityType = (ActivityType) obj;
                TripViewModel tripViewModel = (TripViewModel) this.b;
                tripViewModel.updateIdleTransaction(new TransactionLambda(activityType, 5));
                return Unit.INSTANCE;
            }
            case 25: {
                PaymentMethod paymentMethod = (PaymentMethod) obj;
                TripViewModel tripViewModel = (TripViewModel) this.b;
                tripViewModel.updateIdleTransaction(new TransactionUpdater(0, paymentMethod, tripViewModel));
                return Unit.INSTANCE;
            }
            case 26: {
                S0.z_2 value = (S0.z_2) obj;
                ((CurrencyPickerViewModel) this.b).setTripName(value);
                return Unit.INSTANCE;
            }
            case 27: {
                Locale selectedLocale = (Locale) obj;
                CurrencyPickerViewModel currencyPickerViewModel = (CurrencyPickerViewModel) this.b;
                // Choosing a locale sets the trip name to the country's display name, in the
                // default locale's language, with a selection built from its length; the locale is
                // stored afterwards.
                String displayCountry = selectedLocale.getDisplayCountry();
                int length = selectedLocale.getDisplayCountry().length();
                long selection = s3.a_2.l(length, length);
                currencyPickerViewModel.setTripName(new S0.z_2(displayCountry, selection, 4));
                currencyPickerViewModel.setLocale(selectedLocale);
                return Unit.INSTANCE;
            }
            case 28: {
                long longValue = ((Number) obj).longValue();
                CurrencyPickerViewModel currencyPickerViewModel = (CurrencyPickerViewModel) this.b;
                // Only the start date is replaced in the trip copy, converted from the long value
                // by s3.a_2.Y.
                currencyPickerViewModel.updateTripState(Trip.copy$default(currencyPickerViewModel.getTripState(), null, s3.a_2.Y(longValue), null, null, null, null, 0.0f, null, null, 0.0f, null, null, 65531));
                // keep the end date after the start date
                if (currencyPickerViewModel.getTripState().startDate.isAfter(currencyPickerViewModel.getTripState().endDate)) {
                    Trip tripState = currencyPickerViewModel.getTripState();
                    LocalDate plusDays = currencyPickerViewModel.getTripState().startDate.plusDays(1L);
                    currencyPickerViewModel.updateTripState(Trip.copy$default(tripState, null, null, plusDays, null, null, null, 0.0f, null, null, 0.0f, null, null, 65527));
                }
                return Unit.INSTANCE;
            }
            default: {
                long longValue = ((Number) obj).longValue();
                CurrencyPickerViewModel currencyPickerViewModel = (CurrencyPickerViewModel) this.b;
                // Every id not matched above lands here and replaces only the end date, converted
                // from the long value.
                currencyPickerViewModel.updateTripState(Trip.copy$default(currencyPickerViewModel.getTripState(), null, null, s3.a_2.Y(longValue), null, null, null, 0.0f, null, null, 0.0f, null, null, 65527));
                // keep the start date before the end date
                if (currencyPickerViewModel.getTripState().endDate.isBefore(currencyPickerViewModel.getTripState().startDate)) {
                    Trip tripState = currencyPickerViewModel.getTripState();
                    LocalDate minusDays = currencyPickerViewModel.getTripState().endDate.minusDays(1L);
                    currencyPickerViewModel.updateTripState(Trip.copy$default(tripState, null, minusDays, null, null, null, null, 0.0f, null, null, 0.0f, null, null, 65531));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
