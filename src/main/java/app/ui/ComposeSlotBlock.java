/*
 * Renders one of seven composable slots, chosen by kind, by casting the single captured value to
 * what that slot needs. Each body first tests the low two flag bits and skips when they equal 2
 * and the composer allows skipping; otherwise it emits its content and returns Unit. The value's
 * type must match the kind, or the cast throws ClassCastException.
 */
package app.ui;

import app.ui.components.ActionButton;
import app.ui.components.TextLabel;
import app.ui.components.ProgressView;
import app.ui.components.ProgressState;

import app.trip.ui.MainComposables;

import app.navigation.NavigateAction;

import app.travel.ui.TripComposeUtils;

import app.currencypicker.ComposableSingletons;

import app.currency.ui.CurrencyUiHelpers;

import lang.Unit;
import lang.PickerState;

import functions.Action;
import functions.ComposableFunction1;
import functions.ValueCallback;

import text.TextFieldValue;

import runtime.Composer2;
import runtime.ComposerEmpty;

import checks.Intrinsics;

import java.util.Locale;

public final class ComposeSlotBlock implements ValueCallback {
    // Selects which slot content this block renders.
    public final int kind;
    /**
     * Type depends on kind: a PickerState for 0, a NavigateAction for 1 and 5, a DateLabel for 2,
     * a ComposableFunction1 for 3, a ProgressState for 4 and a Locale for every other kind.
     */
    public final Object value;

    public ComposeSlotBlock(Object obj, int i) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer2 composer = (Composer2) obj;
                // Only a low-bit value of exactly 2 skips: flags 2 may skip, while 3 and 0 give 3
                // and 0 after masking, so the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PickerState pickerState = (PickerState) this.value;
                    // The PickerState's first member supplies the text field value and its second
                    // member supplies the change callback.
                    TripComposeUtils.textField((TextFieldValue) pickerState.first, (ComposableFunction1) pickerState.second, composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ActionButton.iconButton((NavigateAction) this.value, null, false, null, null, DefaultSlot.content, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                Composer2 composer3 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    DateLabel dateLabel = (DateLabel) this.value;
                    String label;
                    // flagged takes priority over marked, so a label with both set shows the first
                    // string resource. Each branch has its own replace-group key, so a switch
                    // between branches replaces the group and does not reuse the other branch's
                    // slots.
                    if (dateLabel.flagged) {
                        composer3.startReplaceGroup(1337189786);
                        label = CurrencyUiHelpers.stringResource(2131755070, composer3);
                        composer3.endGroup(false);
                    } else if (dateLabel.marked) {
                        composer3.startReplaceGroup(1337193523);
                        label = CurrencyUiHelpers.stringResource(2131755466, composer3);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceGroup(1337195929);
                        // The plain-text branch opens and closes an empty group so that all three
                        // paths keep the same group structure.
                        composer3.endGroup(false);
                        label = dateLabel.text;
                    }
                    TextLabel.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer2 composer4 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(562208302);
                    ComposableFunction1 callback = (ComposableFunction1) this.value;
                    boolean callbackChanged = composer4.changed(callback);
                    Object remembered = composer4.rememberedValue();
                    // A new CallbackAction is built only when the callback compares unequal or the
                    // slot is still empty, so an equal callback reuses the stored action.
                    if (callbackChanged || remembered == ComposerEmpty.instance) {
                        remembered = new CallbackAction(2, callback);
                        composer4.updateRememberedValue(remembered);
                    }
                    Action action = (Action) remembered;
                    composer4.endGroup(false);
                    ActionButton.iconButton(action, null, false, null, null, MainComposables.buttonContent, composer4, 196608, 30);
                }
                return Unit.INSTANCE;
            case 4:
                Composer2 composer5 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ProgressView.show((ProgressState) this.value, null, null, 0, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                Composer2 composer6 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    ActionButton.iconButton((NavigateAction) this.value, null, false, null, null, ComposableSingletons.iconLambda, composer6, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer7 = (Composer2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // The country name comes from the Locale in the default locale's language, and
                    // a null result is rejected by checkNotNullExpressionValue before it reaches
                    // the label.
                    String displayCountry = ((Locale) this.value).getDisplayCountry();
                    Intrinsics.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
                    TextLabel.text(displayCountry, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
