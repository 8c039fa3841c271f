/*
 * Renders one of ten composable bodies, chosen by an integer kind; each receives a scope or
 * receiver, a composer and a change-flag integer, and returns Unit. The two captured objects,
 * first and second, are cast to whatever the chosen body needs, so a caller must pair each kind
 * with matching types or a cast throws ClassCastException. Most bodies read the flags and skip
 * when their input is unchanged and the composer allows skipping; kinds 3 and 8 have no skip path.
 * Layout bodies open a node with startNode, set its measure policy, locals, composite key and
 * modifier, emit children, and close it with endGroup(true), so each startNode needs a matching
 * close.
 */
package app.ui;

import app.amount.CurrencyAmount;

import app.ui.components.ActionButton;
import app.ui.components.TextLabel;
import app.ui.components.ColorScheme;
import app.ui.components.TopBarHost;
import app.ui.components.AppIcon;
import app.ui.components.ColorPalette;
import app.ui.components.Typography;
import app.ui.components.LocalTypography;
import app.ui.components.TextFieldStyle;
import app.ui.components.TextFieldDefaults;
import app.ui.components.DropdownMenuHost;
import app.ui.components.LocalConfig;

import runtime.LocalKey;
import runtime.MutableState;
import runtime.AnimatedFloat;
import runtime.LocalValueMap;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerEmpty;
import runtime.ComposeNodes;
import runtime.SavedStateBox;

import scope.RememberedValueHolder;

import functions.Action;
import functions.ComposableFunction;
import functions.ComposableFunction1;
import functions.ValueCallback;

import app.navigation.ActionCallback;

import lang.Callback;
import lang.PickerState;
import lang.Unit;

import android.icu.util.Currency;

import layout.PaddingValues;
import layout.EdgePaddingValues;
import layout.BoxMeasurePolicy;
import layout.RowMeasurePolicy;
import layout.RowScope;
import layout.ColumnScope;
import layout.LayoutFactory;
import layout.Arrangement;
import layout.MeasurePolicy;
import layout.Spacer;
import layout.VerticalArrangement;

import modifier.Modifier;
import modifier.EmptyModifier;
import modifier.ColumnLayout;
import modifier.Alignment;
import modifier.VerticalAlignment;
import modifier.HorizontalAlignment;

import helpers.ComposeHelpers;
import node.ComposeUi;
import node.ComposeFactory;
import node.ComposeNodeLayout;
import node.ModifierFunction;

import graphics.ColorValue;
import graphics.ColorDefaults;

import text.DefaultShape;
import text.TextFieldValue;

import transform.ObjectPool;
import remember.ComposeRemember;

import interaction.SaveableHolder;
import animation.AnimatedScope;
import animstate.FloatStateHolder;
import animstate.FloatState;
import format.CurrencyFormatter;
import textstyle.TextStyle;
import font.TextDecoration;
import app.theme.DefaultStyle;
import checks.Intrinsics;
import lambdas.ButtonColors;
import lambdas.ComposableLambdas;
import list.ListHost;
import app.items.TitleItem;
import app.items.ServiceItem;
import app.trip.CashTopUp;
import app.trip.LandingTrip;
import app.trip.RemainingCash;
import app.trip.Trip;
import app.trip.Traveller;
import app.trip.ui.ScreenContentLambda;
import app.trip.ui.SettingsActionHandler;
import app.trip.ui.ContentLambda;
import app.trip.ui2.TripComposables;
import app.trip2.DeleteHandler;
import app.currency.ui.CurrencyUiHelpers;
import app.currency.ui.ListHelpers;
import app.currency.ui2.TextStyleHolder;
import app.expense.ui.UiUtils;
import app.travel.ui.TripComposeUtils;
import app.traveller.ui.TravellerComposables;

/**
 * Holds no state besides its three final fields, which a constructor sets once; invoke only reads
 * them, so the same instance can be invoked on every recomposition.
 */
public final class ComposeContentBlock implements ComposableFunction {
    // Selects which composable content this block renders.
    public final int kind;

    /**
     * Type depends on kind: a MutableState for kinds 0, 1, 6 and 7, a ComposableFunction1 for kind
     * 2, a ValueCallback for kind 3, a TitleItem for kind 5, a Trip for kind 8 and a Traveller for
     * the default branch; for kind 4 it feeds the card modifier chain.
     */
    public final Object first;

    /**
     * Type depends on kind: a MutableState for kind 0, a Callback for kind 1, an Action for kinds
     * 2 and 8, a LandingTrip for kind 3, a ServiceItem for kind 4, a ComposableFunction1 for kind
     * 5 and the default branch, a PickerState for kind 6 and a CashTopUp for kind 7.
     */
    public final Object second;

    public ComposeContentBlock(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes its arguments in a different order but fills the same three fields; the MutableState
     * parameter type only narrows what may be passed as first.
     */
    public ComposeContentBlock(Object second, MutableState first, int kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Kinds 0 to 8 have their own cases, and every other kind value falls to the default
        // traveller row.
        switch (this.kind) {
            case 0:
                ValueCallback innerTextField = (ValueCallback) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the caller left bits 1 and 2 of the flags empty, the body works out the
                // argument's state itself: 4 if innerTextField is a new instance, else 2. For
                // example, with intValue 16 and an unchanged callback, flags becomes 18; with a
                // changed callback, flags becomes 20.
                int flags = (intValue & 6) == 0 ? intValue | (composer.changedInstance(innerTextField) ? 4 : 2) : intValue;
                // Skipping needs bit 1 and bit 4 set and bit 0 clear: 18 & 19 is 18, so it can
                // skip; 20 & 19 is 16, so it recomposes.
                if ((flags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
                    ColorValue paletteValue = ColorPalette.resolve(4, composer);
                    // Only the plain text of the TextFieldValue held in first goes to the
                    // decoration box, so later edits to that state show up on the next
                    // recomposition.
                    String fieldText = ((TextFieldValue) ((MutableState) this.first).getValue()).annotated.text;
                    composer.startReplaceGroup(-1259753062);
                    Object rememberedSource = composer.rememberedValue();
                    // This is a remember with no keys: the holder is built on the first
                    // composition at this call site and returned unchanged afterwards. The replace
                    // group around it keeps its slot separate from the rest of the body.
                    SaveableHolder interactionSource = (SaveableHolder) (rememberedSource == ComposerEmpty.instance ? ComposeHelpers.createHolder(composer) : rememberedSource);
                    composer.endGroup(false);
                    ObjectPool transformation = DefaultShape.instance;
                    float zero = 0;
                    // All four edges get zero padding, so the decoration box adds no inner spacing
                    // around innerTextField.
                    EdgePaddingValues contentPadding = new EdgePaddingValues(zero, zero, zero, zero);
                    long fieldColor = ColorDefaults.transparent;
                    // The same transparent colour fills every colour slot passed here, which hides
                    // the default field background and indicator colours.
                    TextFieldStyle fieldColors = TextFieldDefaults.colors(fieldColor, fieldColor, fieldColor, fieldColor, 0L, null, fieldColor, fieldColor, fieldColor, fieldColor, composer, 2147452687);
                    // (flags << 3) & 112 moves the low three flag bits into the slot for
                    // decorationBox's second argument, innerTextField. For flags 20, the low bits
                    // are 4, and shifting them gives 32. The state in second is handed to the
                    // remembered ActionLambda content.
                    textFieldDefaults.decorationBox(fieldText, innerTextField, true, true, transformation, interactionSource, false, null, ComposableLambdas.remember(-882208094, new ActionLambda((MutableState) this.second, 0), composer), null, null, null, null, null, paletteValue, fieldColors, contentPadding, null, composer, ((flags << 3) & 112) | 100887936, 102236160, 147136);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope TopAppBar = (RowScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TopAppBar, "$this$TopAppBar");
                // The mask 17 tests bits 0 and 4: the body skips only when bit 4 is set, bit 0 is
                // clear and the composer reports that it may skip.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The lambda built on the Callback in second and the title lambda reading the
                    // MutableState in first are each remembered under a fixed key, so
                    // recomposition reuses them and does not allocate new wrappers.
                    TopBarHost.topBar(ComposableLambdas.remember(-2076540946, new BadgeLambda((Callback) this.second, 1), composer2), null, ComposableLambdas.remember(-1510007312, new StateTitleLambda((MutableState) this.first, 0), composer2), composer2, 390);
                }
                return Unit.INSTANCE;
            case 2:
                ColumnScope NorneVikBottomSheet = (ColumnScope) obj;
                Composer2 composer3 = (Composer2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(NorneVikBottomSheet, "$this$NorneVikBottomSheet");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Action sheetAction = (Action) this.second;
                    // All sheet content comes from UiUtils.sheetContent, fed the
                    // ComposableFunction1 from first and the Action from second.
                    UiUtils.sheetContent((ComposableFunction1) this.first, sheetAction, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                AnimatedScope AnimatedVisibility = (AnimatedScope) obj;
                Composer2 composer4 = (Composer2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility, "$this$AnimatedVisibility");
                composer4.startReplaceGroup(1895849548);
                ValueCallback visibilityCallback = (ValueCallback) this.first;
                // The callback is compared with changed, which tests equality, while the trip is
                // compared with changedInstance, which tests identity; either difference forces a
                // new action.
                boolean callbackChanged = composer4.changed(visibilityCallback);
                LandingTrip landingTrip = (LandingTrip) this.second;
                boolean visibilityChanged = callbackChanged | composer4.changedInstance(landingTrip);
                Object rememberedCallback = composer4.rememberedValue();
                // The action is rebuilt only when a key differs or on the first composition, when
                // the slot still holds the ComposerEmpty marker; otherwise the stored
                // ActionCallback is reused.
                if (visibilityChanged || rememberedCallback == ComposerEmpty.instance) {
                    rememberedCallback = new ActionCallback(13, visibilityCallback, landingTrip);
                    composer4.updateRememberedValue(rememberedCallback);
                }
                Action action = (Action) rememberedCallback;
                composer4.endGroup(false);
                // This case always composes the icon button, because no skip check guards it.
                ActionButton.iconButton(action, null, false, null, null, TripComposables.actionIcon, composer4, 196608, 30);
                return Unit.INSTANCE;
            case 4:
                ColumnScope ElevatedCard = (ColumnScope) obj;
                Composer2 composer5 = (Composer2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(ElevatedCard, "$this$ElevatedCard");
                if ((intValue4 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    EmptyModifier cardBase = EmptyModifier.instance;
                    // The card's modifier is derived from the object in first and then wrapped
                    // with 16.
                    Modifier cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.lazy.a_2.b((androidx.compose.foundation.lazy.a_2) this.first, 7), 16);
                    VerticalAlignment cardAlignment = Alignment.columnAlignment;
                    // The children stack from the top with the column alignment; the composer's
                    // compound key hash and current locals are read before startNode and then
                    // applied to the new node.
                    MeasurePolicy cardPolicy = LayoutFactory.create(Arrangement.top, cardAlignment, composer5, 48);
                    int cardKeyHash = composer5.compoundKeyHash;
                    LocalValueMap cardLocals = composer5.currentLocalMap();
                    Modifier cardMaterialized = ColumnLayout.materialize(composer5, cardModifier);
                    ComposeUi.instance.getClass();
                    ComposeFactory cardFactory = ComposeNodeLayout.constructor;
                    composer5.startNode();
                    // A composer that is inserting builds a fresh node from the layout
                    // constructor; otherwise it reuses the node already at this position, so the
                    // updates below apply to whichever one is current.
                    if (composer5.inserting) {
                        composer5.createNode(cardFactory);
                    } else {
                        composer5.useNode();
                    }
                    ComposeNodes.updateNode(ComposeNodeLayout.setMeasurePolicy, composer5, cardPolicy);
                    ComposeNodes.updateNode(ComposeNodeLayout.setLocalMap, composer5, cardLocals);
                    ModifierFunction cardSetKey = ComposeNodeLayout.setCompositeKey;
                    // The composite key is written when inserting or when the remembered value no
                    // longer equals the current hash, so an unchanged hash causes no update.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(cardKeyHash))) {
                        ComposeHelpers.applyCompositeKey(cardKeyHash, composer5, cardKeyHash, cardSetKey);
                    }
                    ComposeNodes.updateNode(ComposeNodeLayout.setModifier, composer5, cardMaterialized);
                    // The order is icon, a spacer built from 4, then title and description, and
                    // each text takes its style from the Typography read through LocalTypography.
                    AppIcon.icon(TripComposeUtils.painter(2131165491, composer5, 0), null, null, 0L, composer5, 48, 12);
                    Spacer.layout(composer5, androidx.compose.foundation.layout.c_2.d(cardBase, 4));
                    ServiceItem serviceItem = (ServiceItem) this.second;
                    String str = serviceItem.title;
                    LocalKey localKey = LocalTypography.key;
                    TextLabel.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(localKey)).titleStyle, composer5, 0, 0, 65534);
                    TextLabel.text(serviceItem.description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer5.consume(localKey)).detailStyle, composer5, 0, 0, 65534);
                    // Closes the node opened by startNode above; dropping this call would leave
                    // the card's group unbalanced.
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
            case 5:
                PaddingValues padding = (PaddingValues) obj;
                Composer2 composer6 = (Composer2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // This is the same flag test as kind 0, applied to padding with changed, so an
                // equal PaddingValues counts as unchanged. For example, intValue 16 with equal
                // padding gives 18, and it skips.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer6.changed(padding) ? 4 : 2) : intValue5) & 19) == 18 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    EmptyModifier listBase = EmptyModifier.instance;
                    // The scaffold padding is applied first, then the 16 and 0.0f settings, so the
                    // content sits inside the given insets.
                    Modifier listModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, padding), 16, 0.0f, 2);
                    // spacedBy(8) puts an 8 gap between each pair of children, including the two
                    // hint texts, the spacer and the list.
                    MeasurePolicy listPolicy = LayoutFactory.create(Arrangement.spacedBy(8), Alignment.columnAlignment, composer6, 54);
                    int listKeyHash = composer6.compoundKeyHash;
                    LocalValueMap listLocals = composer6.currentLocalMap();
                    Modifier listMaterialized = ColumnLayout.materialize(composer6, listModifier);
                    ComposeUi.instance.getClass();
                    ComposeFactory listFactory = ComposeNodeLayout.constructor;
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(listFactory);
                    } else {
                        composer6.useNode();
                    }
                    ComposeNodes.updateNode(ComposeNodeLayout.setMeasurePolicy, composer6, listPolicy);
                    ComposeNodes.updateNode(ComposeNodeLayout.setLocalMap, composer6, listLocals);
                    ModifierFunction listSetKey = ComposeNodeLayout.setCompositeKey;
                    if (composer6.inserting || !Intrinsics.areEqual(composer6.rememberedValue(), Integer.valueOf(listKeyHash))) {
                        ComposeHelpers.applyCompositeKey(listKeyHash, composer6, listKeyHash, listSetKey);
                    }
                    ComposeNodes.updateNode(ComposeNodeLayout.setModifier, composer6, listMaterialized);
                    String hint = CurrencyUiHelpers.stringResource(2131755464, composer6);
                    LocalKey localKey2 = LocalTypography.key;
                    TextLabel.text(hint, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(localKey2)).hintStyle, composer6, 0, 0, 65534);
                    TextLabel.text(CurrencyUiHelpers.stringResource(2131755465, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer6.consume(localKey2)).hintStyle, composer6, 0, 0, 65534);
                    // A spacer built from 32 separates the hint texts from the list.
                    Spacer.layout(composer6, androidx.compose.foundation.layout.c_2.d(listBase, 32));
                    TitleItem titleItem = (TitleItem) this.first;
                    // The entries of the TitleItem are listed, and each is rendered by a
                    // remembered NavDestinationContent built with the item and the
                    // ComposableFunction1 from second.
                    ListHost.show(titleItem.entries, null, null, null, "", null, ComposableLambdas.remember(136524957, new NavDestinationContent(3, titleItem, (ComposableFunction1) this.second), composer6), composer6, 1597440, 46);
                    composer6.endGroup(true);
                }
                return Unit.INSTANCE;
            case 6:
                ColumnScope DropdownMenu = (ColumnScope) obj;
                Composer2 composer7 = (Composer2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
                if ((intValue6 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    ButtonColors itemText = TextStyleHolder.itemText;
                    composer7.startReplaceGroup(-781232980);
                    PickerState pickerState = (PickerState) this.second;
                    // The remembered action is keyed only on pickerState, so a different
                    // MutableState in first does not cause the action to be rebuilt.
                    boolean pickerChanged = composer7.changed(pickerState);
                    Object rememberedAction = composer7.rememberedValue();
                    if (pickerChanged || rememberedAction == ComposerEmpty.instance) {
                        rememberedAction = new ActionCallback(pickerState, (MutableState) this.first, 15);
                        composer7.updateRememberedValue(rememberedAction);
                    }
                    Action action2 = (Action) rememberedAction;
                    composer7.endGroup(false);
                    // itemText is the item's text content, and the remembered action is its click
                    // handler.
                    DropdownMenuHost.menuItem(itemText, action2, null, null, null, false, null, null, null, composer7, 6, 508);
                }
                return Unit.INSTANCE;
            case 7:
                ColumnScope Card = (ColumnScope) obj;
                Composer2 composer8 = (Composer2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card, "$this$Card");
                if ((intValue7 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    EmptyModifier rowBase = EmptyModifier.instance;
                    float spacing = 4;
                    // The row modifier is built from 12 and the shared spacing of 4, then 2, and
                    // the row spaces its children by the same 4.
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.j(rowBase, 12, spacing), 2);
                    HorizontalAlignment rowAlignment = Alignment.rowAlignment;
                    RowMeasurePolicy rowPolicy = BoxMeasurePolicy.create(Arrangement.spacedBy(spacing), rowAlignment, composer8, 54);
                    int rowKeyHash = composer8.compoundKeyHash;
                    LocalValueMap rowLocals = composer8.currentLocalMap();
                    Modifier rowMaterialized = ColumnLayout.materialize(composer8, rowModifier);
                    ComposeUi.instance.getClass();
                    ComposeFactory rowFactory = ComposeNodeLayout.constructor;
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(rowFactory);
                    } else {
                        composer8.useNode();
                    }
                    ModifierFunction setPolicy = ComposeNodeLayout.setMeasurePolicy;
                    ComposeNodes.updateNode(setPolicy, composer8, rowPolicy);
                    ModifierFunction setLocals = ComposeNodeLayout.setLocalMap;
                    ComposeNodes.updateNode(setLocals, composer8, rowLocals);
                    ModifierFunction setKey = ComposeNodeLayout.setCompositeKey;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeHelpers.applyCompositeKey(rowKeyHash, composer8, rowKeyHash, setKey);
                    }
                    ModifierFunction setModifier = ComposeNodeLayout.setModifier;
                    ComposeNodes.updateNode(setModifier, composer8, rowMaterialized);
                    // Both columns get a modifier built from rowBase and 1.0f and use
                    // spaceBetween, so they are laid out the same way on either side of the
                    // button.
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.c(rowBase, 1.0f);
                    VerticalAlignment columnAlignment = Alignment.columnAlignment;
                    VerticalArrangement columnArrangement = Arrangement.spaceBetween;
                    MeasurePolicy columnPolicy = LayoutFactory.create(columnArrangement, columnAlignment, composer8, 54);
                    int columnKeyHash = composer8.compoundKeyHash;
                    LocalValueMap columnLocals = composer8.currentLocalMap();
                    Modifier columnMaterialized = ColumnLayout.materialize(composer8, columnModifier);
                    composer8.startNode();
                    if (composer8.inserting) {
                        // The same layout constructor as the row is reused, since both are created
                        // by the one ComposeNodeLayout factory.
                        composer8.createNode(rowFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodes.updateNode(setPolicy, composer8, columnPolicy);
                    ComposeNodes.updateNode(setLocals, composer8, columnLocals);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeHelpers.applyCompositeKey(columnKeyHash, composer8, columnKeyHash, setKey);
                    }
                    ComposeNodes.updateNode(setModifier, composer8, columnMaterialized);
                    CashTopUp cashTopUp = (CashTopUp) this.second;
                    // checkNotNullExpressionValue throws if getCurrencyCode returns null, so a
                    // Currency without a code cannot reach the label.
                    String currencyCode = cashTopUp.convertedCurrency.getCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(currencyCode, "getCurrencyCode(...)");
                    LocalKey localKey3 = LocalTypography.key;
                    TextStyle codeStyle = ((Typography) composer8.consume(localKey3)).codeStyle;
                    TextDecoration decoration = DefaultStyle.decoration;
                    TextLabel.text(currencyCode, null, 0L, 0L, null, null, decoration, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, composer8, 1572864, 0, 65470);
                    float amount = cashTopUp.amount;
                    // The first column shows the converted value, rate times amount: an amount of
                    // 100 at rate 0.5 formats 50 under the converted currency code.
                    TextLabel.text(CurrencyUiHelpers.formatAmount(cashTopUp.rate * amount, false), null, 0L, 0L, null, null, decoration, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(localKey3)).detailStyle, composer8, 1572864, 0, 65470);
                    // Ends the first column, then opens the rotation group.
                    Object rotationValue = ComposeRemember.nextGroupValue(-2030217297, composer8, true);
                    Composer empty = ComposerEmpty.instance;
                    MutableState expanded = (MutableState) this.first;
                    if (rotationValue == empty) {
                        // The initial rotation is 0 degrees when expanded is true and 180 when it
                        // is false; it is stored only on the first composition, so later changes
                        // to expanded do not reset it.
                        rotationValue = ComposeNodes.floatState(((Boolean) expanded.getValue()).booleanValue() ? 0.0f : 180.0f);
                        composer8.updateRememberedValue(rotationValue);
                    }
                    AnimatedFloat animatedFloat = (AnimatedFloat) rotationValue;
                    Object holderValue = ComposeRemember.nextGroupValue(-2030214156, composer8, false);
                    if (holderValue == empty) {
                        // The holder starts from the animated float's value at creation time and
                        // then lives independently as remembered state.
                        holderValue = FloatState.create(animatedFloat.getFloatValue());
                        composer8.updateRememberedValue(holderValue);
                    }
                    FloatStateHolder floatStateHolder = (FloatStateHolder) holderValue;
                    // Closes the group that nextGroupValue opened around the two remembered
                    // values.
                    composer8.endGroup(false);
                    Object scopeValue = composer8.rememberedValue();
                    if (scopeValue == empty) {
                        // A new scope holder is built from the composer's scope context only while
                        // the slot is empty, and the formatter it exposes is read through
                        // SavedStateBox.
                        scopeValue = RememberedValueHolder.create(ComposeNodes.scopeContext(composer8), composer8);
                    }
                    CurrencyFormatter currencyFormatter = ((SavedStateBox) scopeValue).value;
                    composer8.startReplaceGroup(-2030209318);
                    // The handler is rebuilt when the formatter or the holder is a different
                    // instance; expanded and animatedFloat are captured but not used as keys.
                    boolean handlerChanged = composer8.changedInstance(currencyFormatter) | composer8.changedInstance(floatStateHolder);
                    Object handlerValue = composer8.rememberedValue();
                    if (handlerChanged || handlerValue == empty) {
                        handlerValue = new SettingsActionHandler(currencyFormatter, animatedFloat, floatStateHolder, expanded);
                        composer8.updateRememberedValue(handlerValue);
                    }
                    Action action3 = (Action) handlerValue;
                    composer8.endGroup(false);
                    // The button takes the highlight colour from the scheme read through
                    // LocalConfig, and its remembered content lambda receives the holder, the
                    // top-up and expanded, so the visible rotation follows the shared state.
                    ActionButton.styledButton(action3, null, false, null, ActionButton.buttonColors(((ColorScheme) composer8.consume(LocalConfig.key)).highlight, composer8, 0), ActionButton.buttonDefaults(62, 0), null, null, ComposableLambdas.remember(-228585457, new ScreenContentLambda(floatStateHolder, cashTopUp, expanded, 15), composer8), composer8, 100663296, 206);
                    Modifier secondModifier = androidx.compose.foundation.layout.c_2.c(rowBase, 1.0f);
                    MeasurePolicy secondPolicy = LayoutFactory.create(columnArrangement, columnAlignment, composer8, 54);
                    int secondKeyHash = composer8.compoundKeyHash;
                    LocalValueMap secondLocals = composer8.currentLocalMap();
                    Modifier secondMaterialized = ColumnLayout.materialize(composer8, secondModifier);
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(rowFactory);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodes.updateNode(setPolicy, composer8, secondPolicy);
                    ComposeNodes.updateNode(setLocals, composer8, secondLocals);
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(secondKeyHash))) {
                        ComposeHelpers.applyCompositeKey(secondKeyHash, composer8, secondKeyHash, setKey);
                    }
                    ComposeNodes.updateNode(setModifier, composer8, secondMaterialized);
                    // The second column shows the source currency code and the raw amount, which
                    // is not multiplied by the rate.
                    String currencyCode2 = cashTopUp.currency.getCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(currencyCode2, "getCurrencyCode(...)");
                    TextLabel.text(currencyCode2, null, 0L, 0L, null, null, decoration, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(localKey3)).codeStyle, composer8, 1572864, 0, 65470);
                    TextLabel.text(CurrencyUiHelpers.formatAmount(amount, false), null, 0L, 0L, null, null, decoration, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(localKey3)).detailStyle, composer8, 1572864, 0, 65470);
                    // The first close ends the second column and the second ends the row; the
                    // first column was closed by the call that opened the rotation group.
                    composer8.endGroup(true);
                    composer8.endGroup(true);
                }
                return Unit.INSTANCE;
            case 8:
                AnimatedScope AnimatedVisibility2 = (AnimatedScope) obj;
                Composer2 composer9 = (Composer2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(AnimatedVisibility2, "$this$AnimatedVisibility");
                Trip trip = (Trip) this.first;
                // Only the element that elementOrNull returns from cashEntries is used; when it
                // gives null, the amount falls back to 0.0f and the currency falls back to the
                // trip's defaultCurrency.
                RemainingCash remainingCash = (RemainingCash) ListHelpers.elementOrNull(trip.cashEntries);
                float remainingAmount = remainingCash != null ? remainingCash.amount : 0.0f;
                Currency currency = remainingCash != null ? remainingCash.currency : trip.defaultCurrency;
                composer9.startReplaceGroup(1254397674);
                // Empty content is supplied only when the remaining amount is 0 or less; for
                // example, -5 or a missing entry yields a ContentLambda wrapping the Action from
                // second, and 12.5 yields null. The replace group keeps this conditional remember
                // in its own slot.
                ButtonColors emptyContent = (remainingCash != null ? remainingCash.amount : 0.0f) <= 0.0f ? ComposableLambdas.remember(165400825, new ContentLambda((Action) this.second, 17), composer9) : null;
                composer9.endGroup(false);
                // The row receives the amount and currency worked out above and an empty-content
                // slot that may be null.
                CurrencyAmount.amountRow(2131755510, remainingAmount, currency, null, emptyContent, composer9, 0, 8);
                return Unit.INSTANCE;
            default:
                ColumnScope Card2 = (ColumnScope) obj;
                Composer2 composer10 = (Composer2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Card2, "$this$Card");
                if ((intValue8 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    EmptyModifier travellerBase = EmptyModifier.instance;
                    float vertical = 2;
                    // The row's padding modifier is built from 16, the vertical value of 2, 0 and
                    // 2 again, and children start from the leading edge.
                    Modifier travellerModifier = androidx.compose.foundation.layout.a_2.l(travellerBase, 16, vertical, 0, vertical);
                    HorizontalAlignment travellerAlignment = Alignment.rowAlignment;
                    RowMeasurePolicy travellerPolicy = BoxMeasurePolicy.create(Arrangement.start, travellerAlignment, composer10, 48);
                    int travellerKeyHash = composer10.compoundKeyHash;
                    LocalValueMap travellerLocals = composer10.currentLocalMap();
                    Modifier travellerMaterialized = ColumnLayout.materialize(composer10, travellerModifier);
                    ComposeUi.instance.getClass();
                    ComposeFactory travellerFactory = ComposeNodeLayout.constructor;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(travellerFactory);
                    } else {
                        composer10.useNode();
                    }
                    ComposeNodes.updateNode(ComposeNodeLayout.setMeasurePolicy, composer10, travellerPolicy);
                    ComposeNodes.updateNode(ComposeNodeLayout.setLocalMap, composer10, travellerLocals);
                    ModifierFunction travellerSetKey = ComposeNodeLayout.setCompositeKey;
                    if (composer10.inserting || !Intrinsics.areEqual(composer10.rememberedValue(), Integer.valueOf(travellerKeyHash))) {
                        ComposeHelpers.applyCompositeKey(travellerKeyHash, composer10, travellerKeyHash, travellerSetKey);
                    }
                    ComposeNodes.updateNode(ComposeNodeLayout.setModifier, composer10, travellerMaterialized);
                    Traveller traveller = (Traveller) this.first;
                    TextLabel.text(traveller.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer10.consume(LocalTypography.key)).detailStyle, composer10, 0, 0, 65534);
                    float gap = 4;
                    // The gap of 4 separates the name from the delete button and is reused in the
                    // button's modifier.
                    Spacer.layout(composer10, androidx.compose.foundation.layout.c_2.p(travellerBase, gap));
                    composer10.startReplaceGroup(875503499);
                    ComposableFunction1 onDelete = (ComposableFunction1) this.second;
                    // Both keys use changed, which compares by equality, so an equal traveller
                    // with a new identity keeps the existing DeleteHandler.
                    boolean deleteChanged = composer10.changed(onDelete) | composer10.changed(traveller);
                    Object deleteValue = composer10.rememberedValue();
                    if (deleteChanged || deleteValue == ComposerEmpty.instance) {
                        deleteValue = new DeleteHandler(onDelete, traveller, 4);
                        composer10.updateRememberedValue(deleteValue);
                    }
                    Action action4 = (Action) deleteValue;
                    composer10.endGroup(false);
                    // The delete button's modifier is built from 40 and the gap, and the button
                    // shows the traveller icon content.
                    ActionButton.iconButton(action4, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(travellerBase, 40), gap), false, null, null, TravellerComposables.iconContent, composer10, 196656, 28);
                    composer10.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
