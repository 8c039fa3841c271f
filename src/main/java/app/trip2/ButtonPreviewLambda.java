/*
 * Draws button contents and scaffold bodies from fixed sample data, with one body per variant
 * number behind a single three-argument function type. Button variants take a RowScope and emit
 * either a label or an icon, a spacer and a label. Scaffold variants take the scaffold's
 * PaddingValues, emit a column layout node and fill it with currency amount fields, trip date
 * fields, two traveller cards or a trip form. Every variant takes the composer second and a
 * changed-flags int third, and skips its body when those flags and the composer allow. Callbacks
 * passed to the inner components are kept in composer slots, so repeated passes reuse them.
 */
package app.trip2;

import amount.CurrencyAmount;

import app.currency.ui.CurrencyUiHelpers;
import app.currency.ui.NorneVikFormKt;

import app.trip.Trip;
import app.trip.Traveller;
import app.trip.ui.UiState;
import handlers.TripExportLambda;
import app.coroutines.CoroutineContextOperation;
import app.navigation.RouteDescriptorFactory;
import app.travel.ui.TripComposeUtils;

import app.ui.components.TextLabel;
import app.ui.components.AppIcon;

import runtime.Composer;
import runtime.ComposeScope;
import runtime.ComposeNodes;
import runtime.ComposerEmpty;

import android.icu.util.Currency;

import java.time.LocalDate;

import layout.PaddingValues;
import layout.RowScope;
import layout.Spacer;
import layout.LayoutFactory;
import layout.Arrangement;
import layout.ColumnMeasurePolicy;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ColumnLayout;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import node.ComposeUi;
import node.ComposeFactory;
import node.ComposeNodeLayout;
import node.CompositeKeyHashSetter;

import helper.ComposeLayoutHelper;
import intrinsics.Intrinsics;
import stdlib.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function3;

import remember.ComposeRemember;

import text.TextFieldValue;

/**
 * The only state is variant, so the shared instances below can be invoked from any number of call
 * sites.
 */
public final class ButtonPreviewLambda implements Function3 {
    /**
     * There is one shared instance per variant from 0 to 10. Variants 0, 2, 4, 5, 6, 8 and 9
     * expect a RowScope as their first argument; variants 1, 3, 7 and 10 expect a PaddingValues.
     */
    public static final ButtonPreviewLambda plainButton = new ButtonPreviewLambda(0);
    public static final ButtonPreviewLambda currencyFields = new ButtonPreviewLambda(1);
    public static final ButtonPreviewLambda textButton = new ButtonPreviewLambda(2);
    public static final ButtonPreviewLambda dateFields = new ButtonPreviewLambda(3);
    public static final ButtonPreviewLambda outlinedButton = new ButtonPreviewLambda(4);
    public static final ButtonPreviewLambda iconTextButton = new ButtonPreviewLambda(5);
    public static final ButtonPreviewLambda outlinedButtonAlt = new ButtonPreviewLambda(6);
    public static final ButtonPreviewLambda travellerCards = new ButtonPreviewLambda(7);
    public static final ButtonPreviewLambda outlinedButtonOther = new ButtonPreviewLambda(8);
    public static final ButtonPreviewLambda buttonAlt = new ButtonPreviewLambda(9);
    public static final ButtonPreviewLambda tripForm = new ButtonPreviewLambda(10);
    // Selects which preview body invoke() renders.
    public final int variant;

    /**
     * The value is not range-checked: any value other than 0 to 9, including a negative one,
     * reaches the default branch and renders the trip form.
     */
    public ButtonPreviewLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch casts obj, obj2 and obj3 itself, so calling an instance with argument types
        // that do not match its variant fails with ClassCastException inside that branch.
        switch (this.variant) {
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // Button bodies skip only when the flags masked with 17 equal 16 and the composer
                // reports skipping. Flags of 16 give 16 and may skip; flags of 17 or 0 fail the
                // test, and the label is drawn.
                if ((intValue & 17) == 16 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Variant 9 resolves this same string id, so the two variants render identical
                    // labels.
                    TextLabel.text(CurrencyUiHelpers.getStringRes(2131755411, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                // Scaffold variants receive the inner padding as their only parameter and check it
                // for changes themselves before deciding to skip.
                PaddingValues it = (PaddingValues) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // If neither bit of 6 is set, the flags gain 4 when composer.changed(it) reports a
                // new PaddingValues and 2 otherwise. The result, masked with 19, must equal 18 to
                // skip. With flags 16 and unchanged padding, 16|2 = 18 and 18&19 = 18, so it may
                // skip. With changed padding, 16|4 = 20 and 20&19 = 16, so it recomposes.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.changed(it) ? 4 : 2) : intValue2) & 19) == 18 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The scaffold padding is applied before the fill-max-size modifier, so the
                    // column fills the space left inside that padding.
                    Modifier then = PaddingKt.padding(ModifierCompanion.INSTANCE, it).then(SizeKt.FillWholeMaxSize);
                    ColumnMeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer2, 6);
                    // The key hash is captured before the node is emitted and is used below to
                    // decide whether the hash stored on the node must be written again.
                    int i = composer2.compoundKeyHash;
                    ComposeScope locals = composer2.currentScope();
                    Modifier modifier = ColumnLayout.materialize(composer2, then);
                    ComposeUi.Companion.getClass();
                    // The factory is used only on the inserting path below.
                    ComposeFactory composeFactory = ComposeNodeLayout.constructor;
                    // Emit the column layout node
                    composer2.startNode();
                    // On first composition the composer is inserting and builds a fresh layout
                    // node from the factory. On later passes it reuses the existing node, and only
                    // the setters below touch it.
                    if (composer2.inserting) {
                        composer2.createNode(composeFactory);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, the composition locals and the modifier are passed to
                    // ComposeNodes.set on every pass through this block.
                    ComposeNodes.set(ComposeNodeLayout.SetMeasurePolicy, composer2, measurePolicy);
                    ComposeNodes.set(ComposeNodeLayout.SetCompositionLocals, composer2, locals);
                    CompositeKeyHashSetter keyHashSetter = ComposeNodeLayout.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash costs a single
                    // comparison.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i))) {
                        ComposeLayoutHelper.updateNode(i, composer2, i, keyHashSetter);
                    }
                    ComposeNodes.set(ComposeNodeLayout.SetModifier, composer2, modifier);
                    Trip trip = new Trip();
                    // Currencies are looked up by their ISO 4217 codes.
                    Currency sourceCurrency = Currency.getInstance("SGD");
                    Intrinsics.checkNotNullExpressionValue(sourceCurrency, "getInstance(...)");
                    Currency targetCurrency = Currency.getInstance("CHF");
                    Intrinsics.checkNotNullExpressionValue(targetCurrency, "getInstance(...)");
                    // copy$default builds the sample trip from a default Trip plus the SGD and CHF
                    // currencies resolved above.
                    Trip tripCopy = Trip.copy$default(trip, null, null, null, null, sourceCurrency, targetCurrency, 0.0f, null, null, 0.0f, null, null, 65439);
                    UiState uiState = new UiState(30);
                    // On first composition rememberedValue returns ComposerEmpty.INSTANCE, so a
                    // new callback is created and stored. Later passes take the stored object
                    // instead of allocating a new one. Each batch of lookups sits inside a
                    // replaceable group with a constant key.
                    composer2.startReplaceableGroup(528980139);
                    Object value = composer2.rememberedValue();
                    if (value == ComposerEmpty.INSTANCE) {
                        // RouteDescriptorFactory with variant 6 serves as the Function0 callback
                        // in every scaffold body of this class.
                        RouteDescriptorFactory routeDescriptorFactory = new RouteDescriptorFactory(6);
                        composer2.updateRememberedValue(routeDescriptorFactory);
                        value = routeDescriptorFactory;
                    }
                    Function0 function0 = (Function0) value;
                    // The result of ComposeRemember.remember is tested against
                    // ComposerEmpty.INSTANCE in the same way as the direct rememberedValue lookup
                    // above.
                    Object value2 = ComposeRemember.remember(528981684, composer2, false);
                    if (value2 == ComposerEmpty.INSTANCE) {
                        CoroutineContextOperation contextOperation = new CoroutineContextOperation(2);
                        composer2.updateRememberedValue(contextOperation);
                        value2 = contextOperation;
                    }
                    Function2 function2 = (Function2) value2;
                    composer2.endGroup(false);
                    // The two amount fields start with the texts 100.0 and 200.0. Each field gets
                    // its own remembered change callback, from TripExportLambda variants 16 and
                    // 17, in its own group.
                    TextFieldValue str = new TextFieldValue("100.0", 0L, 6);
                    composer2.startReplaceableGroup(528985803);
                    Object value3 = composer2.rememberedValue();
                    if (value3 == ComposerEmpty.INSTANCE) {
                        TripExportLambda tripExportLambda = new TripExportLambda(16);
                        composer2.updateRememberedValue(tripExportLambda);
                        value3 = tripExportLambda;
                    }
                    Function1 function12 = (Function1) value3;
                    composer2.endGroup(false);
                    TextFieldValue str2 = new TextFieldValue("200.0", 0L, 6);
                    composer2.startReplaceableGroup(528989643);
                    Object value4 = composer2.rememberedValue();
                    if (value4 == ComposerEmpty.INSTANCE) {
                        TripExportLambda tripExportLambda2 = new TripExportLambda(17);
                        composer2.updateRememberedValue(tripExportLambda2);
                        value4 = tripExportLambda2;
                    }
                    Function1 function13 = (Function1) value4;
                    composer2.endGroup(false);
                    // amountField receives the trip, the UiState, the remembered callbacks and
                    // both field values with their change handlers, in that order.
                    CurrencyAmount.amountField(tripCopy, uiState, function0, function2, str, function12, str2, function13, composer2, 14380416);
                    // endGroup(true) is the close that pairs with startNode above, and it comes
                    // after every replaceable group inside has been closed with endGroup(false).
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope TextButton = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // This branch uses the same skip rule and label pattern as variant 0; only the
                // string id differs.
                if ((intValue3 & 17) == 16 && composer3.skipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    TextLabel.text(CurrencyUiHelpers.getStringRes(2131755131, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                PaddingValues it2 = (PaddingValues) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it2, "it");
                if ((((intValue4 & 6) == 0 ? intValue4 | (composer4.changed(it2) ? 4 : 2) : intValue4) & 19) == 18 && composer4.skipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    Modifier then2 = PaddingKt.padding(ModifierCompanion.INSTANCE, it2).then(SizeKt.FillWholeMaxSize);
                    ColumnMeasurePolicy measurePolicy2 = LayoutFactory.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer4, 6);
                    int i2 = composer4.compoundKeyHash;
                    ComposeScope locals2 = composer4.currentScope();
                    Modifier modifier2 = ColumnLayout.materialize(composer4, then2);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory2 = ComposeNodeLayout.constructor;
                    // Emit the column layout node
                    composer4.startNode();
                    if (composer4.inserting) {
                        composer4.createNode(composeFactory2);
                    } else {
                        composer4.useNode();
                    }
                    ComposeNodes.set(ComposeNodeLayout.SetMeasurePolicy, composer4, measurePolicy2);
                    ComposeNodes.set(ComposeNodeLayout.SetCompositionLocals, composer4, locals2);
                    CompositeKeyHashSetter keyHashSetter2 = ComposeNodeLayout.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeLayoutHelper.updateNode(i2, composer4, i2, keyHashSetter2);
                    }
                    ComposeNodes.set(ComposeNodeLayout.SetModifier, composer4, modifier2);
                    // Both date pairs run from today to tomorrow. Each value comes from a separate
                    // LocalDate.now() call, so the pairs agree as long as all the calls fall on
                    // the same day.
                    LocalDate startDate = LocalDate.now();
                    Intrinsics.checkNotNullExpressionValue(startDate, "now(...)");
                    LocalDate endDate = LocalDate.now().plusDays(1L);
                    Intrinsics.checkNotNullExpressionValue(endDate, "plusDays(...)");
                    LocalDate startDate2 = LocalDate.now();
                    LocalDate endDate2 = LocalDate.now().plusDays(1L);
                    composer4.startReplaceableGroup(35628007);
                    Object value5 = composer4.rememberedValue();
                    if (value5 == ComposerEmpty.INSTANCE) {
                        CoroutineContextOperation contextOperation2 = new CoroutineContextOperation(3);
                        composer4.updateRememberedValue(contextOperation2);
                        value5 = contextOperation2;
                    }
                    Function2 function22 = (Function2) value5;
                    Object value6 = ComposeRemember.remember(35629054, composer4, false);
                    if (value6 == ComposerEmpty.INSTANCE) {
                        RouteDescriptorFactory routeDescriptorFactory2 = new RouteDescriptorFactory(6);
                        composer4.updateRememberedValue(routeDescriptorFactory2);
                        value6 = routeDescriptorFactory2;
                    }
                    Function0 function02 = (Function0) value6;
                    composer4.endGroup(false);
                    // TripDateFields gets the four dates, the remembered Function2 change callback
                    // and the remembered Function0, both built in the group closed just above.
                    TripComposeUtils.TripDateFields(startDate, endDate, startDate2, endDate2, function22, function02, composer4, 221184);
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope OutlinedButton = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((intValue5 & 17) == 16 && composer5.skipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    TextLabel.text(CurrencyUiHelpers.getStringRes(2131755108, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope TextButton2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                if ((intValue6 & 17) == 16 && composer6.skipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // The icon, a spacer of width 8 and the label are emitted in order inside the
                    // button's row, so the spacer sits between the icon and the text.
                    AppIcon.icon(TripComposeUtils.rememberVectorPainter(2131165441, composer6, 0), null, null, 0L, composer6, 48, 12);
                    Spacer.spacer(composer6, SizeKt.width(ModifierCompanion.INSTANCE, 8));
                    TextLabel.text(CurrencyUiHelpers.getStringRes(2131755484, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope OutlinedButton2 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((intValue7 & 17) == 16 && composer7.skipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    TextLabel.text(CurrencyUiHelpers.getStringRes(2131755142, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 7:
                PaddingValues it3 = (PaddingValues) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it3, "it");
                if ((((intValue8 & 6) == 0 ? intValue8 | (composer8.changed(it3) ? 4 : 2) : intValue8) & 19) == 18 && composer8.skipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // Unlike the other column bodies, this one layers a padding$default call with
                    // the value 16 over the scaffold padding and centers its children vertically
                    // with Arrangement.Center.
                    Modifier then3 = PaddingKt.padding$default(PaddingKt.padding(ModifierCompanion.INSTANCE, it3), 0.0f, 16, 0.0f, 0.0f, 13).then(SizeKt.FillWholeMaxSize);
                    ColumnMeasurePolicy measurePolicy3 = LayoutFactory.columnMeasurePolicy(Arrangement.Center, Alignment.CenterHorizontally, composer8, 6);
                    int i3 = composer8.compoundKeyHash;
                    ComposeScope locals3 = composer8.currentScope();
                    Modifier modifier3 = ColumnLayout.materialize(composer8, then3);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory3 = ComposeNodeLayout.constructor;
                    // Emit the column layout node
                    composer8.startNode();
                    if (composer8.inserting) {
                        composer8.createNode(composeFactory3);
                    } else {
                        composer8.useNode();
                    }
                    ComposeNodes.set(ComposeNodeLayout.SetMeasurePolicy, composer8, measurePolicy3);
                    ComposeNodes.set(ComposeNodeLayout.SetCompositionLocals, composer8, locals3);
                    CompositeKeyHashSetter keyHashSetter3 = ComposeNodeLayout.SetCompositeKeyHash;
                    if (composer8.inserting || !Intrinsics.areEqual(composer8.rememberedValue(), Integer.valueOf(i3))) {
                        ComposeLayoutHelper.updateNode(i3, composer8, i3, keyHashSetter3);
                    }
                    ComposeNodes.set(ComposeNodeLayout.SetModifier, composer8, modifier3);
                    // Two traveller cards are built from a sample name and SGD. The first uses the
                    // name-only Traveller constructor; the second uses the one that also takes
                    // 50.0f and 0L.
                    Traveller traveller = new Traveller("Rick Steves");
                    Currency homeCurrency = Currency.getInstance("SGD");
                    Intrinsics.checkNotNullExpressionValue(homeCurrency, "getInstance(...)");
                    // Each card gets its own replaceable group with two remembered Function1
                    // callbacks and one remembered Function0, so the two cards never share
                    // callback objects.
                    composer8.startReplaceableGroup(950504363);
                    Object value7 = composer8.rememberedValue();
                    if (value7 == ComposerEmpty.INSTANCE) {
                        TripExportLambda tripExportLambda3 = new TripExportLambda(18);
                        composer8.updateRememberedValue(tripExportLambda3);
                        value7 = tripExportLambda3;
                    }
                    Function1 function14 = (Function1) value7;
                    Object value8 = ComposeRemember.remember(950505771, composer8, false);
                    if (value8 == ComposerEmpty.INSTANCE) {
                        TripExportLambda tripExportLambda4 = new TripExportLambda(19);
                        composer8.updateRememberedValue(tripExportLambda4);
                        value8 = tripExportLambda4;
                    }
                    Function1 function15 = (Function1) value8;
                    Object value9 = ComposeRemember.remember(950506923, composer8, false);
                    if (value9 == ComposerEmpty.INSTANCE) {
                        RouteDescriptorFactory routeDescriptorFactory3 = new RouteDescriptorFactory(6);
                        composer8.updateRememberedValue(routeDescriptorFactory3);
                        value9 = routeDescriptorFactory3;
                    }
                    Function0 function03 = (Function0) value9;
                    composer8.endGroup(false);
                    // The cards are emitted in source order, so the name-only traveller appears
                    // above the 50.0f one in the column.
                    CurrencyUiHelpers.TravellerCard(traveller, homeCurrency, function14, function15, function03, composer8, 28032);
                    Traveller traveller2 = new Traveller(50.0f, 0L, "Rick Steves");
                    Currency destCurrency = Currency.getInstance("SGD");
                    Intrinsics.checkNotNullExpressionValue(destCurrency, "getInstance(...)");
                    composer8.startReplaceableGroup(950514411);
                    Object value10 = composer8.rememberedValue();
                    if (value10 == ComposerEmpty.INSTANCE) {
                        TripExportLambda tripExportLambda5 = new TripExportLambda(20);
                        composer8.updateRememberedValue(tripExportLambda5);
                        value10 = tripExportLambda5;
                    }
                    Function1 function16 = (Function1) value10;
                    Object value11 = ComposeRemember.remember(950515819, composer8, false);
                    if (value11 == ComposerEmpty.INSTANCE) {
                        TripExportLambda tripExportLambda6 = new TripExportLambda(21);
                        composer8.updateRememberedValue(tripExportLambda6);
                        value11 = tripExportLambda6;
                    }
                    Function1 function17 = (Function1) value11;
                    Object value12 = ComposeRemember.remember(950516971, composer8, false);
                    if (value12 == ComposerEmpty.INSTANCE) {
                        RouteDescriptorFactory routeDescriptorFactory4 = new RouteDescriptorFactory(6);
                        composer8.updateRememberedValue(routeDescriptorFactory4);
                        value12 = routeDescriptorFactory4;
                    }
                    Function0 function04 = (Function0) value12;
                    composer8.endGroup(false);
                    // The second card repeats the same callback set-up, using TripExportLambda
                    // variants 20 and 21 in place of 18 and 19.
                    CurrencyUiHelpers.TravellerCard(traveller2, destCurrency, function16, function17, function04, composer8, 28032);
                    composer8.endGroup(true);
                }
                return Unit.INSTANCE;
            case 8:
                RowScope OutlinedButton3 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((intValue9 & 17) == 16 && composer9.skipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    TextLabel.text(CurrencyUiHelpers.getStringRes(2131755409, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope Button2 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((intValue10 & 17) == 16 && composer10.skipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    TextLabel.text(CurrencyUiHelpers.getStringRes(2131755411, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                PaddingValues it4 = (PaddingValues) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it4, "it");
                if ((((intValue11 & 6) == 0 ? intValue11 | (composer11.changed(it4) ? 4 : 2) : intValue11) & 19) == 18 && composer11.skipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    Modifier then4 = PaddingKt.padding(ModifierCompanion.INSTANCE, it4).then(SizeKt.FillWholeMaxSize);
                    ColumnMeasurePolicy measurePolicy4 = LayoutFactory.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer11, 6);
                    int i4 = composer11.compoundKeyHash;
                    ComposeScope locals4 = composer11.currentScope();
                    Modifier modifier4 = ColumnLayout.materialize(composer11, then4);
                    ComposeUi.Companion.getClass();
                    ComposeFactory composeFactory4 = ComposeNodeLayout.constructor;
                    // Emit the column layout node
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(composeFactory4);
                    } else {
                        composer11.useNode();
                    }
                    ComposeNodes.set(ComposeNodeLayout.SetMeasurePolicy, composer11, measurePolicy4);
                    ComposeNodes.set(ComposeNodeLayout.SetCompositionLocals, composer11, locals4);
                    CompositeKeyHashSetter keyHashSetter4 = ComposeNodeLayout.SetCompositeKeyHash;
                    if (composer11.inserting || !Intrinsics.areEqual(composer11.rememberedValue(), Integer.valueOf(i4))) {
                        ComposeLayoutHelper.updateNode(i4, composer11, i4, keyHashSetter4);
                    }
                    ComposeNodes.set(ComposeNodeLayout.SetModifier, composer11, modifier4);
                    // The no-argument Trip supplies the base object that copy$default starts from.
                    Trip trip2 = new Trip();
                    // The sample trip starts seven days from today. copy$default merges that date
                    // and the 500.4f value into the default Trip.
                    LocalDate tripStart = LocalDate.now().plusDays(7L);
                    Intrinsics.checkNotNullExpressionValue(tripStart, "plusDays(...)");
                    Trip tripCopy2 = Trip.copy$default(trip2, null, null, tripStart, null, null, null, 0.0f, null, null, 500.4f, null, null, 64503);
                    composer11.startReplaceableGroup(1523763135);
                    Object value13 = composer11.rememberedValue();
                    if (value13 == ComposerEmpty.INSTANCE) {
                        TripExportLambda tripExportLambda7 = new TripExportLambda(22);
                        composer11.updateRememberedValue(tripExportLambda7);
                        value13 = tripExportLambda7;
                    }
                    Function1 function18 = (Function1) value13;
                    Object value14 = ComposeRemember.remember(1523763903, composer11, false);
                    if (value14 == ComposerEmpty.INSTANCE) {
                        RouteDescriptorFactory routeDescriptorFactory5 = new RouteDescriptorFactory(6);
                        composer11.updateRememberedValue(routeDescriptorFactory5);
                        value14 = routeDescriptorFactory5;
                    }
                    Function0 function05 = (Function0) value14;
                    composer11.endGroup(false);
                    // NorneVikForm receives the trip, one remembered Function1 and one remembered
                    // Function0, all created in the group closed just above.
                    NorneVikFormKt.NorneVikForm(tripCopy2, function18, function05, composer11, 432);
                    composer11.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
