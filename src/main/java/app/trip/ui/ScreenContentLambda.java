/*
 * Holds the bodies of sixteen composable lambdas (cases 0 to 14 plus a default) in one Function3
 * implementation. A constructor stores up to three captured values and a case index. invoke later
 * casts the receiver scope, the composer and the change bits, then dispatches on that index. Every
 * branch reads the same three fields but gives them different types, so a constructor call and the
 * branch it selects must agree on which object goes into firstArg, secondArg and thirdArg. Most
 * branches either skip or build remembered callbacks keyed on their inputs and then emit widgets;
 * case 14 is delegated to renderElevatedCard.
 */
package app.trip.ui;

import Q.C2_2;
import Q.D3_2;
import Q.E6_2;
import Q.T4_2;
import Q.Z4_2;
import Q.h3_2;
import Q.m7_2;
import Q.n5_2;
import Q.n7;

import app.navigation.ActionCallback;
import app.budget.BudgetData;
import app.budget.BudgetScreens;
import app.expense.ui.UiUtils;
import data.ExchangeRate;
import app.trip.Transaction;
import app.trip.Traveller;
import data.TripSummary;
import dates.DateFields;
import app.ui.ActionLambda;
import app.ui.CurrencyChangeHandler;
import app.ui.DetailContent;
import app.ui.FlagSetter;
import app.ui.MultiLambda;
import menus.MenuIcons;
import menus.SortComparator;
import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import overview.MenuComposables;
import overview.MenuItemClick;
import overview.StateToggle;
import settings.SettingsComposables;
import widgets.ActivityTypeContent;
import app.trip2.DeleteHandler;
import widgets.PaymentMethodLabel;
import widgets.SegmentLabels;
import widgets.TravellerLabel;
import widgets.WidgetComposables;

import android.icu.util.Currency;

import androidx.compose.foundation.layout.FillElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** Bodies of several composable lambdas; {@link #caseIndex} selects which one runs. */
public final class ScreenContentLambda implements Function3 {
    /**
     * Set once by the constructor. Values 0 to 14 select a named case in invoke, and any other
     * value, such as 15 or -1, runs the default branch.
     */
    public final int caseIndex;
    /**
     * The runtime type of each captured value depends on caseIndex. For example, in case 9
     * firstArg is an A6.j_2 pair, secondArg an N6.c_2 and thirdArg a Currency. A wrong type only
     * shows up at the cast inside invoke, as a ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Case 13 uses it as a z.a0_2 and the default branch as a t.d_2, so it has no common type
     * across cases.
     */
    public final Object thirdArg;

    /**
     * Builds case 11. The action is passed straight to D3_2.b, and the locale and currency only
     * decide whether it is enabled, so either of them may be null.
     */
    public ScreenContentLambda(N6.a_2 action, Locale locale, Currency currency) {
        this.caseIndex = 11;
        this.firstArg = action;
        this.secondArg = locale;
        this.thirdArg = currency;
    }

    /**
     * Builds case 10. The fields are assigned in a different order from the parameters: onChange
     * becomes firstArg, budgetData secondArg and currency thirdArg, which matches the casts in
     * case 10.
     */
    public ScreenContentLambda(Currency currency, N6.c_2 onChange, BudgetData budgetData) {
        this.caseIndex = 10;
        this.thirdArg = currency;
        this.firstArg = onChange;
        this.secondArg = budgetData;
    }

    /**
     * Delegates to the N6.c_2 overload through a cast. A Function1 that is not also an N6.c_2
     * therefore throws ClassCastException here, at construction, rather than when the lambda runs.
     */
    public ScreenContentLambda(Currency currency, kotlin.jvm.functions.Function1 onChange, BudgetData budgetData) {
        this(currency, (N6.c_2) onChange, budgetData);
    }


    /**
     * Generic constructor whose argument order differs from the one below: the first argument
     * becomes thirdArg and the T.Y_2 becomes firstArg. Java picks this overload over the
     * all-Object one whenever the third argument is statically a T.Y_2, so the same call shape can
     * fill the fields differently depending on static types.
     */
    public ScreenContentLambda(Object third, Object second, T.Y_2 mutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = third;
        this.secondArg = second;
        this.firstArg = mutableState;
    }

    /**
     * Maps the arguments as first to firstArg, second to thirdArg and third to secondArg. For
     * example, new ScreenContentLambda(a, b, c, 8) gives case 8 the traveller list a, the selected
     * list b and the toggle callback c.
     */
    public ScreenContentLambda(Object first, Object third, Object second, int index) {
        this.caseIndex = index;
        this.firstArg = first;
        this.thirdArg = third;
        this.secondArg = second;
    }

    /**
     * Body of case 14; it reads the fields directly instead of invoke's locals. firstArg is an
     * N6.a_2, secondArg an N6.c_2 and thirdArg a List, and all three feed one MultiLambda (variant
     * 6) that is passed to B4.u0_2.q as its content. Both the skipped path and the emitting path
     * return Unit.
     */
    private final Object renderElevatedCard(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
        // 0x11 is 17, so only bits 0 and 4 are tested. With changed 16 the body is skipped
        // whenever composer.x() is true; with 0 or 17 it always runs.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            // The title text comes from a resource id resolved through B6.p.Z with the composer.
            // Its style is field m of the m7_2 read through composer.k(n7.a).
            String title = B6.p.Z(2131755135, composer);
            M0.J_2 titleStyle = ((m7_2) composer.k(n7.a)).m;
            f0.n_2 modifier = f0.n_2.a;
            E6_2.b(title, androidx.compose.foundation.layout.a_2.l(modifier, 16, 16, 16, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 48, 0, 65532);
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 16, 0.0f, 0.0f, 0.0f, 14);
            z.i_2 arrangement = z.l_2.g(4);
            f0.h_2 alignment = f0.b_2.p;
            z.a0_2 paddingValues = androidx.compose.foundation.layout.a_2.c(0.0f, 0.0f, 16, 0.0f, 11);
            // This Q call is matched by the p(false) after the content lambda is settled, and the
            // two must stay paired around the remember block.
            composer.Q(1903483400);
            N6.a_2 action = (N6.a_2) this.firstArg;
            // The checks are combined with the non-short-circuit |, so every check runs even after
            // one reports a change. The list goes through composer.h, while the two callbacks go
            // through composer.f.
            boolean actionChanged = composer.f(action);
            List list = (List) this.thirdArg;
            boolean listChanged = actionChanged | composer.h(list);
            N6.c_2 onSelect = (N6.c_2) this.secondArg;
            boolean anyChanged = listChanged | composer.f(onSelect);
            Object remembered = composer.G();
            // The stored MultiLambda is reused unless an input changed or the slot still holds
            // T.l_2.a. In either of those cases a new one is built and stored through a0.
            if (anyChanged || remembered == T.l_2.a) {
                remembered = new MultiLambda(list, action, onSelect, 6);
                composer.a0(remembered);
            }
            N6.c_2 content = (N6.c_2) remembered;
            composer.p(false);
            B4.u0_2.q(rowModifier, null, paddingValues, false, arrangement, alignment, null, false, content, composer, 221574, 202);
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, 4));
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared by the branches: modifier is the starting modifier for layout calls, and empty is
        // compared with composer.G() to detect a slot that has not been filled yet.
        f0.n_2 modifier = f0.n_2.a;
        T.S_2 empty = T.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        // Each case casts first, second and third to its own types, so moving a case body to
        // another index also means changing the constructor call that feeds it.
        switch (this.caseIndex) {
            case 0: {
                n5_2 rowScope = (n5_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 carry nothing about the scope, they are filled in here: 4 if
                // composer.f(rowScope) reports a change, otherwise 2. For example, changed 16 with
                // no change becomes 18, which matches the skip test below, so the body is skipped
                // if composer.x() is true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    // firstArg is a T.Y_2 holding a Boolean. The first button's selection comes
                    // from UiUtils.isSelected, and the second's from negating the state's value,
                    // so both buttons read the same state object.
                    T.Y_2 selectedState = (T.Y_2) first;
                    boolean firstSelected = UiUtils.isSelected(selectedState);
                    composer.Q(-1839996722);
                    Object firstClick = composer.G();
                    // The click handlers are remembered with only the empty-slot test. Each
                    // FlagSetter (variant 4 here, variant 5 for the second button) therefore stays
                    // bound to the state object present when its slot was first filled.
                    if (firstClick == empty) {
                        firstClick = new FlagSetter(selectedState, 4);
                        composer.a0(firstClick);
                    }
                    N6.a_2 onFirstClick = (N6.a_2) firstClick;
                    composer.p(false);
                    T4_2 defaults = T4_2.a;
                    m0.M colors = T4_2.c(0, composer);
                    // thirdArg labels the first button and secondArg the second. Each is wrapped
                    // in CurrencySymbolLabel with index 0 or 1 and passed through b0.f_2.b.
                    b0.a_2 firstLabel = b0.f_2.b(326634923, new CurrencySymbolLabel((Currency) third, 0), composer);
                    // Operator precedence makes this (changed & 14) | 384: only the scope bits are
                    // forwarded, plus 384. For example, changed 18 gives 2 | 384 = 386.
                    int rowChanged = changed & 14 | 384;
                    Z4_2.a(rowScope, firstSelected, onFirstClick, colors, null, false, null, null, null, null, firstLabel, composer, rowChanged, 6);
                    // The cast unboxes the state's value and negates it, so this button's
                    // selection is the opposite of the Boolean stored in firstArg.
                    boolean secondSelected = !(Boolean) selectedState.getValue();
                    composer.Q(-1839984177);
                    Object secondClick = composer.G();
                    if (secondClick == empty) {
                        secondClick = new FlagSetter(selectedState, 5);
                        composer.a0(secondClick);
                    }
                    N6.a_2 onSecondClick = (N6.a_2) secondClick;
                    composer.p(false);
                    Z4_2.a(rowScope, secondSelected, onSecondClick, T4_2.c(1, composer), null, false, null, null, null, null,
                            b0.f_2.b(-985769708, new CurrencySymbolLabel((Currency) second, 1), composer), composer, rowChanged, 6);
                }
                return unit;
            }
            case 1: {
                z.g0_2 topAppBar = (z.g0_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // secondArg is a T.R0_2 whose Boolean value becomes the enabled flag. firstArg
                    // is used only inside the callback built below.
                    boolean enabled = (Boolean) ((T.R0_2) second).getValue();
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8);
                    composer.Q(-175632428);
                    N6.c_2 onChange = (N6.c_2) third;
                    boolean onChangeChanged = composer.f(onChange);
                    Object remembered = composer.G();
                    // ActionCallback variant 5 is rebuilt only when onChange changes or the slot
                    // is empty. A different T.Y_2 in firstArg does not on its own replace the
                    // stored callback.
                    if (onChangeChanged || remembered == empty) {
                        remembered = new ActionCallback(onChange, (T.Y_2) first, 5);
                        composer.a0(remembered);
                    }
                    N6.a_2 onClick = (N6.a_2) remembered;
                    composer.p(false);
                    D3_2.o(onClick, paddedModifier, enabled, null, null, null, null, null, null, TripComposables.iconButtonContent, composer, 805306416, 504);
                }
                return unit;
            }
            case 2: {
                z.t_2 card = (z.t_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Builds a full-width column with a_2.k padding. Its measure policy comes from
                    // z.r_2.a with z.l_2.c and f0.b_2.r.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, 0.0f, 8, 1);
                    z.s_2 columnPolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer, 0);
                    // composer.P is read before U() opens the node, and that value is later
                    // compared with composer.G() to decide whether the key setter runs.
                    int nodeKey = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 nodeModifier = f0.a_2.d(composer, columnModifier);
                    D0.k_2.g.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    // U() is paired with the p(true) at the end of this branch. Between them,
                    // composer.O chooses between l(factory) and d0(), and then the policy, the
                    // locals and the modifier are applied through T.d_2.T.
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer, columnPolicy);
                    T.d_2.T(D0.j_2.e, composer, locals);
                    D0.h_2 keySetter = D0.j_2.g;
                    // The key setter runs through r6.g.m only when composer.O is true or the
                    // stored slot differs from nodeKey; otherwise that step is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), nodeKey)) {
                        r6.g.m(nodeKey, composer, nodeKey, keySetter);
                    }
                    T.d_2.T(D0.j_2.d, composer, nodeModifier);
                    // firstArg holds the S0.z_2 text value. Its change handler, like the handler
                    // for each date state below, is remembered once per slot with no input check.
                    T.Y_2 textState = (T.Y_2) first;
                    S0.z_2 textValue = (S0.z_2) textState.getValue();
                    composer.Q(-1723780879);
                    Object textChange = composer.G();
                    if (textChange == empty) {
                        textChange = new CurrencyChangeHandler(textState, 4);
                        composer.a0(textChange);
                    }
                    N6.c_2 onTextChange = (N6.c_2) textChange;
                    composer.p(false);
                    // The text field's trailing content is ActionLambda variant 2 over the same
                    // text state, wrapped by b0.f_2.b.
                    u3.c_2.f(textValue, onTextChange, androidx.compose.foundation.layout.a_2.m(fillWidth, 36, 0.0f, 8, 0.0f, 10), false, false, null, null, null, null, b0.f_2.b(-1045506365, new ActionLambda(textState, 2), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 805306800, 0, 0, 8388088);
                    D3_2.j(null, 0.0f, 0L, composer, 0, 7);
                    // thirdArg and secondArg are T.Y_2 values holding LocalDate, and they feed the
                    // two pickers in that order. Each picker gets its own icon and label resource
                    // ids and its own CurrencyChangeHandler variant, 5 or 6.
                    T.Y_2 firstDateState = (T.Y_2) third;
                    LocalDate firstDate = (LocalDate) firstDateState.getValue();
                    Integer firstIcon = 2131165464;
                    composer.Q(-1723757277);
                    Object firstDateChange = composer.G();
                    if (firstDateChange == empty) {
                        firstDateChange = new CurrencyChangeHandler(firstDateState, 5);
                        composer.a0(firstDateChange);
                    }
                    N6.c_2 onFirstDateChange = (N6.c_2) firstDateChange;
                    composer.p(false);
                    DateFields.DatePickerField(fillWidth, firstDate, firstIcon, 2131755525, onFirstDateChange, null, composer, 24582, 32);
                    T.Y_2 secondDateState = (T.Y_2) second;
                    LocalDate secondDate = (LocalDate) secondDateState.getValue();
                    Integer secondIcon = 2131165463;
                    composer.Q(-1723746719);
                    Object secondDateChange = composer.G();
                    if (secondDateChange == empty) {
                        secondDateChange = new CurrencyChangeHandler(secondDateState, 6);
                        composer.a0(secondDateChange);
                    }
                    N6.c_2 onSecondDateChange = (N6.c_2) secondDateChange;
                    composer.p(false);
                    DateFields.DatePickerField(fillWidth, secondDate, secondIcon, 2131755526, onSecondDateChange, null, composer, 24582, 32);
                    // Closes the column node opened by U(). It must come after both pickers so
                    // that the text field, the D3_2.j call and both pickers are emitted inside the
                    // column.
                    composer.p(true);
                }
                return unit;
            }
            case 3: {
                z.t_2 card = (z.t_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    f0.h_2 alignment = f0.b_2.p;
                    // Builds a row node with the same U()/p(true) pairing and key-setter test as
                    // the column in case 2.
                    z.f0_2 rowPolicy = z.e0_2.b(z.l_2.a, alignment, composer, 48);
                    int nodeKey = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 nodeModifier = f0.a_2.d(composer, modifier);
                    D0.k_2.g.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer, rowPolicy);
                    T.d_2.T(D0.j_2.e, composer, locals);
                    D0.h_2 keySetter = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), nodeKey)) {
                        r6.g.m(nodeKey, composer, nodeKey, keySetter);
                    }
                    T.d_2.T(D0.j_2.d, composer, nodeModifier);
                    // The text field takes the weighted modifier built from z.h0_2.a with weight
                    // 1.0f and true.
                    f0.q_2 weighted = z.h0_2.a.a(modifier, 1.0f, true);
                    T.Y_2 textState = (T.Y_2) first;
                    S0.z_2 textValue = (S0.z_2) textState.getValue();
                    String placeholder = B6.p.Z(2131755068, composer);
                    M0.J_2 textStyle = ((m7_2) composer.k(n7.a)).j;
                    composer.Q(-2030207702);
                    Object textChange = composer.G();
                    if (textChange == empty) {
                        // Handler variant 7 wraps the text state read just above and is remembered
                        // with only the empty-slot test.
                        textChange = new CurrencyChangeHandler(textState, 7);
                        composer.a0(textChange);
                    }
                    N6.c_2 onTextChange = (N6.c_2) textChange;
                    composer.p(false);
                    // thirdArg, an N6.a_2, feeds ContentLambda variant 3. secondArg, a T.R0_2,
                    // feeds DetailContent variant 1 together with the text state. Both are wrapped
                    // by b0.f_2.b before being passed to u3.c_2.f.
                    u3.c_2.f(textValue, onTextChange, weighted, false, false, textStyle, null, placeholder, b0.f_2.b(-2099698668, new ContentLambda((N6.a_2) third, 3), composer), b0.f_2.b(239121715, new DetailContent(1, (T.R0_2) second, textState), composer), null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 905969712, 0, 0, 8387672);
                    composer.p(true);
                }
                return unit;
            }
            case 4: {
                z.g0_2 topAppBar = (z.g0_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    composer.Q(-2102975513);
                    // firstArg is an N6.e_2, thirdArg a C2_2 and secondArg an N6.a_2, and all
                    // three are captured by one CallbackRunner.
                    N6.e_2 callback = (N6.e_2) first;
                    boolean callbackChanged = composer.f(callback);
                    C2_2 barState = (C2_2) third;
                    // All three inputs are checked with the non-short-circuit |, and
                    // CallbackRunner variant 5 is rebuilt if any of them changed.
                    boolean stateChanged = callbackChanged | composer.f(barState);
                    N6.a_2 action = (N6.a_2) second;
                    boolean anyChanged = stateChanged | composer.f(action);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new CallbackRunner(callback, barState, action, 5);
                        composer.a0(remembered);
                    }
                    N6.a_2 onClick = (N6.a_2) remembered;
                    composer.p(false);
                    D3_2.o(onClick, null, false, null, null, null, null, null, null, WidgetComposables.topBarIcon, composer, 805306368, 510);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                }
                return unit;
            }
            case 5: {
                n5_2 rowScope = (n5_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SingleChoiceSegmentedButtonRow");
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.K();
                } else {
                    T.Y_2 selectedState = (T.Y_2) first;
                    // Same layout as case 0, but the first button's selection comes from
                    // TripScreenContent.isFirstSelected and the labels are the fixed SegmentLabels
                    // values instead of currencies.
                    boolean firstSelected = TripScreenContent.isFirstSelected(selectedState);
                    composer.Q(-1946950545);
                    List list = (List) third;
                    boolean listChanged = composer.h(list);
                    N6.c_2 onChange = (N6.c_2) second;
                    boolean anyChanged = listChanged | composer.f(onChange);
                    Object firstClick = composer.G();
                    // FilterAction captures the list, the state and onChange. It is rebuilt
                    // whenever the list or onChange reports a change, which differs from case 0,
                    // where handlers are built once. Variant 1 serves the first button and variant
                    // 2 the second.
                    if (anyChanged || firstClick == empty) {
                        firstClick = new FilterAction(list, selectedState, onChange, 1);
                        composer.a0(firstClick);
                    }
                    N6.a_2 onFirstClick = (N6.a_2) firstClick;
                    composer.p(false);
                    T4_2 defaults = T4_2.a;
                    m0.M colors = T4_2.c(0, composer);
                    b0.a_2 firstLabel = SegmentLabels.firstLabel;
                    // Unlike case 0, 384 is not OR-ed in, so only the scope bits are forwarded.
                    // For example, changed 18 gives 2.
                    int rowChanged = changed & 14;
                    Z4_2.a(rowScope, firstSelected, onFirstClick, colors, null, false, null, null, null, null, firstLabel, composer, rowChanged, 6);
                    boolean secondSelected = !(Boolean) selectedState.getValue();
                    composer.Q(-1946929457);
                    // The second remember block checks the list and onChange again inside its own
                    // Q group instead of reusing anyChanged from the first.
                    boolean secondChanged = composer.h(list) | composer.f(onChange);
                    Object secondClick = composer.G();
                    if (secondChanged || secondClick == empty) {
                        secondClick = new FilterAction(list, selectedState, onChange, 2);
                        composer.a0(secondClick);
                    }
                    N6.a_2 onSecondClick = (N6.a_2) secondClick;
                    composer.p(false);
                    Z4_2.a(rowScope, secondSelected, onSecondClick, T4_2.c(1, composer), null, false, null, null, null, null, SegmentLabels.secondLabel, composer, rowChanged, 6);
                }
                return unit;
            }
            case 6: {
                z.t_2 dropdownMenuScope = (z.t_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Iterates PaymentMethod.entries through A6.r_2 variant 4. The getClass() call
                    // throws NullPointerException before iteration if entries is null.
                    H6.b_2 methods = PaymentMethod.entries;
                    methods.getClass();
                    A6.r_2 iterator = new A6.r_2(methods, 4);
                    while (iterator.hasNext()) {
                        PaymentMethod paymentMethod = (PaymentMethod) iterator.next();
                        // thirdArg holds the current PaymentMethod. The identity comparison picks
                        // the selected trailing icon for the matching entry and the unselected
                        // icon for every other entry.
                        b0.a_2 trailingIcon = paymentMethod == (PaymentMethod) third ? MenuIcons.paymentSelectedIcon : MenuIcons.paymentUnselectedIcon;
                        b0.a_2 itemText = b0.f_2.b(-598288272, new PaymentMethodLabel(paymentMethod, 1), composer);
                        composer.Q(1926739434);
                        N6.c_2 onSelect = (N6.c_2) second;
                        // The remember block runs once per loop pass and is keyed on onSelect and
                        // the entry. It builds CallbackRunner variant 9 with the entry and the
                        // T.Y_2 from firstArg.
                        boolean anyChanged = composer.f(onSelect) | composer.f(paymentMethod);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == empty) {
                            remembered = new CallbackRunner(onSelect, paymentMethod, (T.Y_2) first, 9);
                            composer.a0(remembered);
                        }
                        N6.a_2 onClick = (N6.a_2) remembered;
                        composer.p(false);
                        Q.u_2.b(itemText, onClick, null, null, trailingIcon, false, null, null, null, composer, 6, 492);
                    }
                }
                return unit;
            }
            case 7: {
                z.t_2 dropdownMenuScope = (z.t_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // ActivityType.allTypes is passed with SortComparator(0) to B6.o_2.F0, and the
                    // result is cast to a List and iterated. The selection and remember pattern of
                    // case 6 follows, with CallbackRunner variant 10.
                    for (ActivityType activityType : (List<ActivityType>) B6.o_2.F0(ActivityType.allTypes, new SortComparator(0))) {
                        b0.a_2 trailingIcon = activityType == (ActivityType) third ? MenuIcons.activitySelectedIcon : MenuIcons.activityUnselectedIcon;
                        b0.a_2 itemText = b0.f_2.b(2103159932, new ActivityTypeContent(activityType, 4), composer);
                        composer.Q(-516646014);
                        N6.c_2 onSelect = (N6.c_2) second;
                        boolean anyChanged = composer.f(onSelect) | composer.f(activityType);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == empty) {
                            remembered = new CallbackRunner(onSelect, activityType, (T.Y_2) first, 10);
                            composer.a0(remembered);
                        }
                        N6.a_2 onClick = (N6.a_2) remembered;
                        composer.p(false);
                        // ActivityTypeContent variants 4 and 5 supply the item text and the
                        // composable passed in the fourth argument; the trailing icon is the one
                        // chosen above.
                        Q.u_2.b(itemText, onClick, null, b0.f_2.b(1191587327, new ActivityTypeContent(activityType, 5), composer), trailingIcon, false, null, null, null, composer, 3078, 484);
                    }
                }
                return unit;
            }
            case 8: {
                z.L_2 flowRow = (z.L_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(flowRow, "$this$FlowRow");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // firstArg is the traveller list to show and thirdArg the selected sublist.
                    // Membership uses List.contains, so equals decides selection, and an empty
                    // first list emits nothing.
                    for (Traveller traveller : (List<Traveller>) first) {
                        List selected = (List) third;
                        boolean isSelected = selected.contains(traveller);
                        composer.Q(-1185674465);
                        N6.c_2 onToggle = (N6.c_2) second;
                        boolean anyChanged = composer.f(onToggle) | composer.f(traveller);
                        Object remembered = composer.G();
                        if (anyChanged || remembered == empty) {
                            // DeleteHandler variant 2 is keyed on onToggle and the traveller, so
                            // each chip keeps its own handler across passes.
                            remembered = new DeleteHandler(onToggle, traveller, 2);
                            composer.a0(remembered);
                        }
                        N6.a_2 onClick = (N6.a_2) remembered;
                        composer.p(false);
                        // Membership is tested again for the icon. Both tests read the same list,
                        // so a chip gets MenuIcons.chipSelectedIcon exactly when isSelected is
                        // true, and null otherwise.
                        Q.H0_2.c(isSelected, onClick, b0.f_2.b(-1111533436, new TravellerLabel(traveller, 1), composer), null, false, selected.contains(traveller) ? MenuIcons.chipSelectedIcon : null, null, null, null, null, null, null, composer, 384, 0, 4056);
                    }
                }
                return unit;
            }
            case 9: {
                z.t_2 card = (z.t_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$ElevatedCard");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // Two nodes are opened here, a column and a row inside it. The p(true) right
                    // after the amounts block closes the row, and the final p(true) closes the
                    // column.
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8);
                    z.s_2 columnPolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer, 0);
                    int columnKey = composer.P;
                    T.i0_2 columnLocals = composer.m();
                    f0.q_2 columnNodeModifier = f0.a_2.d(composer, columnModifier);
                    D0.k_2.g.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    // The four setters are kept in locals because both nodes in this branch apply
                    // the same ones.
                    D0.h_2 policySetter = D0.j_2.f;
                    T.d_2.T(policySetter, composer, columnPolicy);
                    D0.h_2 localsSetter = D0.j_2.e;
                    T.d_2.T(localsSetter, composer, columnLocals);
                    D0.h_2 keySetter = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                        r6.g.m(columnKey, composer, columnKey, keySetter);
                    }
                    D0.h_2 modifierSetter = D0.j_2.d;
                    T.d_2.T(modifierSetter, composer, columnNodeModifier);
                    f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, 8);
                    f0.h_2 rowAlignment = f0.b_2.q;
                    z.f0_2 rowPolicy = z.e0_2.b(z.l_2.a, rowAlignment, composer, 48);
                    int rowKey = composer.P;
                    T.i0_2 rowLocals = composer.m();
                    f0.q_2 rowNodeModifier = f0.a_2.d(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(policySetter, composer, rowPolicy);
                    T.d_2.T(localsSetter, composer, rowLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                        r6.g.m(rowKey, composer, rowKey, keySetter);
                    }
                    T.d_2.T(modifierSetter, composer, rowNodeModifier);
                    z.h0_2 rowScope = z.h0_2.a;
                    // firstArg is an A6.j_2 whose a field is the label String and whose b field is
                    // a Collection of Transaction. The label gets weight 1.0f in the row.
                    A6.j_2 pair = (A6.j_2) first;
                    String label = (String) pair.a;
                    T.S0_2 typographyKey = n7.a;
                    M0.J_2 labelStyle = ((m7_2) composer.k(typographyKey)).h;
                    E6_2.b(label, rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65532);
                    composer.Q(-416772143);
                    Object amounts = pair.b;
                    boolean noAmounts = ((Collection) amounts).isEmpty();
                    Currency currency = (Currency) third;
                    // When the collection is empty, the symbol and the amounts are not emitted,
                    // but the Q/p(false) group around this block is still opened and closed.
                    if (!noAmounts) {
                        String symbol = currency.getSymbol();
                        Intrinsics.checkNotNullExpressionValue(symbol, "getSymbol(...)");
                        E6_2.b(symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(typographyKey)).o, composer, 0, 0, 65534);
                        Iterable iterable = (Iterable) amounts;
                        // Each transaction contributes its netAmount() as a Float, in iteration
                        // order, with the initial capacity taken from B6.q_2.h0(iterable, 10). The
                        // list then goes through B6.o_2.G0 and B6.p.H(3, ...) before E6_2.c. For
                        // example, two transactions give a two-element Float list.
                        ArrayList arrayList = new ArrayList<>(B6.q_2.h0(iterable, 10));
                        for (Transaction transaction : (Iterable<Transaction>) iterable) {
                            arrayList.add(Float.valueOf(transaction.netAmount()));
                        }
                        E6_2.c(B6.p.H(3, B6.o_2.G0(arrayList)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, ((m7_2) composer.k(n7.a)).n, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.Q(159334813);
                    // The MultiLambda (variant 4) for the content below is rebuilt when the pair,
                    // the currency or onSelect reports a change.
                    boolean inputsChanged = composer.h(pair) | composer.h(currency);
                    N6.c_2 onSelect = (N6.c_2) second;
                    boolean anyChanged = inputsChanged | composer.f(onSelect);
                    Object remembered = composer.G();
                    if (anyChanged || remembered == empty) {
                        remembered = new MultiLambda(pair, currency, onSelect, 4);
                        composer.a0(remembered);
                    }
                    N6.c_2 content = (N6.c_2) remembered;
                    composer.p(false);
                    B4.u0_2.o(null, null, null, false, null, null, null, false, content, composer, 0, 255);
                    composer.p(true);
                }
                return unit;
            }
            case 10: {
                // Here scopeArg is an Integer key, not a scope, and may be null. Its change bits
                // are computed inline in the same way as the scope bits in case 0, and the skip
                // test uses mask 0x13 (19).
                Integer key = (Integer) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((6 & changed) == 0 ? changed | (composer.f(key) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                    composer.K();
                } else {
                    A6.j_2 pair;
                    // A non-null key looks up firstValues with the boxed key and secondValues with
                    // the unboxed int. A null key passes a null pair to BudgetScreens.showHeader
                    // instead of being unboxed.
                    if (key != null) {
                        BudgetData budgetData = (BudgetData) second;
                        Object firstValue = budgetData.firstValues.get(key);
                        int index = key;
                        Object secondValue = budgetData.secondValues.get(index);
                        pair = new A6.j_2(firstValue, secondValue);
                    } else {
                        pair = null;
                    }
                    N6.c_2 onChange = (N6.c_2) first;
                    BudgetScreens.showHeader(pair, (Currency) third, onChange, composer, 0);
                }
                return unit;
            }
            case 11: {
                z.g0_2 topAppBar = (z.g0_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(topAppBar, "$this$TopAppBar");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    // The button is enabled only when both the Locale in secondArg and the
                    // Currency in thirdArg are non-null. For example, a chosen locale with no
                    // currency leaves it disabled.
                    boolean enabled = (Locale) second != null && (Currency) third != null;
                    b0.a_2 icon = SettingsComposables.confirmIcon;
                    D3_2.b((N6.a_2) first, null, enabled, null, null, null, null, null, null, icon, composer, 805306368, 506);
                    z.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                }
                return unit;
            }
            case 12: {
                z.t_2 dropdownMenuScope = (z.t_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dropdownMenuScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    b0.a_2 firstText = MenuComposables.firstItemText;
                    composer.Q(178573887);
                    N6.a_2 firstAction = (N6.a_2) third;
                    boolean firstChanged = composer.f(firstAction);
                    Object firstRemembered = composer.G();
                    // Both menu items share the T.Y_2 from firstArg. MenuItemClick variant 0 wraps
                    // thirdArg and variant 1 wraps secondArg, and each is rebuilt only when its
                    // own action changes.
                    T.Y_2 expandedState = (T.Y_2) first;
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new MenuItemClick(firstAction, expandedState, 0);
                        composer.a0(firstRemembered);
                    }
                    N6.a_2 onFirstClick = (N6.a_2) firstRemembered;
                    composer.p(false);
                    Q.u_2.b(firstText, onFirstClick, null, MenuComposables.firstItemIcon, null, false, null, null, null, composer, 3078, 500);
                    D3_2.j(null, 0.0f, 0L, composer, 0, 7);
                    b0.a_2 secondText = MenuComposables.secondItemText;
                    composer.Q(178588694);
                    N6.a_2 secondAction = (N6.a_2) second;
                    boolean secondChanged = composer.f(secondAction);
                    Object secondRemembered = composer.G();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new MenuItemClick(secondAction, expandedState, 1);
                        composer.a0(secondRemembered);
                    }
                    N6.a_2 onSecondClick = (N6.a_2) secondRemembered;
                    composer.p(false);
                    Q.u_2.b(secondText, onSecondClick, null, MenuComposables.secondItemIcon, null, false, null, null, null, composer, 3078, 500);
                }
                return unit;
            }
            case 13: {
                s.r_2 animatedVisibility = (s.r_2) scopeArg;
                T.p composer = (T.p) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
                // thirdArg is a z.a0_2 applied to the modifier through a_2.h. secondArg is the
                // TripSummary whose remainingCash is passed on.
                f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, (z.a0_2) third);
                TripSummary summary = (TripSummary) second;
                composer.Q(-1676656828);
                Object remembered = composer.G();
                // StateToggle variant 12 is remembered with no input check, so it keeps the T.Y_2
                // seen when its slot was first filled.
                if (remembered == empty) {
                    remembered = new StateToggle((T.Y_2) first, 12);
                    composer.a0(remembered);
                }
                N6.a_2 onToggle = (N6.a_2) remembered;
                composer.p(false);
                UiUtils.RemainingCashSection(paddedModifier, summary.remainingCash, onToggle, composer, 390);
                return unit;
            }
            case 14:
                return renderElevatedCard(scopeArg, composerArg, changedArg);
            default: {
                // Handles caseIndex 15 and any other value not listed above. firstArg is a T.Y_2
                // holding a Boolean, secondArg an ExchangeRate, and thirdArg a t.d_2 whose d()
                // value is a Number.
                z.t_2 card = (z.t_2) scopeArg;
                T.p composer = (T.p) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(card, "$this$Card");
                if ((changed & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(modifier, 8, 2);
                    f0.g horizontalAlignment = f0.b_2.s;
                    z.s_2 columnPolicy = z.r_2.a(z.l_2.c, horizontalAlignment, composer, 48);
                    int nodeKey = composer.P;
                    T.i0_2 locals = composer.m();
                    f0.q_2 nodeModifier = f0.a_2.d(composer, columnModifier);
                    D0.k_2.g.getClass();
                    D0.i_2 factory = D0.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.d0();
                    }
                    T.d_2.T(D0.j_2.f, composer, columnPolicy);
                    T.d_2.T(D0.j_2.e, composer, locals);
                    D0.h_2 keySetter = D0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), nodeKey)) {
                        r6.g.m(nodeKey, composer, nodeKey, keySetter);
                    }
                    T.d_2.T(D0.j_2.d, composer, nodeModifier);
                    q0.b_2 painter = Q6.a_2.Q(2131165453, composer, 0);
                    T.S0_2 colorSchemeKey = Q.S0_2.a;
                    long iconTint = ((Q.Q0_2) composer.k(colorSchemeKey)).f;
                    // The Number from t.d_2.d() is converted to float and passed through i2.a_2.j
                    // as the third argument of h3_2.a. The tint is field f of the Q.Q0_2 read
                    // through composer.k(Q.S0_2.a), and the rate text below uses the same field.
                    h3_2.a(painter, null, i2.a_2.j(((Number) ((t.d_2) third).d()).floatValue()), iconTint, composer, 48, 0);
                    boolean inverted = (Boolean) ((T.Y_2) first).getValue();
                    ExchangeRate exchangeRate = (ExchangeRate) second;
                    // When the Boolean is true, the reciprocal is formatted instead of the rate.
                    // For example, a rate of 0.8f becomes about 1.25f before B6.p.e0 formats it
                    // with false.
                    String rateText = B6.p.e0(inverted ? 1.0f / exchangeRate.rate : exchangeRate.rate, false);
                    M0.J_2 rateStyle = ((m7_2) composer.k(n7.a)).o;
                    E6_2.b(rateText, null, ((Q.Q0_2) composer.k(colorSchemeKey)).f, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rateStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                return unit;
            }
        }
    }
}
