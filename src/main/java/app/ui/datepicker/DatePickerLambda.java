/*
 * Provides two composable content lambdas chosen by kind: kind 0 shows text from a fixed string id
 * as TextButton content, and any other kind builds a padded column of five date sections separated
 * by dividers. The column variant opens a reusable layout node, configures it, then emits the
 * sections. Each section's callback is cached in its own replace group, so recompositions reuse
 * the same instance. Both variants call skipToGroupEnd when the change flags and the composer
 * allow skipping.
 */
package app.ui.datepicker;

import lang.Unit;

import functions.ComposableFunction;
import functions.ValueCallback;

import intrinsics.Intrinsics;

import app.ui.components.ActionButton;
import app.ui.components.TextLabel;

import runtime.Composer;
import runtime.ComposeNodes;
import runtime.ComposeScope;
import runtime.ComposerEmpty;
import runtime.Composer2;

import node.ComposeFactory;
import node.ComposeNodeLayout;
import node.ModifierFunction;

import ui.Alignment;
import ui.ColumnLayout;
import ui.Modifier;
import ui.ModifierChain;

import layout.Arrangement;
import layout.ColumnScope;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.PaddingValues;

import helpers.ComposeLayoutHelper;

import app.coroutines.CoroutineContextOperation;
import app.currency.ui.CurrencyUiHelpers;
import app.trip.ui3.TripScreenUtils;

import java.time.LocalDate;

/**
 * Content lambdas for the date picker, selected by kind.
 */
public final class DatePickerLambda implements ComposableFunction {

    /**
     * Shared instance for TextButton text content; ButtonStyles passes it into dateStyle.
     */
    public static final DatePickerLambda textButtonContent = new DatePickerLambda(0);
    /**
     * Shared instance for the padded column of date sections; ButtonStyles builds a ButtonColors
     * with it but keeps no reference to that object.
     */
    public static final DatePickerLambda dateRowContent = new DatePickerLambda(1);

    public final int kind;

    public DatePickerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg0, Object arg1, Object arg2) {
        switch (kind) {
            case 0:
                ColumnScope TextButton = (ColumnScope) arg0;
                Composer2 composer = (Composer2) arg1;
                int changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Redraws unless the masked flags equal 16 and the composer may skip, so changed
                // 16 can skip, while changed 0 always redraws.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    // The label text comes from CurrencyUiHelpers.getStringRes with a fixed id and
                    // the composer.
                    TextLabel.Text(CurrencyUiHelpers.getStringRes(2131755051, composer),
                            (Modifier) null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                PaddingValues it = (PaddingValues) arg0;
                Composer2 $composer = (Composer2) arg1;
                int $changed = ((Number) arg2).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // When bits 6 of $changed are clear, the composer decides: 4 if it changed,
                // otherwise 2. The result is masked with 19 and compared with 18. Flags 16 with an
                // unchanged it give 18 and may skip, while flags 16 with a changed it give 20,
                // which masks to 16 and redraws.
                if (((($changed & 6) == 0 ? $changed | ($composer.changed(it) ? 4 : 2) : $changed) &
                        19) != 18 || !$composer.isSkipping()) {
                    // Builds the column modifier from the empty chain and the incoming
                    // PaddingValues it.
                    Modifier padded = androidx.compose.foundation.layout.a_2.h(ModifierChain.EMPTY, it);
                    MeasurePolicy measurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.top, Alignment.start,
                            $composer, 0);

                    // The key hash and current locals are read before the node starts, so they can
                    // be written into the node below.
                    int keyHash = $composer.compoundKeyHash;
                    ComposeScope locals = $composer.currentLocals();
                    Modifier modifier = ColumnLayout.materializeModifier($composer, padded);

                    ComposeFactory constructor = ComposeNodeLayout.constructor;
                    // Node setup runs in this order: start the reusable node, create it on first
                    // insertion or reuse the existing one, then write the measure policy, locals,
                    // key hash and modifier before any children are emitted.
                    $composer.startReusableNode();

                    if ($composer.inserting) {
                        $composer.createNode(constructor);
                    } else {
                        $composer.useNode();
                    }

                    ComposeNodes.set(ComposeNodeLayout.setMeasurePolicy, $composer, measurePolicy);
                    ComposeNodes.set(ComposeNodeLayout.setLocals, $composer, locals);

                    ModifierFunction modifierFunction = ComposeNodeLayout.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs from keyHash, which avoids a redundant update on recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeLayoutHelper.updateKeyHash(keyHash, $composer, keyHash, modifierFunction);
                    }

                    ComposeNodes.set(ComposeNodeLayout.setModifier, $composer, modifier);

                    // Each section's dates come from LocalDate.now() at composition time, so they
                    // shift as the current day changes.
                    LocalDate plusDays = LocalDate.now().plusDays(-2L);
                    Intrinsics.checkNotNullExpressionValue(plusDays, "plusDays(...)");
                    LocalDate plusDays2 = LocalDate.now().plusDays(2L);
                    Intrinsics.checkNotNullExpressionValue(plusDays2, "plusDays(...)");

                    // Each section gets its own replace group with a distinct key, which keeps its
                    // remembered callback in a separate slot.
                    $composer.startReplaceGroup(768861721);
                    Object FUN = $composer.rememberedValue();
                    Composer empty = ComposerEmpty.EMPTY;
                    // EMPTY marks an unfilled slot, so the CoroutineContextOperation is created
                    // only on first composition and the same instance is returned on later
                    // recompositions.
                    if (FUN == empty) {
                        FUN = new CoroutineContextOperation(7);
                        $composer.updateRememberedValue(FUN);
                    }

                    // Closes the replace group before the section is emitted, so the section
                    // itself sits outside the group.
                    $composer.end(false);
                    // First section: today minus two to today plus two, with the third and fourth
                    // dates null.
                    TripScreenUtils.DateRangeSection(plusDays, plusDays2, (LocalDate) null, (LocalDate) null,
                            (ValueCallback) FUN, $composer, 28032);

                    // A divider follows every section, including the last.
                    ActionButton.Divider((Modifier) null, 0.0f, 0L, $composer, 0, 7);

                    LocalDate plusDays3 = LocalDate.now().plusDays(-1L);
                    Intrinsics.checkNotNullExpressionValue(plusDays3, "plusDays(...)");
                    LocalDate plusDays4 = LocalDate.now().plusDays(1L);
                    Intrinsics.checkNotNullExpressionValue(plusDays4, "plusDays(...)");
                    LocalDate now = LocalDate.now();

                    $composer.startReplaceGroup(768873305);
                    Object FUN2 = $composer.rememberedValue();

                    if (FUN2 == empty) {
                        FUN2 = new CoroutineContextOperation(7);
                        $composer.updateRememberedValue(FUN2);
                    }

                    $composer.end(false);
                    // Second section: today minus one to today plus one, with today as the third
                    // date and no fourth date.
                    TripScreenUtils.DateRangeSection(plusDays3, plusDays4, now, (LocalDate) null,
                            (ValueCallback) FUN2, $composer, 27648);

                    ActionButton.Divider((Modifier) null, 0.0f, 0L, $composer, 0, 7);

                    LocalDate plusDays5 = LocalDate.now().plusDays(-1L);
                    Intrinsics.checkNotNullExpressionValue(plusDays5, "plusDays(...)");
                    LocalDate plusDays6 = LocalDate.now().plusDays(1L);
                    Intrinsics.checkNotNullExpressionValue(plusDays6, "plusDays(...)");
                    LocalDate now2 = LocalDate.now();
                    LocalDate tomorrow = LocalDate.now().plusDays(1L);

                    $composer.startReplaceGroup(768885625);
                    Object FUN3 = $composer.rememberedValue();

                    if (FUN3 == empty) {
                        FUN3 = new CoroutineContextOperation(7);
                        $composer.updateRememberedValue(FUN3);
                    }

                    $composer.end(false);
                    // Third section: today minus one to today plus one, with today and tomorrow as
                    // the third and fourth dates.
                    TripScreenUtils.DateRangeSection(plusDays5, plusDays6, now2, tomorrow,
                            (ValueCallback) FUN3, $composer, 24576);

                    ActionButton.Divider((Modifier) null, 0.0f, 0L, $composer, 0, 7);

                    LocalDate plusDays7 = LocalDate.now().plusDays(-2L);
                    Intrinsics.checkNotNullExpressionValue(plusDays7, "plusDays(...)");
                    LocalDate plusDays8 = LocalDate.now().plusDays(2L);
                    Intrinsics.checkNotNullExpressionValue(plusDays8, "plusDays(...)");
                    LocalDate plusDays9 = LocalDate.now().plusDays(-1L);

                    $composer.startReplaceGroup(768897625);
                    Object FUN4 = $composer.rememberedValue();

                    if (FUN4 == empty) {
                        FUN4 = new CoroutineContextOperation(7);
                        $composer.updateRememberedValue(FUN4);
                    }

                    $composer.end(false);
                    // Fourth section: today minus two to today plus two, with yesterday as the
                    // third date and no fourth date.
                    TripScreenUtils.DateRangeSection(plusDays7, plusDays8, plusDays9, (LocalDate) null,
                            (ValueCallback) FUN4, $composer, 27648);

                    ActionButton.Divider((Modifier) null, 0.0f, 0L, $composer, 0, 7);

                    LocalDate plusDays10 = LocalDate.now().plusDays(-2L);
                    Intrinsics.checkNotNullExpressionValue(plusDays10, "plusDays(...)");
                    LocalDate plusDays11 = LocalDate.now().plusDays(2L);
                    Intrinsics.checkNotNullExpressionValue(plusDays11, "plusDays(...)");
                    LocalDate plusDays12 = LocalDate.now().plusDays(-1L);
                    LocalDate tomorrow2 = LocalDate.now().plusDays(1L);

                    $composer.startReplaceGroup(768910361);
                    Object FUN5 = $composer.rememberedValue();

                    if (FUN5 == empty) {
                        FUN5 = new CoroutineContextOperation(7);
                        $composer.updateRememberedValue(FUN5);
                    }

                    $composer.end(false);
                    // Fifth section: today minus two to today plus two, with yesterday and
                    // tomorrow as the third and fourth dates.
                    TripScreenUtils.DateRangeSection(plusDays10, plusDays11, plusDays12, tomorrow2,
                            (ValueCallback) FUN5, $composer, 24576);

                    ActionButton.Divider((Modifier) null, 0.0f, 0L, $composer, 0, 7);

                    // Closes the node opened by startReusableNode once all five sections and
                    // dividers are emitted.
                    $composer.end(true);
                } else {
                    // When skipping, none of the node setup or sections run, and the previous
                    // output stays in place.
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
