/*
 * Renders one of nine pieces of screen content, chosen by caseIndex: a sheet body, a top bar
 * action, a text-field card with a button, a filter card of chips, an amount card, an edit card, a
 * picker, a currency card and a member row. The constructor stores four untyped objects, and b
 * casts them differently in each case, so what data, callback, state and handler must hold depends
 * on caseIndex. Each case builds its callbacks and then passes them to the widget calls. A
 * callback is rebuilt only when one of its inputs is flagged or composer.G() returns the empty
 * marker; otherwise the cached object is reused. Cases 5 and 7 delegate to the two private card
 * renderers, and the three static helpers unbox a Boolean held in a T.Y_2.
 */
package app.trip.ui;

import Q.C2_2;
import Q.D3_2;
import Q.E6_2;
import Q.R2_2;
import Q.Z4_2;
import Q.l4_2;
import Q.l5_2;
import Q.m7_2;
import Q.n7;
import Q.q6_2;
import Q.t4_2;

import android.icu.util.Currency;

import androidx.compose.foundation.layout.FillElement;

import app.trip.action.EmptyAction;
import app.trip.action.SelectionToggle;
import app.trip.amount.AmountTexts;
import app.trip.category.TripCategory;
import app.trip.category.TripTag;
import app.trip.common.NoOpHandler;
import overview.StateToggle;
import app.trip.filter.ButtonContent;
import app.trip.filter.CallbackInvoker;
import app.trip.filter.CapturedCallbacks;
import app.trip.filter.HintContent;
import app.ui.CurrencyPriceRange;
import app.trip.filter.StateSetter;
import app.trip.form.AmountFieldLambdas;
import app.trip.form.CategoryChipLabel;
import app.trip.form.CategoryComparator;
import app.trip.form.CurrencyContent;
import app.trip.form.EditCardLambdas;
import app.trip.form.FormFieldText;
import app.trip.form.FormKeyboardAction;
import app.trip.form.FormValueChange;
import app.trip.form.MemberAction;
import app.trip.form.MemberChipLabel;
import app.trip.form.TagChipLabel;
import app.trip.icon.TripIcons;
import app.trip.model.MemberStats;
import app.trip.model.TripForm;
import app.trip.Traveller;
import app.trip.picker.PickerField;
import app.trip.progress.ShareProgress;
import app.trip.section.SectionHeader;
import app.trip.sheet.SheetContent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implements N6.f_2 through the three-argument b, and one instance serves one caseIndex. The same
 * four fields are read with different types in each case. Constructing an instance with objects
 * that do not match the case's casts fails with ClassCastException only when b runs, not at
 * construction.
 */
public final class TripScreenContent implements N6.f_2 {
    /**
     * Selects the branch in b. Cases 0 to 4 and 6 are written inline, 5 goes to renderEditCard and
     * 7 to renderCurrencyCard. Any other value, including a negative one, falls through to the
     * default member row.
     */
    public final int caseIndex;
    /**
     * Holds, by case: a pair whose a is the sheet index (0), a C2_2 (1), the field value (2), the
     * member list (3), the amount state (4), the submit callback (5), padding values (6), the
     * action callback (7), or the Traveller (default).
     */
    public final Object data;
    /**
     * Holds, by case: a coroutine scope (0), the first bar handler (1), the value-change callback
     * (2), the price ranges (3), the visibility state (4), the TripForm (5 and 6), the currency
     * map (7), or the MemberStats, possibly null (default).
     */
    public final Object callback;
    /**
     * Holds, by case: the sheet state (0), the second bar handler (1), the k0.n_2 used for the
     * done action (2), the selected list (3), the state given to CurrencyContent (4), the first
     * field state (5), the StateToggle target (6), the Currency (7), or the member action
     * (default).
     */
    public final Object state;
    /**
     * Holds, by case: the close callback (0), the third bar handler (1), the TripForm (2), the
     * toggle callback (3), the Currency (4), the second field state (5), the StateSetter target
     * (6), the selection callback (7), or the Currency (default).
     */
    public final Object handler;

    /**
     * Stores the five values as given and checks none of them. A null or wrongly typed object
     * shows up only at the cast in the matching case of b.
     */
    public TripScreenContent(Object data, Object callback, Object state, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = data;
        this.callback = callback;
        this.state = state;
        this.handler = handler;
    }

    /**
     * Builds the edit card for case 5. It lays out a first text field bound to state, then a row
     * pairing a title with a read-only field for form.displayValue, then a row pairing a title
     * with a field bound to handler. Spacers separate these blocks. data must be the submit
     * callback and callback the TripForm.
     */
    private final Object renderEditCard(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        O6.k_2.g(scope, "$this$Card");
        // When changed masked with 0x11 equals 16 and composer.x() is true, only composer.K() runs
        // and the card gets no content. Any other flag value lays out the whole body.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 24;
            float verticalPadding = 16;
            // Used by the first field only: full width with 24 horizontal and 16 vertical padding.
            // The two rows below take the 24 horizontal padding alone.
            f0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, horizontalPadding, verticalPadding);
            T.Y_2 firstValueState = (T.Y_2) state;
            S0.z_2 firstValue = (S0.z_2) firstValueState.getValue();
            // The second field is built with identical keyboard options.
            H.f0_2 firstKeyboardOptions = new H.f0_2(0, null, 3, 7, 115);
            // Opened here and closed by the composer.p(false) after the cached lookup. The submit
            // action is rebuilt when onSubmit or form is flagged, or when composer.G() returns the
            // empty marker; otherwise the earlier FormKeyboardAction is reused.
            composer.Q(945696687);
            N6.c_2 onSubmit = (N6.c_2) data;
            boolean changedSubmit = composer.f(onSubmit);
            TripForm form = (TripForm) this.callback;
            boolean invalidFirstDone = changedSubmit | composer.h(form);
            Object rememberedFirstDone = composer.G();
            T.S_2 empty = T.l_2.a;
            if (invalidFirstDone || rememberedFirstDone == empty) {
                // The first field's action is built with 0 and the second field's with 1. Both
                // capture firstValueState, never secondValueState.
                rememberedFirstDone = new FormKeyboardAction(onSubmit, form, firstValueState, 0);
                composer.a0(rememberedFirstDone);
            }
            N6.c_2 firstDone = (N6.c_2) rememberedFirstDone;
            composer.p(false);
            H.e0_2 firstKeyboardActions = new H.e0_2(firstDone, null, 62);
            composer.Q(945660632);
            // Only form is checked here, so a new onSubmit alone does not rebuild the value-change
            // callback. The callback captures both states, with the first field's state first.
            boolean changedForm = composer.h(form);
            Object rememberedFirstChange = composer.G();
            T.Y_2 secondValueState = (T.Y_2) this.handler;
            if (changedForm || rememberedFirstChange == empty) {
                rememberedFirstChange = new FormValueChange(form, firstValueState, secondValueState, 0);
                composer.a0(rememberedFirstChange);
            }
            N6.c_2 firstValueChange = (N6.c_2) rememberedFirstChange;
            composer.p(false);
            // The first field gets the EditCardLambdas label and leading icon, a FormFieldText
            // variant 1 slot, and the keyboard options and actions built above.
            t4_2.a(firstValue, firstValueChange, fieldModifier, false, false, null, EditCardLambdas.label, null,
                    EditCardLambdas.leadingIcon, null,
                    b0.f_2.b(1785934339, new FormFieldText(form, 1), composer), null, null, false, null,
                    firstKeyboardOptions, firstKeyboardActions, false, 0, 0, null,
                    null, null, composer, 102236544, 196614, 0, 8288952);
            // This row holds the title and the read-only value. Its node is matched by the
            // composer.p(true) after the read-only field.
            f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
            f0.h_2 centerVertically = f0.b_2.p;
            z.d_2 start = z.l_2.a;
            z.f0_2 rowPolicy = z.e0_2.b(start, centerVertically, composer, 48);
            int rowHash = composer.P;
            T.i0_2 rowLocals = composer.m();
            f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
            D0.i_2 constructor = D0.j_2.b;
            // Each layout node in this file opens with the same sequence. composer.U() runs first,
            // then composer.l(constructor) when composer.O is true or composer.d0() otherwise, and
            // then the policy, locals and materialized modifier are set. The hash setter runs only
            // when composer.O is true or the stored value differs from the hash read before. Every
            // such node is matched by a later composer.p(true).
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            T.d_2.T(setPolicy, composer, rowPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(setLocals, composer, rowLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !O6.k_2.b(composer.G(), rowHash)) {
                r6.g.m(rowHash, composer, rowHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(setModifier, composer, rowMaterialized);
            z.h0_2 rowScope = z.h0_2.a;
            String rowTitle = B6.p.Z(2131755521, composer);
            T.S0_2 localTypography = n7.a;
            M0.J_2 rowTitleStyle = ((m7_2) composer.k(localTypography)).k;
            // The title here is given weight 1.0F with 8 end padding, and the read-only field
            // below also gets 1.0F. In the second row the title keeps 1.0F while its field takes
            // 2.0F.
            f0.q_2 rowTitleWeight = rowScope.a(modifier, 1.0F, true);
            float endPadding;
            float spacing = endPadding = 8;
            E6_2.b(rowTitle, androidx.compose.foundation.layout.a_2.m(rowTitleWeight, 0.0F, 0.0F, endPadding, 0.0F, 11), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, rowTitleStyle, composer, 0, 0, 65532);
            f0.q_2 valueWeight = rowScope.a(modifier, 1.0F, true);
            // The shown text is B6.p.e0 of form.displayValue and is not read from any T.Y_2,
            // unlike the two editable fields.
            String valueText = B6.p.e0(form.displayValue, false);
            l4_2 fieldDefaults = l4_2.a;
            T.S0_2 localColors = Q.S0_2.a;
            // onSurfaceText, onSurfaceDisabledText and onSurfaceBorder all read field q of the
            // same colour set, so the three are equal; only surfaceVariant comes from r. Every
            // other slot of the colour copy is m0.r_2.g.
            long onSurfaceText = ((Q.Q0_2) composer.k(localColors)).q;
            long onSurfaceDisabledText = ((Q.Q0_2) composer.k(localColors)).q;
            long onSurfaceBorder = ((Q.Q0_2) composer.k(localColors)).q;
            long surfaceVariant = ((Q.Q0_2) composer.k(localColors)).r;
            long unspecified = m0.r_2.g;
            // Read-only field keeps the regular colours even when disabled
            q6_2 readOnlyColors = l4_2.c((Q.Q0_2) composer.k(localColors), composer)
                    .a(unspecified, unspecified, onSurfaceDisabledText, unspecified, unspecified, unspecified, surfaceVariant, unspecified, unspecified, unspecified, null, unspecified, unspecified, onSurfaceText, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, onSurfaceBorder, unspecified, unspecified, unspecified, unspecified, unspecified);
            composer.Q(-832453893);
            Object rememberedNoOp = composer.G();
            // NoOpHandler takes no input that could change, so it is built only when the cached
            // slot holds the empty marker.
            if (rememberedNoOp == empty) {
                rememberedNoOp = new NoOpHandler(23);
                composer.a0(rememberedNoOp);
            }
            N6.c_2 ignoreChange = (N6.c_2) rememberedNoOp;
            composer.p(false);
            // For the read-only field, the change callback is the NoOpHandler, the trailing slot
            // is FormFieldText variant 2, and the colours are readOnlyColors.
            t4_2.b(valueText, ignoreChange, valueWeight, false, false, null, null, null, null, null, b0.f_2.b(1685020327, new FormFieldText(form, 2), composer),
                    null, null, false, null, null, null, false, 0, 0, null, null, readOnlyColors, composer, 3120, 6, 0);
            composer.p(true);
            // A spacer with a height of verticalPadding (16) separates the two rows.
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, verticalPadding));
            f0.q_2 secondRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, 0.0F, 2);
            z.f0_2 secondRowPolicy = z.e0_2.b(start, centerVertically, composer, 48);
            int secondRowHash = composer.P;
            T.i0_2 secondRowLocals = composer.m();
            f0.q_2 secondRowMaterialized = f0.a_2.d(composer, secondRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(setPolicy, composer, secondRowPolicy);
            T.d_2.T(setLocals, composer, secondRowLocals);
            if (composer.O || !O6.k_2.b(composer.G(), secondRowHash)) {
                r6.g.m(secondRowHash, composer, secondRowHash, setHash);
            }
            T.d_2.T(setModifier, composer, secondRowMaterialized);
            String secondRowTitle = B6.p.Z(2131755519, composer);
            M0.J_2 secondRowTitleStyle = ((m7_2) composer.k(localTypography)).k;
            E6_2.b(secondRowTitle, rowScope.a(androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 0.0F, spacing, 0.0F, 11), 1.0F, true), 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondRowTitleStyle, composer, 0, 0, 65532);
            f0.q_2 secondFieldWeight = rowScope.a(modifier, 2.0F, true);
            S0.z_2 secondValue = (S0.z_2) secondValueState.getValue();
            H.f0_2 secondKeyboardOptions = new H.f0_2(0, null, 3, 7, 115);
            composer.Q(-832371234);
            // Uses the same inputs as the first field's action, onSubmit and form, so both actions
            // are rebuilt together.
            boolean invalidSecondDone = composer.f(onSubmit) | composer.h(form);
            Object rememberedSecondDone = composer.G();
            T.Y_2 capturedState;
            // capturedState ends up as firstValueState on both paths. It is assigned in the reuse
            // branch too, so the value-change callback below can always read it.
            if (!invalidSecondDone && rememberedSecondDone != empty) {
                capturedState = firstValueState;
            } else {
                rememberedSecondDone = new FormKeyboardAction(onSubmit, form, capturedState = firstValueState, 1);
                composer.a0(rememberedSecondDone);
            }
            N6.c_2 secondDone = (N6.c_2) rememberedSecondDone;
            composer.p(false);
            H.e0_2 secondKeyboardActions = new H.e0_2(secondDone, null, 62);
            composer.Q(-832409034);
            boolean changedFormAgain = composer.h(form);
            Object rememberedSecondChange = composer.G();
            if (changedFormAgain || rememberedSecondChange == empty) {
                // The arguments are swapped relative to the first callback: secondValueState comes
                // first and firstValueState second, with variant 1.
                rememberedSecondChange = new FormValueChange(form, secondValueState, capturedState, 1);
                composer.a0(rememberedSecondChange);
            }
            N6.c_2 secondValueChange = (N6.c_2) rememberedSecondChange;
            composer.p(false);
            // The second field has no label or icon lambdas, but it has two FormFieldText slots
            // with variants 3 and 4.
            t4_2.a(secondValue, secondValueChange, secondFieldWeight, false, false, null, null, null, null, null,
                    b0.f_2.b(-1635394786, new FormFieldText(form, 3), composer), b0.f_2.b(30478909, new FormFieldText(form, 4), composer), null, false,
                    null, secondKeyboardOptions, secondKeyboardActions, false, 0, 0, null, null, null, composer, 0, 196662, 0, 8287224);
            composer.p(true);
            // The closing spacer uses horizontalPadding (24) as its height, unlike the 16 spacer
            // between the rows.
            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, horizontalPadding));
        }
        return A6.A_2.a;
    }

    /**
     * Builds the currency card for case 7. It lays out a column holding a 48-high header row with
     * a title and an icon button, a list row whose content comes from CapturedCallbacks, and an
     * animated hint. data is the action callback, callback the currency Map, state the selected
     * Currency and handler the selection callback.
     */
    private final Object renderCurrencyCard(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        O6.k_2.g(scope, "$this$ElevatedCard");
        // Uses the same skip test as the edit card: a masked flag value of 16 with composer.x()
        // true lays out nothing.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.K();
        } else {
            f0.n_2 modifier = f0.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // The column is full width with only 16 bottom padding; the header row inside it adds
            // its own 8 end padding.
            f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
            z.s_2 columnPolicy = z.r_2.a(z.l_2.c, f0.b_2.r, composer, 0);
            int columnHash = composer.P;
            T.i0_2 columnLocals = composer.m();
            f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
            D0.i_2 constructor = D0.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            D0.h_2 setPolicy = D0.j_2.f;
            T.d_2.T(setPolicy, composer, columnPolicy);
            D0.h_2 setLocals = D0.j_2.e;
            T.d_2.T(setLocals, composer, columnLocals);
            D0.h_2 setHash = D0.j_2.g;
            if (composer.O || !O6.k_2.b(composer.G(), columnHash)) {
                r6.g.m(columnHash, composer, columnHash, setHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            T.d_2.T(setModifier, composer, columnMaterialized);
            // The header row is full width, 48 high and vertically centred. The title inside it
            // gets weight 1.0F and 16 horizontal padding.
            f0.q_2 headerHeight = androidx.compose.foundation.layout.c_2.f(fillWidth, 48, 0.0F, 2);
            float endPadding;
            float spacing = endPadding = 8;
            f0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(headerHeight, 0.0F, 0.0F, endPadding, 0.0F, 11);
            f0.h_2 centerVertically = f0.b_2.p;
            z.d_2 start = z.l_2.a;
            z.f0_2 headerPolicy = z.e0_2.b(start, centerVertically, composer, 48);
            int headerHash = composer.P;
            T.i0_2 headerLocals = composer.m();
            f0.q_2 headerMaterialized = f0.a_2.d(composer, headerModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(setPolicy, composer, headerPolicy);
            T.d_2.T(setLocals, composer, headerLocals);
            if (composer.O || !O6.k_2.b(composer.G(), headerHash)) {
                r6.g.m(headerHash, composer, headerHash, setHash);
            }
            T.d_2.T(setModifier, composer, headerMaterialized);
            z.h0_2 rowScope = z.h0_2.a;
            E6_2.b(B6.p.Z(2131755488, composer), rowScope.a(androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2), 1.0F, true),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer.k(n7.a)).m, composer, 0, 0,
                    65532);
            // The click wrapper is CallbackInvoker variant 4 around onAction. It is rebuilt only
            // when onAction is flagged or the cached slot holds the empty marker.
            composer.Q(-698152589);
            N6.c_2 onAction = (N6.c_2) data;
            boolean changedAction = composer.f(onAction);
            Object rememberedClick = composer.G();
            T.S_2 empty = T.l_2.a;
            if (changedAction || rememberedClick == empty) {
                rememberedClick = new CallbackInvoker(4, onAction);
                composer.a0(rememberedClick);
            }
            N6.a_2 onClick = (N6.a_2) rememberedClick;
            composer.p(false);
            // The icon button shows TripIcons.headerIcon, and the composer.p(true) right after it
            // closes the header row.
            D3_2.k(onClick, null, false, null, null, TripIcons.headerIcon, composer, 196608, 30);
            composer.p(true);
            z.f0_2 listRowPolicy = z.e0_2.b(start, centerVertically, composer, 48);
            int listRowHash = composer.P;
            T.i0_2 listRowLocals = composer.m();
            f0.q_2 listRowMaterialized = f0.a_2.d(composer, fillWidth);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            T.d_2.T(setPolicy, composer, listRowPolicy);
            T.d_2.T(setLocals, composer, listRowLocals);
            if (composer.O || !O6.k_2.b(composer.G(), listRowHash)) {
                r6.g.m(listRowHash, composer, listRowHash, setHash);
            }
            T.d_2.T(setModifier, composer, listRowMaterialized);
            // List items are spaced 8 apart, and the list gets 16 horizontal content padding.
            z.i_2 arrangement = z.l_2.g(spacing);
            z.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(padding, 0.0F, 2);
            composer.Q(-698133140);
            Map currencyMap = (Map) this.callback;
            // All four captured inputs are checked, so a change to the map, onAction, currency or
            // onSelect rebuilds the list content handed to B4.u0_2.q.
            boolean invalidMap = composer.h(currencyMap) | composer.f(onAction);
            Currency currency = (Currency) state;
            boolean invalidCurrency = invalidMap | composer.h(currency);
            N6.c_2 onSelect = (N6.c_2) this.handler;
            boolean invalidContent = composer.f(onSelect) | invalidCurrency;
            Object rememberedContent = composer.G();
            if (invalidContent || rememberedContent == empty) {
                composer.a0(rememberedContent = new CapturedCallbacks(currencyMap, onAction, currency, onSelect, 3));
            }
            N6.c_2 listContent = (N6.c_2) rememberedContent;
            composer.p(false);
            B4.u0_2.q(modifier, null, contentPadding, false, arrangement, centerVertically, null, false, listContent, composer, 221574, 202);
            // Hint shown while only one entry is present
            androidx.compose.animation.a_2.c(currencyMap.size() == 1, null, null, null, null,
                    b0.f_2.b(1723916836, new HintContent(1, onAction), composer), composer, 1572870, 30);
            // Two closes follow: the first ends the list row, and the second ends the column
            // opened at the top of the card.
            composer.p(true);
            composer.p(true);
        }
        return A6.A_2.a;
    }

    /**
     * Unboxes the Boolean held by toggleState. A null value throws NullPointerException, and a
     * value of any other type throws ClassCastException. The range filter in case 3 uses it.
     */
    public static final boolean isToggled(T.Y_2 toggleState) {
        return (Boolean) toggleState.getValue();
    }

    @Override
    public final Object b(Object arg, Object composerArg, Object changedArg) {
        z.h0_2 rowScope = z.h0_2.a;
        f0.n_2 modifier = f0.n_2.a;
        A6.A_2 unit = A6.A_2.a;
        T.S_2 empty = T.l_2.a;
        Object state = this.state;
        Object handler = this.handler;
        Object callback = this.callback;
        Object data = this.data;
        switch (caseIndex) {
            case 0:
                {
                    z.t_2 scope = (z.t_2) arg;
                    T.p composer = (T.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O6.k_2.g(scope, "$this$NorneVikBottomSheet");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // pair.a must hold a Number, and its int value is the index passed to
                        // SheetContent.render.
                        A6.j_2 pair = (A6.j_2) data;
                        int index = ((Number) pair.a).intValue();
                        composer.Q(1983255081);
                        e7.e_2 coroutineScope = (e7.e_2) callback;
                        boolean changedScope = composer.h(coroutineScope);
                        l5_2 sheetState = (l5_2) state;
                        boolean invalidSheet = changedScope | composer.f(sheetState);
                        N6.a_2 onClose = (N6.a_2) handler;
                        // All four captured inputs are checked. A new coroutine scope, sheet
                        // state, close callback or pair rebuilds the selection callback
                        // (CapturedCallbacks variant 1) that SheetContent receives.
                        boolean invalid = invalidSheet | composer.f(onClose) | composer.f(pair);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new CapturedCallbacks(coroutineScope, pair, sheetState, onClose, 1);
                            composer.a0(remembered);
                        }
                        N6.c_2 onSelect = (N6.c_2) remembered;
                        composer.p(false);
                        SheetContent.render(index, onSelect, composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    z.g0_2 scope = (z.g0_2) arg;
                    T.p composer = (T.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O6.k_2.g(scope, "$this$TopAppBar");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        composer.Q(562215726);
                        // The click action depends on all four fields. TopBarClickAction takes
                        // them in the order data, handler, callback, state, which is not the field
                        // order.
                        C2_2 barState = (C2_2) data;
                        boolean changedState = composer.f(barState);
                        N6.c_2 firstHandler = (N6.c_2) callback;
                        boolean invalidFirst = changedState | composer.f(firstHandler);
                        N6.c_2 secondHandler = (N6.c_2) state;
                        boolean invalidSecond = invalidFirst | composer.f(secondHandler);
                        N6.c_2 thirdHandler = (N6.c_2) handler;
                        boolean invalid = invalidSecond | composer.f(thirdHandler);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            remembered = new TopBarClickAction(barState, thirdHandler, firstHandler, secondHandler);
                            composer.a0(remembered);
                        }
                        N6.a_2 onClick = (N6.a_2) remembered;
                        composer.p(false);
                        D3_2.o(onClick, null, false, null, null, null, null, null, null, TopBarLambdas.actionIcon, composer, 805306368, 510);
                        // Adds an 8-wide spacer after the action button.
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
                    }
                    return unit;
                }
            case 2:
                {
                    z.t_2 scope = (z.t_2) arg;
                    T.p composer = (T.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O6.k_2.g(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Builds a full-width row with 8 padding, holding a weighted text field, a
                        // 32-high D3_2.p element with 8 horizontal padding, and a weighted button.
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float spacing = 8;
                        f0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing);
                        f0.h_2 centerVertically = f0.b_2.p;
                        z.f0_2 rowPolicy = z.e0_2.b(z.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, rowModifier);
                        D0.i_2 constructor = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(D0.j_2.f, composer, rowPolicy);
                        T.d_2.T(D0.j_2.e, composer, rowLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !O6.k_2.b(composer.G(), rowHash)) {
                            r6.g.m(rowHash, composer, rowHash, setHash);
                        }
                        T.d_2.T(D0.j_2.d, composer, rowMaterialized);
                        f0.q_2 fieldWeight = rowScope.a(modifier, 1.0F, true);
                        H.f0_2 keyboardOptions = new H.f0_2(0, null, 3, 6, 115);
                        composer.Q(443769257);
                        Object rememberedDone = composer.G();
                        // The done action wraps state in B6.a_2 variant 4. It is built only when
                        // the cached slot holds the empty marker, and no input flag is checked for
                        // it.
                        if (rememberedDone == empty) {
                            rememberedDone = new B6.a_2((k0.n_2) state, 4);
                            composer.a0(rememberedDone);
                        }
                        N6.c_2 onDone = (N6.c_2) rememberedDone;
                        composer.p(false);
                        H.e0_2 keyboardActions = new H.e0_2(null, onDone, 59);
                        composer.Q(443747861);
                        N6.c_2 onValueChange = (N6.c_2) callback;
                        boolean changedCallback = composer.f(onValueChange);
                        Object rememberedChange = composer.G();
                        // The raw callback is wrapped in ValueChangeHandler variant 1, which is
                        // rebuilt only when the callback is flagged.
                        if (changedCallback || rememberedChange == empty) {
                            rememberedChange = new ValueChangeHandler(1, onValueChange);
                            composer.a0(rememberedChange);
                        }
                        N6.c_2 valueChange = (N6.c_2) rememberedChange;
                        composer.p(false);
                        TripForm form;
                        // handler supplies the TripForm for both the field label (FormFieldText
                        // variant 0) and the button content (ButtonContent variant 4).
                        b0.a_2 fieldLabel = b0.f_2.b(315241871, new FormFieldText(form = (TripForm) handler, 0), composer);
                        u3.c_2.j((S0.z_2) data, valueChange, fieldWeight, false, false, null, null, null, null, null, fieldLabel, null, null,
                                false, null, keyboardOptions, keyboardActions, false, 0, 0, null, null, null, composer, 0, 196614, 0, 8289272);
                        D3_2.p(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 32),
                                spacing, 0.0F, 2), 0.0F, 0L, composer, 6);
                        composer.Q(443783786);
                        Object rememberedClick = composer.G();
                        if (rememberedClick == empty) {
                            // The button's click is EmptyAction variant 6, built once because it
                            // has no inputs.
                            rememberedClick = new EmptyAction(6);
                            composer.a0(rememberedClick);
                        }
                        N6.a_2 onClick = (N6.a_2) rememberedClick;
                        composer.p(false);
                        f0.q_2 buttonWeight = rowScope.a(modifier, 1.0F, true);
                        z.a0_2 contentPadding = Q.d0_2.a;
                        D3_2.o(onClick, buttonWeight, false, null, Q.d0_2.d(0L, 0L, ((Q.Q0_2) composer.k(Q.S0_2.a)).d, composer, 7), null, null,
                                null, null, b0.f_2.b(171424268, new ButtonContent(form, 4), composer), composer, 805306758, 488);
                        composer.p(true);
                    }
                    return unit;
                }
            case 3:
                {
                    z.t_2 scope = (z.t_2) arg;
                    T.p composer = (T.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O6.k_2.g(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        float spacing = 8;
                        z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifier, spacing));
                        composer.Q(-1372553682);
                        // members, selected and onToggle feed every chip group in this card. A
                        // chip is shown as selected when selected.contains finds its item, which
                        // means matching by equals.
                        List members = (List) data;
                        int size = members.size();
                        f0.h_2 top = f0.b_2.o;
                        N6.c_2 onToggle = (N6.c_2) handler;
                        List selected = (List) state;
                        // The member section is drawn only for two or more members; with zero or
                        // one member, the card starts at the category header. The group opened
                        // just before this test is closed after it on both paths.
                        if (size > 1) {
                            SectionHeader.render(2131165465, 2131755076, 0, composer);
                            f0.q_2 memberRowModifier = androidx.compose.foundation.layout.a_2.k(i6.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                    i6.a_2.k(0, 0, 1, composer)), 16, 0.0F, 2);
                            z.f0_2 memberRowPolicy = z.e0_2.b(z.l_2.g(spacing), top, composer, 6);
                            int memberHash = composer.P;
                            T.i0_2 memberLocals = composer.m();
                            f0.q_2 memberMaterialized = f0.a_2.d(composer, memberRowModifier);
                            D0.i_2 memberConstructor = D0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(memberConstructor);
                            } else {
                                composer.d0();
                            }
                            T.d_2.T(D0.j_2.f, composer, memberRowPolicy);
                            T.d_2.T(D0.j_2.e, composer, memberLocals);
                            D0.h_2 memberSetHash = D0.j_2.g;
                            if (composer.O || !O6.k_2.b(composer.G(), memberHash)) {
                                r6.g.m(memberHash, composer, memberHash, memberSetHash);
                            }
                            T.d_2.T(D0.j_2.d, composer, memberMaterialized);
                            composer.Q(-1947050174);
                            // Each member gets a MemberAction variant 0 over onToggle, rebuilt
                            // when onToggle or that member is flagged.
                            for (Traveller member : (List<Traveller>) members) {
                                boolean contains = selected.contains(member);
                                composer.Q(-1947044904);
                                boolean invalid = composer.f(onToggle) | composer.f(member);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    remembered = new MemberAction(onToggle, member, 0);
                                    composer.a0(remembered);
                                }
                                N6.a_2 onClick = (N6.a_2) remembered;
                                composer.p(false);
                                b0.a_2 chipLabel = b0.f_2.b(-841867313, new MemberChipLabel(member, 0), composer);
                                float chipDefault = R2_2.a;
                                Q.H0_2.c(contains, onClick, chipLabel, null, false, null, null, null,
                                        R2_2.a(((Q.Q0_2) composer.k(Q.S0_2.a)).I, 0L, 0L, 0L, composer, 4094), null, null, null, composer,
                                        384, 0, 3832);
                            }
                            composer.p(false);
                            composer.p(true);
                            D3_2.j(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        }
                        composer.p(false);
                        SectionHeader.render(2131165471, 2131755072, 0, composer);
                        f0.q_2 scrollModifier = i6.a_2.i(androidx.compose.foundation.layout.c_2.a, i6.a_2.k(0, 0, 1, composer));
                        float horizontalPadding = 16;
                        f0.q_2 categoryRowModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, 0.0F, 2);
                        z.f0_2 categoryRowPolicy = z.e0_2.b(z.l_2.g(spacing), top, composer, 6);
                        int categoryHash = composer.P;
                        T.i0_2 categoryLocals = composer.m();
                        f0.q_2 categoryMaterialized = f0.a_2.d(composer, categoryRowModifier);
                        D0.i_2 categoryConstructor = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(categoryConstructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(D0.j_2.f, composer, categoryRowPolicy);
                        T.d_2.T(D0.j_2.e, composer, categoryLocals);
                        D0.h_2 categorySetHash = D0.j_2.g;
                        if (composer.O || !O6.k_2.b(composer.G(), categoryHash)) {
                            r6.g.m(categoryHash, composer, categoryHash, categorySetHash);
                        }
                        T.d_2.T(D0.j_2.d, composer, categoryMaterialized);
                        composer.Q(-1947017821);
                        // The categories are TripCategory.all passed through B6.o_2.F0 with a
                        // CategoryComparator. Each category chip toggles through SelectionToggle
                        // variant 9.
                        for (TripCategory category : (List<TripCategory>) B6.o_2.F0(TripCategory.all, new CategoryComparator())) {
                            boolean contains = selected.contains(category);
                            composer.Q(-1947012077);
                            boolean invalid = composer.f(onToggle) | composer.f(category);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new SelectionToggle(9, onToggle, category);
                                composer.a0(remembered);
                            }
                            N6.a_2 onClick = (N6.a_2) remembered;
                            composer.p(false);
                            b0.a_2 chipLabel = b0.f_2.b(1370542986, new CategoryChipLabel(category, 0), composer);
                            float chipDefault = R2_2.a;
                            Q.H0_2.c(contains, onClick, chipLabel, null, false, null, null, null,
                                    R2_2.a(((Q.Q0_2) composer.k(Q.S0_2.a)).I, 0L, 0L, 0L, composer, 4094), null, null, null, composer,
                                    384, 0, 3832);
                        }
                        composer.p(false);
                        composer.p(true);
                        D3_2.j(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        SectionHeader.render(2131165487, 2131755074, 0, composer);
                        f0.q_2 tagRowModifier = androidx.compose.foundation.layout.a_2.k(i6.a_2.i(androidx.compose.foundation.layout.c_2.a,
                                i6.a_2.k(0, 0, 1, composer)), horizontalPadding, 0.0F, 2);
                        z.f0_2 tagRowPolicy = z.e0_2.b(z.l_2.g(spacing), top, composer, 6);
                        int tagHash = composer.P;
                        T.i0_2 tagLocals = composer.m();
                        f0.q_2 tagMaterialized = f0.a_2.d(composer, tagRowModifier);
                        D0.i_2 tagConstructor = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(tagConstructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(D0.j_2.f, composer, tagRowPolicy);
                        T.d_2.T(D0.j_2.e, composer, tagLocals);
                        D0.h_2 tagSetHash = D0.j_2.g;
                        if (composer.O || !O6.k_2.b(composer.G(), tagHash)) {
                            r6.g.m(tagHash, composer, tagHash, tagSetHash);
                        }
                        T.d_2.T(D0.j_2.d, composer, tagMaterialized);
                        composer.Q(-1946986111);
                        // Tags are read through an A6.r_2 iterator over TripTag.entries, in the
                        // order it yields them. Tag chips use SelectionToggle variant 10.
                        H6.b_2 tags = TripTag.entries;
                        A6.r_2 tagIterator = new A6.r_2(tags, 4);
                        while (tagIterator.hasNext()) {
                            TripTag tag = (TripTag) tagIterator.next();
                            boolean contains = selected.contains(tag);
                            composer.Q(-1946981421);
                            boolean invalid = composer.f(onToggle) | composer.f(tag);
                            Object remembered = composer.G();
                            if (invalid || remembered == empty) {
                                remembered = new SelectionToggle(10, onToggle, tag);
                                composer.a0(remembered);
                            }
                            N6.a_2 onClick = (N6.a_2) remembered;
                            composer.p(false);
                            b0.a_2 chipLabel = b0.f_2.b(-1415208333, new TagChipLabel(tag, 0), composer);
                            float chipDefault = R2_2.a;
                            Q.H0_2.c(contains, onClick, chipLabel, null, false, null, null, null,
                                    R2_2.a(((Q.Q0_2) composer.k(Q.S0_2.a)).I, 0L, 0L, 0L, composer, 4094), null, null, null, composer,
                                    384, 0, 3832);
                        }
                        composer.p(false);
                        composer.p(true);
                        List ranges = (List) callback;
                        // The price-range section appears only when ranges is non-empty; an empty
                        // list ends the card after the tag row.
                        if (!ranges.isEmpty()) {
                            D3_2.j(androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                            SectionHeader.render(2131165458, 2131755071, 0, composer);
                            composer.Q(-1372451818);
                            Object rememberedToggle = composer.G();
                            // The toggle state is built from Boolean.TRUE only when the cached
                            // slot holds the empty marker, and it is reused after that. Z4_2.b
                            // receives it inside ScreenContentLambda, so that content and the
                            // filter below read the same object.
                            if (rememberedToggle == empty) {
                                rememberedToggle = T.d_2.M(Boolean.TRUE, T.S_2.f);
                                composer.a0(rememberedToggle);
                            }
                            T.Y_2 toggle = (T.Y_2) rememberedToggle;
                            composer.p(false);
                            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                            Z4_2.b(androidx.compose.foundation.layout.a_2.k(fillWidth, horizontalPadding, 0.0F, 2), 0.0F,
                                    b0.f_2.b(2138469020, new ScreenContentLambda(selected, onToggle, toggle, 5), composer), composer, 390, 2);
                            // Range chips sit in their own full-width row with 16 horizontal and 8
                            // vertical padding.
                            f0.q_2 rangeRowModifier = androidx.compose.foundation.layout.a_2.j(i6.a_2.i(fillWidth, i6.a_2.k(0, 0, 1, composer)),
                                    horizontalPadding, spacing);
                            z.f0_2 rangeRowPolicy = z.e0_2.b(z.l_2.g(spacing), top, composer, 6);
                            int rangeHash = composer.P;
                            T.i0_2 rangeLocals = composer.m();
                            f0.q_2 rangeMaterialized = f0.a_2.d(composer, rangeRowModifier);
                            D0.i_2 rangeConstructor = D0.j_2.b;
                            composer.U();
                            if (composer.O) {
                                composer.l(rangeConstructor);
                            } else {
                                composer.d0();
                            }
                            T.d_2.T(D0.j_2.f, composer, rangeRowPolicy);
                            T.d_2.T(D0.j_2.e, composer, rangeLocals);
                            D0.h_2 rangeSetHash = D0.j_2.g;
                            if (composer.O || !O6.k_2.b(composer.G(), rangeHash)) {
                                r6.g.m(rangeHash, composer, rangeHash, rangeSetHash);
                            }
                            T.d_2.T(D0.j_2.d, composer, rangeMaterialized);
                            composer.Q(-1946895601);
                            // Keep only the ranges matching the toggle
                            ArrayList visibleRanges = new ArrayList<>();
                            // A range is kept when option.inHomeCurrency equals the toggle's
                            // value: with the toggle on, only home-currency ranges remain, and
                            // with it off, only the others. For example, ranges flagged true,
                            // false and true give two chips when the toggle is on and one when it
                            // is off.
                            Iterator rangeIterator = ranges.iterator();
                            while (rangeIterator.hasNext()) {
                                Object next;
                                Object item = next = rangeIterator.next();
                                CurrencyPriceRange option = (CurrencyPriceRange) next;
                                if (isToggled(toggle) && option.inHomeCurrency || !(Boolean) toggle.getValue() && !option.inHomeCurrency) {
                                    visibleRanges.add(item);
                                }
                            }
                            composer.Q(-1946893918);
                            // index counts visible ranges from 0 and grows by one per element. The
                            // negative check below can fire only if it wraps past
                            // Integer.MAX_VALUE; then B6.p.c0() runs, followed by throw null.
                            int index = 0;
                            for (Object element : visibleRanges) {
                                int nextIndex = index + 1;
                                if (index < 0) {
                                    B6.p.c0();
                                    throw null;
                                }
                                CurrencyPriceRange option = (CurrencyPriceRange) element;
                                // If the comparison below matches for a range whose a is 100, the
                                // label is "100+" and its b is dropped. For a range with a of 0
                                // and b of 50, the else branch gives "0 - 50".
                                String rangeLabel;
                                // The last range is open-ended
                                if (index == B6.p.M(visibleRanges)) {
                                    rangeLabel = option.range.a + "+";
                                } else {
                                    T6.e_2 range = option.range;
                                    rangeLabel = range.a + " - " + range.b;
                                }
                                // selected is searched for the CurrencyPriceRange itself, so the
                                // chip shows as selected only when an equal option object is in
                                // the list.
                                boolean contains = selected.contains(option);
                                composer.Q(-1218332431);
                                // Here the option is checked with composer.h, while the member,
                                // category and tag chips use composer.f. The range toggle is
                                // SelectionToggle variant 11.
                                boolean invalid = composer.f(onToggle) | composer.h(option);
                                Object remembered = composer.G();
                                if (invalid || remembered == empty) {
                                    remembered = new SelectionToggle(11, onToggle, option);
                                    composer.a0(remembered);
                                }
                                N6.a_2 onClick = (N6.a_2) remembered;
                                composer.p(false);
                                b0.a_2 chipLabel = b0.f_2.b(1144522468, new TextLambda2(rangeLabel, 4), composer);
                                float chipDefault = R2_2.a;
                                // Range chips take field J of the colour set, where the other chip
                                // groups take I.
                                Q.H0_2.c(contains, onClick, chipLabel, null, false, null, null, null,
                                        R2_2.a(((Q.Q0_2) composer.k(Q.S0_2.a)).J, 0L, 0L, 0L, composer, 4094), null, null, null, composer,
                                        384, 0, 3832);
                                index = nextIndex;
                            }
                            // Three closes follow: the group opened before the filter, the group
                            // around the chip loop, and then the range row node.
                            composer.p(false);
                            composer.p(false);
                            composer.p(true);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    z.t_2 scope = (z.t_2) arg;
                    T.p composer = (T.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O6.k_2.g(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // Builds a column with 24 horizontal and 16 vertical padding and 8 spacing
                        // between the amount field and the currency content.
                        f0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, 24, 16);
                        z.s_2 columnPolicy = z.r_2.a(z.l_2.g(8), f0.b_2.r, composer, 6);
                        int columnHash = composer.P;
                        T.i0_2 columnLocals = composer.m();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, columnModifier);
                        D0.i_2 constructor = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(D0.j_2.f, composer, columnPolicy);
                        T.d_2.T(D0.j_2.e, composer, columnLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !O6.k_2.b(composer.G(), columnHash)) {
                            r6.g.m(columnHash, composer, columnHash, setHash);
                        }
                        T.d_2.T(D0.j_2.d, composer, columnMaterialized);
                        T.Y_2 amountState = (T.Y_2) data;
                        S0.z_2 amount = (S0.z_2) amountState.getValue();
                        H.f0_2 keyboardOptions = new H.f0_2(2, null, 0, 7, 118);
                        composer.Q(815768639);
                        Object remembered = composer.G();
                        if (remembered == empty) {
                            // StateSetter variant 9 over amountState is built only once, when the
                            // cached slot holds the empty marker, because no input flag is
                            // checked.
                            remembered = new StateSetter(amountState, 9);
                            composer.a0(remembered);
                        }
                        N6.c_2 onValueChange = (N6.c_2) remembered;
                        composer.p(false);
                        t4_2.a(amount, onValueChange, fillWidth, false, false, null, AmountFieldLambdas.label, null, AmountFieldLambdas.leadingIcon, null, null, null, null, false,
                                null, keyboardOptions, null, false, 0, 0, null, null, null, composer, 102236592, 196608, 0, 8355512);
                        // visibleState's Boolean is the first argument of i2.c_2.a. The same state
                        // object is also passed into CurrencyContent together with state and the
                        // Currency.
                        T.Y_2 visibleState = (T.Y_2) callback;
                        Boolean visible = (Boolean) visibleState.getValue();
                        i2.c_2.a(visible, null, null, null, "", null,
                                b0.f_2.b(462070342, new CurrencyContent((T.Y_2) state, (Currency) handler, visibleState), composer), composer, 1597440, 46);
                        composer.p(true);
                    }
                    return unit;
                }
            case 5:
                return renderEditCard(arg, composerArg, changedArg);
            case 6:
                {
                    s.r_2 scope = (s.r_2) arg;
                    T.p composer = (T.p) composerArg;
                    ((Number) changedArg).intValue();
                    O6.k_2.g(scope, "$this$AnimatedVisibility");
                    // The change flags are unboxed but not used, so this case has no skip path and
                    // lays out the picker on every call. data supplies the padding values.
                    f0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, (z.a0_2) data);
                    TripForm form = (TripForm) callback;
                    composer.Q(-1676647036);
                    Object rememberedClick = composer.G();
                    if (rememberedClick == empty) {
                        // The click is a StateToggle over state with variant 13. Both callbacks in
                        // this case are built only when their slot holds the empty marker.
                        rememberedClick = new StateToggle((T.Y_2) state, 13);
                        composer.a0(rememberedClick);
                    }
                    N6.a_2 onClick = (N6.a_2) rememberedClick;
                    // The value that C2.a_2.g returns stands in for the cached slot of the second
                    // callback and is compared with the empty marker the same way.
                    Object rememberedChange = C2.a_2.g(-1676644826, composer, false);
                    if (rememberedChange == empty) {
                        rememberedChange = new StateSetter((T.Y_2) handler, 21);
                        composer.a0(rememberedChange);
                    }
                    N6.c_2 onChange = (N6.c_2) rememberedChange;
                    composer.p(false);
                    // PickerField receives form.pickedValue, the padded modifier, the StateToggle
                    // click and the StateSetter (variant 21) change callback.
                    PickerField.render(paddedModifier, form.pickedValue, onClick, onChange, composer, 3462, 0);
                    return unit;
                }
            case 7:
                return renderCurrencyCard(arg, composerArg, changedArg);
            default:
                {
                    // Member row. Here data is the Traveller, callback the MemberStats (may be
                    // null), state the member action callback and handler the Currency used in the
                    // amount line.
                    z.t_2 scope = (z.t_2) arg;
                    T.p composer = (T.p) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    O6.k_2.g(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.K();
                    } else {
                        // Builds nested nodes: a column containing a row, which holds a text
                        // column, a weighted spacer and a 40-sized icon button. Below the row
                        // comes either a progress bar or a 4-high spacer.
                        f0.n_2 base = f0.n_2.a;
                        f0.q_2 cardPadding = androidx.compose.foundation.layout.a_2.o(base, 1);
                        z.f_2 topArrangement = z.l_2.c;
                        f0.g startAlignment = f0.b_2.r;
                        z.s_2 columnPolicy = z.r_2.a(topArrangement, startAlignment, composer, 0);
                        int columnHash = composer.P;
                        T.i0_2 columnLocals = composer.m();
                        f0.q_2 columnMaterialized = f0.a_2.d(composer, cardPadding);
                        D0.i_2 constructor = D0.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        D0.h_2 setPolicy = D0.j_2.f;
                        T.d_2.T(setPolicy, composer, columnPolicy);
                        D0.h_2 setLocals = D0.j_2.e;
                        T.d_2.T(setLocals, composer, columnLocals);
                        D0.h_2 setHash = D0.j_2.g;
                        if (composer.O || !O6.k_2.b(composer.G(), columnHash)) {
                            r6.g.m(columnHash, composer, columnHash, setHash);
                        }
                        D0.h_2 setModifier = D0.j_2.d;
                        T.d_2.T(setModifier, composer, columnMaterialized);
                        f0.h_2 centerVertically = f0.b_2.p;
                        z.f0_2 rowPolicy = z.e0_2.b(z.l_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        T.i0_2 rowLocals = composer.m();
                        f0.q_2 rowMaterialized = f0.a_2.d(composer, base);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(setPolicy, composer, rowPolicy);
                        T.d_2.T(setLocals, composer, rowLocals);
                        if (composer.O || !O6.k_2.b(composer.G(), rowHash)) {
                            r6.g.m(rowHash, composer, rowHash, setHash);
                        }
                        T.d_2.T(setModifier, composer, rowMaterialized);
                        f0.q_2 textPadding = androidx.compose.foundation.layout.a_2.m(base, 0.0F, 6, 0.0F, 2, 5);
                        z.s_2 textColumnPolicy = z.r_2.a(z.l_2.e, startAlignment, composer, 6);
                        int textHash = composer.P;
                        T.i0_2 textLocals = composer.m();
                        f0.q_2 textMaterialized = f0.a_2.d(composer, textPadding);
                        composer.U();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.d0();
                        }
                        T.d_2.T(setPolicy, composer, textColumnPolicy);
                        T.d_2.T(setLocals, composer, textLocals);
                        if (composer.O || !O6.k_2.b(composer.G(), textHash)) {
                            r6.g.m(textHash, composer, textHash, setHash);
                        }
                        T.d_2.T(setModifier, composer, textMaterialized);
                        Traveller member = (Traveller) data;
                        String name = member.name;
                        M0.J_2 nameStyle = ((m7_2) composer.k(n7.a)).m;
                        E6_2.b(name, androidx.compose.foundation.layout.a_2.m(base, 16, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 48, 0, 65532);
                        // share is the member's budget. A positive budget shows amountLine and a
                        // progress bar, while zero or a negative value shows countLine and
                        // spacers. For example, a budget of 200 with stats.amount 150 passes 200
                        // and 150 to both calls, and a budget of 0 with stats.count 3 shows
                        // countLine(3).
                        float share = member.budget;
                        MemberStats stats = (MemberStats) callback;
                        if (share > 0.0F) {
                            composer.Q(-1911791195);
                            // A null stats gives 0.0F spent, so the amount line still renders for
                            // a member without MemberStats.
                            AmountTexts.amountLine(share, stats != null ? stats.amount : 0.0F, 0, composer, (Currency) handler);
                            composer.p(false);
                        } else {
                            composer.Q(-1911497904);
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 4));
                            // A null stats gives a count of 0; a 4-high spacer sits above the
                            // count line.
                            AmountTexts.countLine(stats != null ? stats.count : 0, composer, 0);
                            composer.p(false);
                        }
                        composer.p(true);
                        z.e_2.a(composer, rowScope.a(base, 1.0F, true));
                        composer.Q(-1902731582);
                        N6.c_2 onMemberAction = (N6.c_2) state;
                        boolean invalid = composer.f(onMemberAction) | composer.f(member);
                        Object remembered = composer.G();
                        if (invalid || remembered == empty) {
                            // The row action is MemberAction variant 5, rebuilt when the member
                            // action or the member is flagged. The filter chips use variant 0 of
                            // the same class.
                            remembered = new MemberAction(onMemberAction, member, 5);
                            composer.a0(remembered);
                        }
                        N6.a_2 onClick = (N6.a_2) remembered;
                        composer.p(false);
                        f0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.l(base, 40);
                        float smallSpacing = 4;
                        D3_2.k(onClick, androidx.compose.foundation.layout.a_2.i(buttonSize, smallSpacing), false, null, null, TripIcons.rowIcon, composer,
                                196656, 28);
                        composer.p(true);
                        // This repeats the budget test above on the unchanged share, so the amount
                        // line and the progress bar always appear together, and so do the count
                        // line and the 4-high spacer.
                        if (share > 0.0F) {
                            composer.Q(728712817);
                            // The bar gets the full-width modifier, the budget and the spent
                            // amount, which is 0.0F when stats is null.
                            ShareProgress.bar(androidx.compose.foundation.layout.c_2.a, share, stats != null ? stats.amount : 0.0F, composer, 6);
                            composer.p(false);
                        } else {
                            composer.Q(728956105);
                            z.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, smallSpacing));
                            composer.p(false);
                        }
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /** Whether the first segment of a two-way choice is chosen: the Boolean its state holds. */
    public static final boolean isFirstSelected(T.Y_2 state) {
        // Unboxes in the same way as isToggled, so a null value throws NullPointerException.
        return (Boolean) state.getValue();
    }

    /** Whether a toggled state (a search or a selection mode) is on: the Boolean its state holds. */
    public static final boolean isActive(T.Y_2 state) {
        // Unboxes in the same way as isToggled; a value that is not a Boolean throws
        // ClassCastException.
        return (Boolean) state.getValue();
    }
}
