/*
 * Builds one of five bodies from a single object, chosen by kind. Case 0 is a currency amount and
 * text entry card, case 1 wires sheet handlers into NorneVikForm, case 2 shows trip details with
 * actions and a loading or timestamp area, and case 3 passes a trip and a currency map to
 * Q6.a_2.o. Any other kind, including the 4 set by its constructor, builds a trip card with an
 * amount, a participants block and a transaction list. Every constructor stores its arguments in
 * the same six Object fields, and b casts them back by kind, so what a field holds depends on the
 * constructor used. Handlers are cached through pVar.G and pVar.a0, and each pVar.U call is closed
 * by a later pVar.p(true).
 */
package app.trip.ui;

import Q.A4_2;
import Q.D3_2;
import Q.E6_2;
import Q.Z4_2;
import Q.h3_2;
import Q.l5_2;
import Q.m7_2;
import Q.n7;
import Q.t4_2;

import android.icu.util.Currency;

import androidx.compose.foundation.layout.FillElement;

import app.account.TripActions;
import app.account.TripDetail;
import app.account.TripDetails;
import app.currency.ui.CurrencyAmount;
import app.currency.ui.NorneVikFormKt;
import app.navigation.NavHostSetup;
import app.trip.Transaction;
import app.trip.Trip;
import app.trip.viewmodel.AddTripHandler;
import app.trip2.ValueForwarder;
import app.ui.ComposeContentBlock;
import app.ui.CurrencyChangeHandler;
import app.ui.FlagSetter;
import app.ui.LabelContent;
import app.ui.MultiLambda;
import app.ui.SlotContent;
import app.ui.compose.AnimatedVisibilityContent;
import app.ui.compose.MenuLambdas;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Composable content lambda shared by several trip screens; {@code kind} selects which body is rendered.
 */
public final class TripUiLambda implements N6.f_2 {
    /**
     * Selects the branch in b: 0, 1, 2 and 3 have their own cases, while 4 and every other value
     * fall to the default branch.
     */
    public final int kind;
    /**
     * Holds the main subject: the target Currency for kind 0, the Trip for kinds 1 and 4, and the
     * generic constructor's first argument otherwise (TripDetails in case 2, a z.a0_2 padding in
     * case 3).
     */
    public final Object data;
    /**
     * Despite its name, only kind 0 stores a Currency here; kind 1 keeps onResult, kind 4 the
     * per-transaction click handler, case 2 the action of the missing-detail button, and case 3
     * the Map handed to Q6.a_2.o.
     */
    public final Object currencyFrom;
    /**
     * Kind 0 keeps the amount field state here, kind 1 the e7.e_2 scope, kind 4 the state given to
     * AddTripHandler, and cases 2 and 3 the first T.Y_2 from the generic constructor.
     */
    public final Object stateFlow;
    /**
     * Kind 0 keeps the rate state, kind 1 the sheet state, kind 4 the toggle action, case 2 the
     * state given to FlagSetter, and case 3 the second state given to NavHostSetup.
     */
    public final Object pickerState;
    /**
     * Kind 0 keeps the free-text field state, kind 1 onDismiss, kind 4 the visible-count holder,
     * case 2 the action behind the details button, and case 3 the Trip.
     */
    public final Object onSelect;
    /**
     * Kind 0 keeps the error flag state, kind 1 onCancel, kind 4 the content event handler, case 2
     * the outlined button action, and case 3 the event handler wrapped by ValueForwarder.
     */
    public final Object callback;

    /**
     * Fixes kind to 1; b reads currencyFrom, stateFlow, pickerState and onSelect as the four
     * inputs of SheetValueLambda, and callback as the cancel action given to ActionLauncher.
     */
    public TripUiLambda(Trip trip, N6.c_2 onResult, e7.e_2 scope, l5_2 sheetState, N6.a_2 onDismiss,
            N6.a_2 onCancel) {
        this.kind = 1;
        this.data = trip;
        this.currencyFrom = onResult;
        this.stateFlow = scope;
        this.pickerState = sheetState;
        this.onSelect = onDismiss;
        this.callback = onCancel;
    }

    /**
     * Fixes kind to 4, which b handles in its default branch; the field order differs from the
     * argument order, for example onToggle goes to pickerState and addState to stateFlow.
     */
    public TripUiLambda(Trip trip, N6.e_2 onTransactionClick, N6.a_2 onToggle, T.c0_2 visibleCount,
            N6.e_2 onContentEvent, T.Y_2 addState) {
        this.kind = 4;
        this.data = trip;
        this.currencyFrom = onTransactionClick;
        this.pickerState = onToggle;
        this.onSelect = visibleCount;
        this.callback = onContentEvent;
        this.stateFlow = addState;
    }

    /**
     * Fixes kind to 0; currencyTo lands in data and currencyFrom in currencyFrom, and b compares
     * the two to decide whether the rate content is emitted.
     */
    public TripUiLambda(Currency currencyTo, Currency currencyFrom, T.Y_2 amountState, T.R0_2 errorState,
            T.Y_2 rateState, T.Y_2 textState) {
        this.kind = 0;
        this.data = currencyTo;
        this.currencyFrom = currencyFrom;
        this.stateFlow = amountState;
        this.callback = errorState;
        this.pickerState = rateState;
        this.onSelect = textState;
    }

    /**
     * Takes kind from the caller and serves cases 2 and 3; the third argument goes to onSelect and
     * function to callback, which b later casts to N6.a_2 or N6.e_2 depending on the case.
     */
    public TripUiLambda(Object first, Object second, Object third, A6.c_2 function, T.Y_2 firstState,
            T.Y_2 secondState, int kind) {
        this.kind = kind;
        this.data = first;
        this.currencyFrom = second;
        this.onSelect = third;
        this.callback = function;
        this.stateFlow = firstState;
        this.pickerState = secondState;
    }

    /**
     * Dispatches on kind. Only case 2 reads receiver, every case casts composerArg to T.p, and
     * cases 0, 1, 2 and the default test the int in flags before building anything, while case 3
     * ignores it. Every path returns A6.A_2.a.
     */
    @Override
    public final Object b(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                T.p pVar = (T.p) composerArg;
                int intValue = ((Number) flags).intValue();
                // When the 0x11 bits equal 16 and pVar.x() is true, only pVar.K() runs and no card
                // is emitted; flags 0x10 passes the mask test, while 0x11 or 0x01 always build the
                // body.
                if ((intValue & 0x11) == 16 && pVar.x()) {
                    pVar.K();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float f = 16;
                    // Outer column: the fill element with 16 units of padding, children arranged
                    // by z.l_2.c and aligned by f0.b_2.r.
                    f0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.i(fillElement, f);
                    z.s_2 columnPolicy = z.r_2.a(z.l_2.c, f0.b_2.r, pVar, 0);
                    int compoundKey = pVar.P;
                    T.i0_2 localScope = pVar.m();
                    f0.q_2 columnModifier = f0.a_2.d(pVar, cardPadding);
                    D0.k_2.g.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    // Starts the node: pVar.O picks between creating it with constructor and
                    // pVar.d0(), then the measure policy, local scope, compound key and modifier
                    // are set in that order through the D0.j_2 setters.
                    pVar.U();
                    if (pVar.O) {
                        pVar.l(constructor);
                    } else {
                        pVar.d0();
                    }
                    D0.h_2 measurePolicySetter = D0.j_2.f;
                    T.d_2.T(measurePolicySetter, pVar, columnPolicy);
                    D0.h_2 localMapSetter = D0.j_2.e;
                    T.d_2.T(localMapSetter, pVar, localScope);
                    D0.h_2 compoundKeySetter = D0.j_2.g;
                    // The compound key read before pVar.U is written through r6.g.m only when
                    // pVar.O is set or the stored G() value differs, so an unchanged key is not
                    // rewritten.
                    if (pVar.O || !O6.k_2.b(pVar.G(), Integer.valueOf(compoundKey))) {
                        r6.g.m(compoundKey, pVar, compoundKey, compoundKeySetter);
                    }
                    D0.h_2 modifierSetter = D0.j_2.d;
                    T.d_2.T(modifierSetter, pVar, columnModifier);
                    // Row with 16-unit spacing and f0.b_2.p alignment, holding the icon, the
                    // amount field and the optional rate content.
                    z.f0_2 rowPolicy = z.e0_2.b(z.l_2.g(f), f0.b_2.p, pVar, 54);
                    int compoundKey2 = pVar.P;
                    T.i0_2 localScope2 = pVar.m();
                    f0.q_2 rowModifier = f0.a_2.d(pVar, fillElement);
                    pVar.U();
                    if (pVar.O) {
                        pVar.l(constructor);
                    } else {
                        pVar.d0();
                    }
                    T.d_2.T(measurePolicySetter, pVar, rowPolicy);
                    T.d_2.T(localMapSetter, pVar, localScope2);
                    if (pVar.O || !O6.k_2.b(pVar.G(), Integer.valueOf(compoundKey2))) {
                        r6.g.m(compoundKey2, pVar, compoundKey2, compoundKeySetter);
                    }
                    T.d_2.T(modifierSetter, pVar, rowModifier);
                    z.h0_2 rowScope = z.h0_2.a;
                    h3_2.a(Q6.a_2.Q(2131165458, pVar, 0), null, null, 0L, pVar, 48, 12);
                    T.Y_2 amountState = (T.Y_2) this.stateFlow;
                    S0.z_2 amountValue = (S0.z_2) amountState.getValue();
                    f0.q_2 amountModifier = rowScope.a(modifier, 1.0F, true);
                    M0.J_2 amountStyle = M0.J_2.a((M0.J_2) pVar.k(E6_2.a), 0L, 0L, null, null, X5.b_2.a, 0L, null, 0,
                            0L, null, null, 16777183);
                    T.R0_2 errorState = (T.R0_2) this.callback;
                    boolean isError = (Boolean) errorState.getValue();
                    H.f0_2 amountKeyboard = new H.f0_2(0, null, 3, 0, 123);
                    // Built only while the slot holds the empty marker T.l_2.a, so later passes
                    // reuse the same CurrencyChangeHandler; if amountState were replaced by
                    // another object, the cached handler would still refer to the first one.
                    pVar.Q(745996470);
                    Object rememberedValue = pVar.G();
                    T.S_2 empty = T.l_2.a;
                    if (rememberedValue == empty) {
                        rememberedValue = new CurrencyChangeHandler(amountState, 2);
                        pVar.a0(rememberedValue);
                    }
                    N6.c_2 onAmountChange = (N6.c_2) rememberedValue;
                    pVar.p(false);
                    Currency currencyFrom2 = (Currency) this.currencyFrom;
                    Currency currencyTo = (Currency) this.data;
                    T.Y_2 rateState = (T.Y_2) this.pickerState;
                    // The amount field receives isError, so it and the message below both follow
                    // errorState; its label combines both currencies with rateState.
                    t4_2.a(amountValue, onAmountChange, amountModifier, false, false, amountStyle,
                            b0.f_2.b(-87839215, new LabelContent(currencyFrom2, currencyTo, rateState, 2), pVar),
                            CurrencyComposables.amountPlaceholder, null, null, null, null, null, isError, null,
                            amountKeyboard, null, true, 0, 0, null, null, null, pVar, 14155824, 12779520, 0, 8216344);
                    pVar.Q(746040056);
                    // Only when O6.k_2.b(currencyTo, currencyFrom2) is false is CurrencyRowContent
                    // emitted, and it shares rateState with the label above.
                    if (!O6.k_2.b(currencyTo, currencyFrom2)) {
                        Z4_2.b(null, 0.0F,
                                b0.f_2.b(-104409861, new CurrencyRowContent(rateState, currencyFrom2, currencyTo, 0),
                                        pVar),
                                pVar, 384, 3);
                    }
                    pVar.p(false);
                    // Closes the first row before the error line, so the message sits in the outer
                    // column below the whole row.
                    pVar.p(true);
                    // errorState is read again here rather than reusing isError; both reads happen
                    // in the same pass.
                    if ((Boolean) errorState.getValue()) {
                        pVar.Q(1119644042);
                        String errorText = B6.p.Z(2131755054, pVar);
                        M0.J_2 errorStyle = M0.J_2.a(((m7_2) pVar.k(n7.a)).l, 0L, a.a_2.K(10), null, null, null, 0L,
                                null, 0, 0L, null, null, 16777213);
                        long errorColor = ((Q.Q0_2) pVar.k(Q.S0_2.a)).w;
                        E6_2.b(errorText, androidx.compose.foundation.layout.a_2.m(modifier, 56, 0.0F, 0.0F, 0.0F, 14),
                                errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle,
                                pVar, 48, 0, 65528);
                        pVar.p(false);
                    } else {
                        // Without an error, z.e_2.a with a 16-unit c_2.d modifier fills the slot
                        // instead of the message.
                        pVar.Q(1120027915);
                        z.e_2.a(pVar, androidx.compose.foundation.layout.c_2.d(modifier, f));
                        pVar.p(false);
                    }
                    // Second row uses f0.b_2.o alignment instead of f0.b_2.p and holds another
                    // icon and the free-text field.
                    z.f0_2 rowPolicy2 = z.e0_2.b(z.l_2.g(f), f0.b_2.o, pVar, 54);
                    int compoundKey3 = pVar.P;
                    T.i0_2 localScope3 = pVar.m();
                    f0.q_2 rowModifier2 = f0.a_2.d(pVar, fillElement);
                    pVar.U();
                    if (pVar.O) {
                        pVar.l(constructor);
                    } else {
                        pVar.d0();
                    }
                    T.d_2.T(measurePolicySetter, pVar, rowPolicy2);
                    T.d_2.T(localMapSetter, pVar, localScope3);
                    if (pVar.O || !O6.k_2.b(pVar.G(), Integer.valueOf(compoundKey3))) {
                        r6.g.m(compoundKey3, pVar, compoundKey3, compoundKeySetter);
                    }
                    T.d_2.T(modifierSetter, pVar, rowModifier2);
                    h3_2.a(Q6.a_2.Q(2131165483, pVar, 0), null,
                            androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, f, 0.0F, 0.0F, 13), 0L, pVar, 432,
                            8);
                    T.Y_2 textState = (T.Y_2) this.onSelect;
                    S0.z_2 textValue = (S0.z_2) textState.getValue();
                    f0.q_2 textModifier = rowScope.a(modifier, 1.0F, true);
                    H.f0_2 textKeyboard = new H.f0_2(3, null, 0, 0, 126);
                    // Same once-only caching as the amount handler, here for textState with
                    // argument 3.
                    pVar.Q(746103646);
                    Object rememberedValue2 = pVar.G();
                    if (rememberedValue2 == empty) {
                        rememberedValue2 = new CurrencyChangeHandler(textState, 3);
                        pVar.a0(rememberedValue2);
                    }
                    N6.c_2 onTextChange = (N6.c_2) rememberedValue2;
                    pVar.p(false);
                    t4_2.a(textValue, onTextChange, textModifier, false, false, null, CurrencyComposables.textLabel,
                            CurrencyComposables.textPlaceholder, null, null, null, null, null, false, null,
                            textKeyboard, null, false, 0, 3, null, null, null, pVar, 14155824, 805502976, 0, 7831352);
                    // The two p(true) calls close the text row and then the outer column opened at
                    // the start of this case.
                    pVar.p(true);
                    pVar.p(true);
                }
                return A6.A_2.a;
            }
            case 1: {
                T.p pVar = (T.p) composerArg;
                int intValue = ((Number) flags).intValue();
                // Same skip test as case 0: only pVar.K() runs when the 0x11 bits equal 16 and
                // pVar.x() is true.
                if ((intValue & 0x11) == 16 && pVar.x()) {
                    pVar.K();
                } else {
                    // SheetValueLambda is rebuilt when onResult, scope, sheetState or onDismiss
                    // reports a change, or when the slot is empty; otherwise the instance from G()
                    // is reused, so the handler follows the current inputs.
                    pVar.Q(1868968510);
                    N6.c_2 onResult = (N6.c_2) this.currencyFrom;
                    boolean changedResult = pVar.f(onResult);
                    e7.e_2 scope = (e7.e_2) this.stateFlow;
                    boolean changedScope = changedResult | pVar.h(scope);
                    l5_2 sheetState = (l5_2) this.pickerState;
                    boolean changedSheet = changedScope | pVar.f(sheetState);
                    N6.a_2 onDismiss = (N6.a_2) this.onSelect;
                    boolean changedDismiss = changedSheet | pVar.f(onDismiss);
                    Object rememberedValue = pVar.G();
                    T.S_2 empty = T.l_2.a;
                    if (changedDismiss || rememberedValue == empty) {
                        pVar.a0(rememberedValue = new SheetValueLambda(onResult, scope, sheetState, onDismiss, 2));
                    }
                    N6.c_2 onValue = (N6.c_2) rememberedValue;
                    pVar.p(false);
                    pVar.Q(1868974078);
                    boolean changedAny = pVar.h(scope) | pVar.f(sheetState) | pVar.f(onDismiss);
                    N6.a_2 onCancel = (N6.a_2) this.callback;
                    boolean changedCancel = changedAny | pVar.f(onCancel);
                    Object rememberedValue2 = pVar.G();
                    // Unlike the handler above, this check leaves out onResult but adds onCancel.
                    // The inputs listed here must match the arguments given to ActionLauncher.
                    if (changedCancel || rememberedValue2 == empty) {
                        pVar.a0(rememberedValue2 = new ActionLauncher(scope, onCancel, sheetState, onDismiss, 1));
                    }
                    N6.a_2 onAction = (N6.a_2) rememberedValue2;
                    pVar.p(false);
                    // NorneVikForm receives the trip plus both cached handlers: onValue and the
                    // ActionLauncher built around onCancel.
                    NorneVikFormKt.NorneVikForm((Trip) this.data, onValue, onAction, pVar, 0);
                }
                return A6.A_2.a;
            }
            case 2: {
                z.Z_2 padding = (z.Z_2) receiver;
                T.p pVar = (T.p) composerArg;
                int intValue = ((Number) flags).intValue();
                // When bits 6 are clear, pVar.f(padding) decides: 4 if true, 2 if false. Example:
                // flags 0 with f false gives 2, and 2 & 0x13 is 2, not 18, so the body is built;
                // flags 18 keeps its bits, 18 & 0x13 is 18, and pVar.x() then decides whether to
                // skip.
                if ((intValue & 6) == 0) {
                    intValue |= pVar.f(padding) ? 4 : 2;
                }
                if ((intValue & 0x13) == 18 && pVar.x()) {
                    pVar.K();
                } else {
                    f0.n_2 modifier = f0.n_2.a;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Fill element padded by the receiver, then 16 more units through a_2.k with
                    // mask 2; the column spaces its children 8 apart.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillElement, padding);
                    float f = 16;
                    f0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.k(paddedModifier, f, 0.0F, 2);
                    float spacing = 8;
                    z.s_2 columnPolicy = z.r_2.a(z.l_2.g(spacing), f0.b_2.r, pVar, 6);
                    int compoundKey = pVar.P;
                    T.i0_2 localScope = pVar.m();
                    f0.q_2 columnModifier = f0.a_2.d(pVar, contentModifier);
                    D0.k_2.g.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    pVar.U();
                    if (pVar.O) {
                        pVar.l(constructor);
                    } else {
                        pVar.d0();
                    }
                    D0.h_2 measurePolicySetter = D0.j_2.f;
                    T.d_2.T(measurePolicySetter, pVar, columnPolicy);
                    D0.h_2 localMapSetter = D0.j_2.e;
                    T.d_2.T(localMapSetter, pVar, localScope);
                    D0.h_2 compoundKeySetter = D0.j_2.g;
                    if (pVar.O || !O6.k_2.b(pVar.G(), Integer.valueOf(compoundKey))) {
                        r6.g.m(compoundKey, pVar, compoundKey, compoundKeySetter);
                    }
                    D0.h_2 modifierSetter = D0.j_2.d;
                    T.d_2.T(modifierSetter, pVar, columnModifier);
                    TripDetails details = (TripDetails) this.data;
                    // A null detail shows only a message and one button wired to currencyFrom; the
                    // title, row, loading and timestamp parts below are all skipped.
                    if (details.detail == null) {
                        pVar.Q(158919070);
                        E6_2.b(B6.p.Z(2131755457, pVar), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, pVar, 0, 0, 131070);
                        b0.a_2 buttonContent = TripActions.missingDetailButton;
                        D3_2.b((N6.a_2) this.currencyFrom, null, false, null, null, null, null, null, null,
                                buttonContent, pVar, 805306368, 510);
                        pVar.p(false);
                    } else {
                        pVar.Q(159204518);
                        TripDetail detail = details.detail;
                        String subtitle = detail.subtitle;
                        String title = detail.name;
                        // The subtitle is appended in parentheses only when present: name "Main"
                        // with subtitle "B" gives "Main (B)", and a null subtitle leaves "Main".
                        if (subtitle != null) {
                            title = title + " (" + subtitle + ")";
                        }
                        // The title is inserted into a formatted resource string and also passed
                        // with highlightStyle to u3.c_2.W, whose result E6_2.c shows;
                        // highlightStyle differs from bodyStyle in the fontWeight and fontFamily
                        // arguments.
                        String text = B6.p.a0(2131755458, new Object[]{title}, pVar);
                        T.S0_2 typographyLocal = n7.a;
                        M0.J_2 bodyStyle = ((m7_2) pVar.k(typographyLocal)).j;
                        R0.z_2 fontWeight = R0.z_2.m;
                        R0.r_2 fontFamily = X5.b_2.a;
                        M0.J_2 highlightStyle = M0.J_2.a(bodyStyle, 0L, 0L, fontWeight, null, fontFamily, 0L, null, 0,
                                0L, null, null, 16777179);
                        E6_2.c(u3.c_2.W(text, B6.p.P(new TextWithStyle(title, highlightStyle)), pVar), null, 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, pVar, 0, 0,
                                262142);
                        z.d_2 arrangement = z.l_2.a;
                        f0.h_2 alignment = f0.b_2.o;
                        z.f0_2 rowPolicy = z.e0_2.b(arrangement, alignment, pVar, 0);
                        int compoundKey2 = pVar.P;
                        T.i0_2 localScope2 = pVar.m();
                        f0.q_2 rowModifier = f0.a_2.d(pVar, modifier);
                        pVar.U();
                        if (pVar.O) {
                            pVar.l(constructor);
                        } else {
                            pVar.d0();
                        }
                        T.d_2.T(measurePolicySetter, pVar, rowPolicy);
                        T.d_2.T(localMapSetter, pVar, localScope2);
                        if (pVar.O || !O6.k_2.b(pVar.G(), Integer.valueOf(compoundKey2))) {
                            r6.g.m(compoundKey2, pVar, compoundKey2, compoundKeySetter);
                        }
                        T.d_2.T(modifierSetter, pVar, rowModifier);
                        // This group is opened whether or not the action is available and closed
                        // by the p(false) after the if, so both paths leave the same group
                        // structure.
                        pVar.Q(1562143210);
                        T.S_2 empty = T.l_2.a;
                        // With actionAvailable, the button and a z.e_2.a with an 8-unit c_2.p
                        // modifier precede the outlined button; otherwise the row holds only the
                        // outlined button.
                        if (details.actionAvailable) {
                            pVar.Q(1562145095);
                            boolean changedDetails = pVar.f(details);
                            N6.a_2 onAction = (N6.a_2) this.onSelect;
                            boolean changedAny = changedDetails | pVar.f(onAction);
                            Object rememberedValue = pVar.G();
                            if (changedAny || rememberedValue == empty) {
                                // The state is read from stateFlow only when a new handler is
                                // built; it is not part of the change check, so a different state
                                // object alone does not rebuild DetailsClickLambda.
                                T.Y_2 state = (T.Y_2) this.stateFlow;
                                rememberedValue = new DetailsClickLambda(details, onAction, state);
                                pVar.a0(rememberedValue);
                            }
                            N6.a_2 onClick = (N6.a_2) rememberedValue;
                            pVar.p(false);
                            D3_2.b(onClick, null, false, null, null, null, null, null, null, TripActions.actionButton,
                                    pVar, 805306368, 510);
                            z.e_2.a(pVar, androidx.compose.foundation.layout.c_2.p(modifier, spacing));
                        }
                        pVar.p(false);
                        b0.a_2 outlinedContent = TripActions.outlinedButton;
                        // The outlined button calls callback on both paths of the actionAvailable
                        // check.
                        D3_2.m((N6.a_2) this.callback, null, false, null, null, null, null, null, null,
                                outlinedContent, pVar, 805306368, 510);
                        // Closes the button row; D3_2.j then follows with 16 units of padding
                        // passed through a_2.k.
                        pVar.p(true);
                        D3_2.j(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, f, 1), 0.0F, 0L, pVar, 6, 6);
                        // loading takes precedence: while it is true the timestamp area is not
                        // shown even when a timestamp is set.
                        if (details.loading) {
                            pVar.Q(160741281);
                            // Row arranged by z.l_2.e across the fill element, holding only
                            // A4_2.a.
                            z.f0_2 loadingPolicy = z.e0_2.b(z.l_2.e, alignment, pVar, 6);
                            int compoundKey3 = pVar.P;
                            T.i0_2 localScope3 = pVar.m();
                            f0.q_2 loadingModifier = f0.a_2.d(pVar, fillElement);
                            pVar.U();
                            if (pVar.O) {
                                pVar.l(constructor);
                            } else {
                                pVar.d0();
                            }
                            T.d_2.T(measurePolicySetter, pVar, loadingPolicy);
                            T.d_2.T(localMapSetter, pVar, localScope3);
                            if (pVar.O || !O6.k_2.b(pVar.G(), Integer.valueOf(compoundKey3))) {
                                r6.g.m(compoundKey3, pVar, compoundKey3, compoundKeySetter);
                            }
                            T.d_2.T(modifierSetter, pVar, loadingModifier);
                            A4_2.a(null, 0L, 0.0F, 0L, 0, pVar, 0, 31);
                            pVar.p(true);
                            pVar.p(false);
                        } else {
                            // The timestamp is formatted twice with the same pattern and default
                            // locale, once as the resource argument and once as the part to style,
                            // so the styled text matches its place in the message. The pattern
                            // gives a two-digit day, short month name, four-digit year and 24-hour
                            // time.
                            Long timestamp = details.timestamp;
                            if (timestamp != null) {
                                pVar.Q(160993528);
                                String timestampText = B6.p.a0(2131755449, new Object[]{
                                        new SimpleDateFormat("dd MMM yyyy, HH:mm", Locale.getDefault())
                                                .format(new Date(timestamp.longValue()))}, pVar);
                                String formattedTimestamp = new SimpleDateFormat("dd MMM yyyy, HH:mm",
                                        Locale.getDefault()).format(new Date(timestamp.longValue()));
                                M0.J_2 timestampStyle = M0.J_2.a(((m7_2) pVar.k(typographyLocal)).j, 0L, 0L,
                                        fontWeight, null, fontFamily, 0L, null, 0, 0L, null, null, 16777179);
                                E6_2.c(u3.c_2.W(timestampText,
                                        B6.p.P(new TextWithStyle(formattedTimestamp, timestampStyle)), pVar), null, 0L,
                                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null,
                                        pVar, 0, 0, 262142);
                                pVar.Q(-1657348287);
                                Object rememberedValue = pVar.G();
                                // FlagSetter is built only while the slot is empty and is not
                                // keyed on pickerState.
                                if (rememberedValue == empty) {
                                    T.Y_2 flagState = (T.Y_2) this.pickerState;
                                    rememberedValue = new FlagSetter(flagState, 29);
                                    pVar.a0(rememberedValue);
                                }
                                N6.a_2 onClick = (N6.a_2) rememberedValue;
                                pVar.p(false);
                                D3_2.b(onClick, null, false, null, null, null, null, null, null,
                                        TripActions.timestampButton, pVar, 805306374, 510);
                                pVar.p(false);
                            } else {
                                // A null timestamp with loading false shows only a resource
                                // message and no button.
                                pVar.Q(162083240);
                                E6_2.b(B6.p.Z(2131755450, pVar), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                        0, false, 0, 0, null, null, pVar, 0, 0, 131070);
                                pVar.p(false);
                            }
                        }
                        pVar.p(false);
                    }
                    pVar.p(true);
                }
                return A6.A_2.a;
            }
            case 3: {
                // No flags test here; the body is built on every call.
                T.p pVar = (T.p) composerArg;
                f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(f0.n_2.a, (z.a0_2) this.data);
                Trip trip = (Trip) this.onSelect;
                pVar.Q(-1676632419);
                N6.e_2 onEvent = (N6.e_2) this.callback;
                // ValueForwarder is keyed on onEvent and trip, so a different trip rebuilds it.
                boolean changedInstance = pVar.f(onEvent) | pVar.h(trip);
                Object rememberedValue = pVar.G();
                T.S_2 empty = T.l_2.a;
                if (changedInstance || rememberedValue == empty) {
                    rememberedValue = new ValueForwarder(onEvent, trip, 4);
                    pVar.a0(rememberedValue);
                }
                N6.c_2 onValue = (N6.c_2) rememberedValue;
                // The second slot value comes from C2.a_2.g rather than pVar.G; the same
                // empty-marker check then decides whether NavHostSetup is created, and it has no
                // change keys.
                Object rememberedValue2 = C2.a_2.g(-1676629078, pVar, false);
                if (rememberedValue2 == empty) {
                    T.Y_2 firstState = (T.Y_2) this.stateFlow;
                    T.Y_2 secondState = (T.Y_2) this.pickerState;
                    rememberedValue2 = new NavHostSetup(firstState, secondState);
                    pVar.a0(rememberedValue2);
                }
                N6.c_2 onStateChange = (N6.c_2) rememberedValue2;
                pVar.p(false);
                // Q6.a_2.o gets the padded modifier, the Map in currencyFrom, the trip's currency
                // and both cached handlers.
                Q6.a_2.o(paddedModifier, (Map) this.currencyFrom, trip.currency, onValue, onStateChange, pVar, 24582,
                        0);
                return A6.A_2.a;
            }
            default: {
                T.p pVar = (T.p) composerArg;
                int intValue = ((Number) flags).intValue();
                // Inverse of the other cases' test: the body is built unless the 0x11 bits equal
                // 16 and pVar.x() is true, in which case only the pVar.K() at the end runs.
                if ((intValue & 0x11) != 16 || !pVar.x()) {
                    f0.n_2 modifier = f0.n_2.a;
                    float f = 8;
                    f0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.l(modifier, f, f, f, 4);
                    z.s_2 columnPolicy = z.r_2.a(z.l_2.c, f0.b_2.r, pVar, 0);
                    int compoundKey = pVar.P;
                    T.i0_2 localScope = pVar.m();
                    f0.q_2 columnModifier = f0.a_2.d(pVar, cardPadding);
                    D0.k_2.g.getClass();
                    D0.i_2 constructor = D0.j_2.b;
                    pVar.U();
                    if (pVar.O) {
                        pVar.l(constructor);
                    } else {
                        pVar.d0();
                    }
                    D0.h_2 measurePolicySetter = D0.j_2.f;
                    T.d_2.T(measurePolicySetter, pVar, columnPolicy);
                    D0.h_2 localMapSetter = D0.j_2.e;
                    T.d_2.T(localMapSetter, pVar, localScope);
                    D0.h_2 compoundKeySetter = D0.j_2.g;
                    if (pVar.O || !O6.k_2.b(pVar.G(), Integer.valueOf(compoundKey))) {
                        r6.g.m(compoundKey, pVar, compoundKey, compoundKeySetter);
                    }
                    D0.h_2 modifierSetter = D0.j_2.d;
                    T.d_2.T(modifierSetter, pVar, columnModifier);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // Header row with 12 units passed through a_2.m with mask 13, holding the
                    // amount and the participants block.
                    f0.q_2 headerPadding = androidx.compose.foundation.layout.a_2.m(fillElement, 0.0F, 12, 0.0F, 0.0F,
                            13);
                    z.f0_2 headerPolicy = z.e0_2.b(z.l_2.a, f0.b_2.o, pVar, 0);
                    int compoundKey2 = pVar.P;
                    T.i0_2 localScope2 = pVar.m();
                    f0.q_2 headerModifier = f0.a_2.d(pVar, headerPadding);
                    pVar.U();
                    if (pVar.O) {
                        pVar.l(constructor);
                    } else {
                        pVar.d0();
                    }
                    T.d_2.T(measurePolicySetter, pVar, headerPolicy);
                    T.d_2.T(localMapSetter, pVar, localScope2);
                    if (pVar.O || !O6.k_2.b(pVar.G(), Integer.valueOf(compoundKey2))) {
                        r6.g.m(compoundKey2, pVar, compoundKey2, compoundKeySetter);
                    }
                    T.d_2.T(modifierSetter, pVar, headerModifier);
                    z.h0_2 rowScope = z.h0_2.a;
                    Trip trip = (Trip) this.data;
                    f0.q_2 amountModifier = rowScope.a(modifier, 1.0F, true);
                    Currency currency = trip.currency;
                    CurrencyAmount.show(2131755513, trip.amount, currency, amountModifier, null, pVar, 0, 16);
                    // True for zero or one participant and false from two on; it is the flag
                    // passed to androidx.compose.animation.a_2.c with the ComposeContentBlock that
                    // receives the toggle action.
                    boolean singleParticipant = trip.participants.size() <= 1;
                    f0.q_2 toggleModifier = rowScope.a(modifier, 1.0F, true);
                    N6.a_2 onToggle = (N6.a_2) this.pickerState;
                    androidx.compose.animation.a_2.c(singleParticipant, toggleModifier, null, null, null,
                            b0.f_2.b(-737187711, new ComposeContentBlock(8, trip, onToggle), pVar), pVar, 1572870, 28);
                    // Closes the header row; the actions row that follows gets 8 units through
                    // a_2.m with mask 14.
                    pVar.p(true);
                    f0.q_2 actionsPadding = androidx.compose.foundation.layout.a_2.m(fillElement, f, 0.0F, 0.0F, 0.0F,
                            14);
                    f0.h_2 verticalAlignment = f0.b_2.p;
                    z.f0_2 actionsPolicy = z.e0_2.b(z.l_2.g, verticalAlignment, pVar, 54);
                    int compoundKey3 = pVar.P;
                    T.i0_2 localScope3 = pVar.m();
                    f0.q_2 actionsModifier = f0.a_2.d(pVar, actionsPadding);
                    pVar.U();
                    if (pVar.O) {
                        pVar.l(constructor);
                    } else {
                        pVar.d0();
                    }
                    T.d_2.T(measurePolicySetter, pVar, actionsPolicy);
                    T.d_2.T(localMapSetter, pVar, localScope3);
                    if (pVar.O || !O6.k_2.b(pVar.G(), Integer.valueOf(compoundKey3))) {
                        r6.g.m(compoundKey3, pVar, compoundKey3, compoundKeySetter);
                    }
                    T.d_2.T(modifierSetter, pVar, actionsModifier);
                    T.c0_2 visibleCount = (T.c0_2) this.onSelect;
                    int count = visibleCount.h();
                    List transactions = trip.transactions;
                    // Example: count 0 with three transactions gives true, count 2 gives false,
                    // and an empty list gives false whatever the count.
                    Boolean showHeader = count <= 0 && !transactions.isEmpty();
                    N6.e_2 onContentEvent = (N6.e_2) this.callback;
                    i2.c_2.a(showHeader, null, null, null, "", null,
                            b0.f_2.b(183875103, new SlotContent(6, onContentEvent, trip), pVar), pVar, 1597440, 46);
                    pVar.Q(647115082);
                    Object rememberedValue = pVar.G();
                    T.S_2 empty = T.l_2.a;
                    // AddTripHandler is created only while the slot is empty and keeps the
                    // addState read at that time.
                    if (rememberedValue == empty) {
                        T.Y_2 addState = (T.Y_2) this.stateFlow;
                        rememberedValue = new AddTripHandler(addState, 15);
                        pVar.a0(rememberedValue);
                    }
                    N6.a_2 onAdd = (N6.a_2) rememberedValue;
                    pVar.p(false);
                    D3_2.k(onAdd, null, false, null, null, MenuLambdas.icon, pVar, 196614, 30);
                    pVar.p(true);
                    pVar.Q(-2071631937);
                    // Iterates what B6.o_2.H0 returns for the transactions and the current
                    // visibleCount.h(); each item gets its own Q group and a MultiLambda rebuilt
                    // when the click handler, trip or that transaction changes.
                    Iterator iterator = B6.o_2.H0(transactions, visibleCount.h()).iterator();
                    N6.e_2 onTransactionClick = (N6.e_2) this.currencyFrom;
                    while (iterator.hasNext()) {
                        Transaction transaction = (Transaction) iterator.next();
                        pVar.Q(-2071624188);
                        boolean changedInstance = pVar.f(onTransactionClick) | pVar.h(trip) | pVar.h(transaction);
                        Object rememberedValue2 = pVar.G();
                        if (changedInstance || rememberedValue2 == empty) {
                            rememberedValue2 = new MultiLambda(onTransactionClick, trip, transaction, 7);
                            pVar.a0(rememberedValue2);
                        }
                        N6.c_2 onClick = (N6.c_2) rememberedValue2;
                        pVar.p(false);
                        // Each row shows its transaction in the trip's currency and calls the
                        // cached onClick.
                        CurrencyAmount.showTransaction(null, transaction, trip.currency, onClick, false, pVar, 0, 17);
                    }
                    pVar.p(false);
                    // Given the same h() value on each read, exactly one of showHeader, this flag
                    // and the next is true: an empty list sets this one, a non-empty list with
                    // count <= 0 sets showHeader, and a non-empty list with count > 0 sets the
                    // next.
                    androidx.compose.animation.a_2.d(transactions.isEmpty(), null, null, null, null,
                            b0.f_2.b(1361958757, new AnimatedVisibilityContent(onTransactionClick, trip, 0), pVar),
                            pVar, 1572870, 30);
                    androidx.compose.animation.a_2.d(!transactions.isEmpty() && visibleCount.h() > 0, null, null, null,
                            null,
                            b0.f_2.b(-317093170, new AnimatedVisibilityContent(onContentEvent, trip, 1), pVar),
                            pVar, 1572870, 30);
                    // Closes the outer column opened at the start of the default branch.
                    pVar.p(true);
                } else {
                    pVar.K();
                }
                return A6.A_2.a;
            }
        }
    }
}
