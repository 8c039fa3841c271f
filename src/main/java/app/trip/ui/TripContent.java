/*
 * Supplies four composable content bodies selected by caseIndex. Case 0 hands a Trip and a
 * remembered result handler to UiUtils.TripDatesSection. Case 1 lays out a row with an amount
 * field, a divider and a button. Case 2 emits one dropdown menu item per locale, and the default
 * shows a meta list in an animated-visibility scope. The five untyped fields are cast differently
 * in each case, so the constructor used decides both the branch and what each field must hold.
 * Callbacks are remembered in replace groups and rebuilt only when a keyed input changes or
 * nothing is stored yet.
 */
package app.trip.ui;

import app.currency.ui.CurrencyUiHelpers;
import app.expense.ui.UiUtils;
import app.meta.StateUpdater;
import app.trip.Trip;
import app.ui.ComposeSlotBlock;
import app.ui.FlagSetter;
import app.ui.UiStateLabel;
import app.ui.components.ActionButton;
import app.ui.components.DropdownMenuHost;
import app.ui.components.SheetState;
import app.ui.fields.TextFields;
import animation.AnimatedScope;
import base.Unit;
import checks.Intrinsics;
import focus.FocusControl;
import focus.FocusHandle;
import functions.Action;
import functions.ComposableFunction;
import functions.ComposableFunction1;
import helpers.ComposeLayoutHelper;
import lambdas.ComposableBlock;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.ColumnScope2;
import layout.EdgePaddingValues;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.WeightScope;
import modifier.Alignments;
import modifier.LineAlignment;
import modifier.Modifier;
import modifier.ModifierChain;
import modifier.ModifierMaterializer;
import runtime.ComposeNodes;
import runtime.ComposeScope;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import runtime.MutableState;
import tasks.TaskScope;
import text.TextFieldValue;
import textinput.TextFieldOptions;
import uinode.ComposeFactory;
import uinode.ComposeNodeLayout;
import uinode.ComposeUi;
import uinode.ModifierFunction;
import android.icu.util.Currency;
import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import java.util.Locale;

public final class TripContent implements ComposableFunction {
    public final int caseIndex;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Builds case 2. first is the selection callback and second the focus control. third is the
     * state holding the locale list, and fourth and fifth are the states passed into each item's
     * action.
     */
    public TripContent(ComposableFunction1 first, FocusControl second, MutableState third, MutableState fourth, MutableState fifth) {
        this.caseIndex = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * General constructor used for case 0 and the default; obj is stored in second and obj2 in
     * first. Case 0 expects a Trip, a callback, a TaskScope, a SheetState and an Action in that
     * order. The default expects padding values, a List and three MutableStates.
     */
    public TripContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.caseIndex = i;
        this.second = obj;
        this.first = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Builds case 1. It takes the focus handle for the text field, the UiState giving the currency
     * and the button label, and the current field value. It also takes the callback that receives
     * reformatted values and the state handed to the button's action.
     */
    public TripContent(FocusHandle second, UiState third, TextFieldValue fourth, ComposableFunction1 first, MutableState fifth) {
        this.caseIndex = 1;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.fifth = fifth;
    }

    /**
     * The amount card as the converter's result content builds it: the value under the S0.z_2 name
     * and the callback under the N6.c_2 name, taken as the text.TextFieldValue and the
     * ComposableFunction1 that case 1 reads.
     */
    public TripContent(FocusHandle second, UiState third, S0.z_2 fourth, N6.c_2 first, MutableState fifth) {
        // A value that is already a TextFieldValue is passed through; anything else is copied into
        // a new one from its a and b fields.
        this(second, third, fourth instanceof TextFieldValue ? (TextFieldValue) fourth : new TextFieldValue(fourth.a, fourth.b),
                datetime.DateTimeFieldsKt.function1(first), fifth);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // caseIndex never changes after construction, so an instance always runs the same branch;
        // any value other than 0, 1 or 2 runs the default.
        switch (this.caseIndex){
            case 0:
                final ColumnScope2 ColumnScope2 = (ColumnScope2) obj;
                final Composer2 composer = (Composer2) obj2;
                final int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ColumnScope2, "$this$NorneVikBottomSheet");
                // Skips only when bit 4 of the flag is set, bit 0 is clear and the composer may
                // skip: 16 or 18 can skip, while 17 or 0 always renders.
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-35892120);
                    final ComposableFunction1 composableFunction1 = (ComposableFunction1) first;
                    // Change checks are combined with | rather than ||, so all four changed calls
                    // run on every pass whatever the earlier ones returned.
                    boolean callbackChanged = composer.changed(composableFunction1);
                    final TaskScope taskScope = (TaskScope) third;
                    boolean scopeChanged = callbackChanged | composer.changedInstance(taskScope);
                    final SheetState sheetState = (SheetState) fourth;
                    boolean sheetChanged = scopeChanged | composer.changed(sheetState);
                    final Action action = (Action) fifth;
                    boolean anyChanged = sheetChanged | composer.changed(action);
                    Object objG2 = composer.rememberedValue();

                    // The handler is rebuilt when any captured input changed, or on the first pass
                    // when nothing is remembered yet; otherwise the stored instance is reused, so
                    // the same object reaches TripDatesSection across passes.
                    if (anyChanged || objG2 == ComposerEmpty.empty) {
                        objG2 = new SheetResultHandler(composableFunction1, taskScope, sheetState, action, 1);
                        composer.updateRememberedValue(objG2);
                    }
                    ComposableFunction1 onResult = (ComposableFunction1) objG2;
                    composer.endGroup(false);
                    // The Trip sits in second because the general constructor stores its first
                    // argument there.
                    UiUtils.TripDatesSection((Trip) this.second, onResult, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                final ColumnScope2 ColumnScope22 = (ColumnScope2) obj;
                final Composer2 composer2 = (Composer2) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ColumnScope22, "$this$Card");
                if ((changed2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier modifier = Modifier.empty;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    float padding = 8;
                    ModifierChain modifierChainI = androidx.compose.foundation.layout.a_2.i(fillElement, padding);
                    LineAlignment lineAlignment = Alignments.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(Arrangement.start, lineAlignment, composer2, 48);
                    int i = composer2.compoundKeyHash;
                    ComposeScope composeScopeM = composer2.currentLocalMap();
                    ModifierChain modifierChainD = ModifierMaterializer.materialize(composer2, modifierChainI);
                    ComposeUi.companion.getClass();
                    ComposeFactory composeFactory = ComposeNodeLayout.factory;
                    // Opens the row's layout node, creating it on insertion and reusing it
                    // otherwise. The setters below apply the measure policy, locals, key hash and
                    // materialized modifier before the children are emitted. endGroup(true) after
                    // the button closes the node.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodes.set(ComposeNodeLayout.setMeasurePolicy, composer2, rowMeasurePolicy);
                    ComposeNodes.set(ComposeNodeLayout.setLocals, composer2, composeScopeM);
                    ModifierFunction modifierFunction = ComposeNodeLayout.setKeyHash;
                    // The key hash is written only when inserting, or when the remembered value
                    // differs from the composer's current hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), i)) {
                        ComposeLayoutHelper.updateKeyHash(i, composer2, i, modifierFunction);
                    }
                    ComposeNodes.set(ComposeNodeLayout.setModifier, composer2, modifierChainD);
                    WeightScope weightScope = WeightScope.instance;
                    // The text field takes row weight 1.0 and is tied to the focus handle held in
                    // second.
                    ModifierChain modifierChainA = androidx.compose.ui.focus.a_2.a(weightScope.weight(modifier, 1.0f, true), (FocusHandle) this.second);
                    TextFieldOptions textFieldOptions = new TextFieldOptions(0, null, 3, 7, 115);
                    UiState uiState = (UiState) this.third;
                    Currency currency = uiState.currency;
                    String symbol;
                    // With no currency, symbol stays null and the text field receives null instead
                    // of a symbol lambda; otherwise a remembered text lambda shows the currency's
                    // symbol.
                    if (currency != null) {
                        symbol = currency.getSymbol();
                    } else {
                        symbol = null;
                    }
                    composer2.startReplaceGroup(443885884);
                    ComposableBlock composableLambdaB = symbol == null ? null : ComposableLambdas.rememberLambda(-1804602463, new TextLambda2(symbol, 3), composer2);
                    composer2.endGroup(false);
                    composer2.startReplaceGroup(443864629);
                    ComposableFunction1 composableFunction1 = (ComposableFunction1) this.first;
                    boolean callbackChanged2 = composer2.changed(composableFunction1);
                    Object objG = composer2.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.empty;
                    if (callbackChanged2 || objG == emptyMarker) {
                        // ValueChangeHandler case 2 reparses every edit and reformats it before
                        // calling the stored callback, so the field receives formatted text with
                        // the cursor at the end.
                        objG = new ValueChangeHandler(2, composableFunction1);
                        composer2.updateRememberedValue(objG);
                    }
                    ComposableFunction1 onValueChange = (ComposableFunction1) objG;
                    composer2.endGroup(false);
                    TextFields.outlinedTextField((TextFieldValue) this.fourth, onValueChange, modifierChainA, false, false, null, null, null, null, null, composableLambdaB, null, null, false, null, textFieldOptions, null, false, 0, 0, null, null, null, composer2, 0, 196608, 0, 8354808);
                    ActionButton.divider(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(modifier, 32), padding, 0.0f, 2), 0.0f, 0L, composer2, 6);
                    composer2.startReplaceGroup(443897541);
                    Object objG2 = composer2.rememberedValue();
                    // Remembered with no keys: the action is built only when nothing is stored
                    // yet, and it captures whatever state fifth held at that time.
                    if (objG2 == emptyMarker) {
                        MutableState mutableState = (MutableState) this.fifth;
                        objG2 = new FlagSetter((T.Y_2) mutableState, 14);
                        composer2.updateRememberedValue(objG2);
                    }
                    Action action = (Action) objG2;
                    composer2.endGroup(false);
                    // The button shares the row with the text field, both at weight 1.0, and its
                    // label is drawn from the UiState.
                    ActionButton.button(action, weightScope.weight(modifier, 1.0f, true), false, null, null, null, null, null, null, ComposableLambdas.rememberLambda(1404215413, new UiStateLabel(uiState, 5), composer2), composer2, 805306374, 508);
                    // Closes the row node opened by startReusableNode.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                final ColumnScope2 ColumnScope23 = (ColumnScope2) obj;
                final Composer2 composer4 = (Composer2) obj2;
                int changed3 = ((Number) obj3).intValue();

                Intrinsics.checkNotNullParameter(ColumnScope23, "$this$DropdownMenu");
                if ((changed3 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Emits one menu item per locale in the list held by the third state, read on
                    // each pass; an empty list emits no items.
                    for (Locale locale3 : (List<Locale>) ((MutableState) this.third).getValue()) {
                        ComposableBlock objB = ComposableLambdas.rememberLambda(-1394826181, new ComposeSlotBlock(locale3, 6), composer4);
                        composer4.startReplaceGroup(-583946224);
                        // The select action is rebuilt when the callback, the locale or the focus
                        // control changes. The fourth and fifth states are not keys, so replacing
                        // only one of those state objects does not rebuild it.
                        boolean z2 = composer4.changed((ComposableFunction1) this.first) | composer4.changedInstance(locale3) | composer4.changedInstance((FocusControl) this.second);
                        Object objG4 = composer4.rememberedValue();
                        if (z2 || objG4 == ComposerEmpty.empty) {
                            final MutableState mutableState3 = (MutableState) this.fifth;
                            final ComposableFunction1 composableFunction12 = (ComposableFunction1) this.first;
                            final FocusControl focusControl = (FocusControl) this.second;
                            final MutableState mutableState2 = (MutableState) this.fourth;
                            // Each item's action captures its own locale along with the callback,
                            // the focus control and both states.
                            LocaleUpdateAction selectAction = new LocaleUpdateAction(composableFunction12, locale3, (focus.FocusHandler) focusControl, mutableState2, mutableState3);
                            composer4.updateRememberedValue(selectAction);
                            objG4 = selectAction;
                        }
                        Action action2 = (Action) objG4;
                        composer4.endGroup(false);
                        DropdownMenuHost.menuItem(objB, action2, null, null, null, false, null, null, null, composer4, 6, 508);
                    }
                }
                return Unit.INSTANCE;

            default:
                // Default case: the flag in obj3 is read but never tested, so this body never
                // skips.
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                // The padding values sit in second because the general constructor stores its
                // first argument there.
                ModifierChain paddedModifier = androidx.compose.foundation.layout.a_2.h(Modifier.empty, (EdgePaddingValues) this.second);
                composer5.startReplaceGroup(-1676616401);
                Object objG5 = composer5.rememberedValue();
                if (objG5 == ComposerEmpty.empty) {
                    MutableState mutableState6 = (MutableState) this.fifth;
                    MutableState mutableState4 = (MutableState) this.third;
                    MutableState mutableState5 = (MutableState) this.fourth;
                    // The StateUpdater is remembered once with no keys, capturing the third,
                    // fourth and fifth states in that order.
                    objG5 = new StateUpdater(mutableState4, mutableState5, mutableState6, 1);
                    composer5.updateRememberedValue(objG5);
                }
                ComposableFunction1 onUpdate = (ComposableFunction1) objG5;
                composer5.endGroup(false);
                // The List held in first is the data passed to TripMetaList, and the remembered
                // StateUpdater is its update callback.
                CurrencyUiHelpers.TripMetaList(paddedModifier, (List) this.first, onUpdate, composer5, 390);
                return Unit.INSTANCE;
        }
    }
}
