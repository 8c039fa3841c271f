/*
 * Draws one of three buttons tied to a PickerState and a click action, chosen by variant. Variants
 * 0 and 1 remember a SequenceLambda across recompositions and use it as an ActionButton's click,
 * with a TopAppBarLambda as content. The default variant shows a FloatingButton only while the
 * state's text parses to an amount above zero. Every branch skips its work when the composer
 * reports that it may skip.
 */
package app.trip.ui;

import app.currency.ui.CurrencyUiHelpers;
import app.currency.ui2.TextStyleHolder;
import app.ui.components.ActionButton;
import app.ui.components.ColorScheme;
import app.ui.components.FloatingButton;
import app.ui.components.LocalConfig;
import composable.ComposableLambdas;
import core.PickerState;
import core.Unit;
import functions.Action;
import functions.ValueCallback;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.LocalKey;
import text.TextFieldValue;

public final class PageContentRenderer implements ValueCallback {
    public final int variant;
    public final PickerState state;
    public final Action onClick;

    public PageContentRenderer(PickerState pickerState, Action action, int variant) {
        this.variant = variant;
        this.state = pickerState;
        this.onClick = action;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        switch (this.variant) {
            case 0:
                // Draws unless the low two bits of the changed argument equal 2 and the composer
                // is skipping: changed 2 with skipping true jumps to the group end, while changed
                // 3 always draws.
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-642600631);
                    // The non-short-circuit | makes both changed calls run every time, keeping the
                    // composer's stored comparisons for state and onClick in step.
                    boolean changed = composer.changed(this.state) | composer.changed(this.onClick);
                    Object value = composer.rememberedValue();
                    // A new SequenceLambda is made only when state or onClick changed or nothing
                    // was remembered yet; otherwise the same Action instance is reused.
                    if (changed || value == ComposerCompanion.EMPTY) {
                        value = new SequenceLambda(this.state, this.onClick, 0);
                        composer.updateRememberedValue(value);
                    }
                    // Closes the replace group opened above before the button is rendered.
                    composer.end(false);
                    ActionButton.render(
                        (Action) value,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberComposableLambda(2017094864, new TopAppBarLambda(this.state, 0), composer),
                        composer,
                        805306368,
                        510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(2096606942);
                    boolean inputsChanged = composer.changed(this.state) | composer.changed(this.onClick);
                    Object remembered = composer.rememberedValue();
                    if (inputsChanged || remembered == ComposerCompanion.EMPTY) {
                        // Same as variant 0, except that the lambda and the content are built with
                        // variant 1.
                        remembered = new SequenceLambda(this.state, this.onClick, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    ActionButton.render(
                        (Action) remembered,
                        null,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberComposableLambda(1404417343, new TopAppBarLambda(this.state, 1), composer),
                        composer,
                        805306368,
                        510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Here the state's value is read as a TextFieldValue; text that does not parse
                    // counts as 0.
                    Float valueOf = CurrencyUiHelpers.parseCurrencyAmount(((TextFieldValue) this.state.value).annotatedString.text);
                    // An amount above 0 shows the button; 0, a negative amount or unparsable text
                    // shows nothing.
                    if ((valueOf != null ? valueOf.floatValue() : 0.0F) > 0.0f) {
                        // Both colours come from the same ColorScheme local, which is consumed
                        // once for each.
                        LocalKey key = LocalConfig.KEY;
                        FloatingButton.render(
                            this.onClick,
                            null,
                            null,
                            ((ColorScheme) composer.consume(key)).backgroundColor,
                            ((ColorScheme) composer.consume(key)).contentColor,
                            null,
                            null,
                            TextStyleHolder.DEFAULT,
                            composer,
                            12582912,
                            102);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
