/*
 * Runs one of three settings callbacks, picked by the constructor used. Variant 0 builds a Refund
 * from amount text, a toggle and notes and hands it to onSave. Variant 1 passes on the picked
 * start and end of a date range and then closes the picker. Variant 2 adds 180 to a rotation
 * value, starts a rotate task and toggles an expanded flag. Slot types change with the variant,
 * and each branch casts back to what its constructor stored.
 */
package app.trip.ui;

import animation.FloatStateHolder;
import app.currency.ui.CurrencyUiHelpers;
import app.expense.ui.UiUtils;
import app.travel.model.Refund;
import app.ui.components.DateRangeState;
import checks.Intrinsics;
import concurrent.CurrencyFormatter;
import core.Unit;
import coroutines.CoroutineBuildersKt;
import effects.RotateTask;
import functions.Action;
import functions.ComposableFunction1;
import runtime.AnimatedFloat;
import runtime.MutableState;
import text.TextFieldValue;

public final class SettingsActionHandler implements Action {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public SettingsActionHandler(ComposableFunction1 onSave, Refund refund, MutableState amountState, MutableState toggleState, MutableState notesState) {
        this.variant = 0;
        this.first = onSave;
        this.second = amountState;
        this.third = toggleState;
        this.fourth = notesState;
    }

    public SettingsActionHandler(DateRangeState dateRangeState, ComposableFunction1 onVisibilityChange, ComposableFunction1 onStartSelected, ComposableFunction1 onEndSelected) {
        this.variant = 1;
        this.second = dateRangeState;
        this.first = onVisibilityChange;
        this.third = onStartSelected;
        this.fourth = onEndSelected;
    }

    public SettingsActionHandler(CurrencyFormatter coroutineScope, AnimatedFloat rotation, FloatStateHolder animation, MutableState expanded) {
        this.variant = 2;
        this.first = coroutineScope;
        this.third = rotation;
        this.fourth = animation;
        this.second = expanded;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Float valueOf = CurrencyUiHelpers.parseCurrencyAmount(((TextFieldValue) ((MutableState) this.second).getValue()).annotatedString.text);
                // Unparsable amount text becomes 0 in the Refund.
                float amount = valueOf != null ? valueOf.floatValue() : 0.0f;
                boolean isChecked = UiUtils.getBooleanState((MutableState) this.third);
                String notes = ((TextFieldValue) ((MutableState) this.fourth).getValue()).annotatedString.text;
                Intrinsics.checkNotNullParameter(notes, "notes");
                ((ComposableFunction1) this.first).invoke(new Refund(amount, isChecked, notes));
                return Unit.INSTANCE;
            case 1:
                DateRangeState dateRangePickerState = (DateRangeState) this.second;
                Number start = dateRangePickerState.getStartMillis();
                // Each bound is passed on only when set, so picking just a start leaves the end
                // callback uncalled; the visibility callback still gets false either way.
                if (start != null) {
                    ((ComposableFunction1) this.third).invoke(Long.valueOf(start.longValue()));
                }
                Number end = dateRangePickerState.getEndMillis();
                if (end != null) {
                    ((ComposableFunction1) this.fourth).invoke(Long.valueOf(end.longValue()));
                }
                ((ComposableFunction1) this.first).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                CurrencyFormatter coroutineScope = (CurrencyFormatter) this.first;
                AnimatedFloat animatedFloat = (AnimatedFloat) this.third;
                // Each call adds 180 to the current value, so 0 becomes 180 and then 360; the
                // value keeps growing and never wraps.
                animatedFloat.setFloatValue(animatedFloat.getFloatValue() + 180);
                RotateTask rotateTask = new RotateTask((FloatStateHolder) this.fourth, animatedFloat, null);
                CoroutineBuildersKt.launch(coroutineScope, null, 0, rotateTask, 3);
                MutableState expanded = (MutableState) this.second;
                // The expanded flag flips on every call, right after the launch call returns.
                expanded.setValue(!(Boolean) expanded.getValue());
                return Unit.INSTANCE;
        }
    }
}
