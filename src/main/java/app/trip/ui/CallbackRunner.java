/*
 * Runs one of twelve numbered UI callbacks picked by variant, or a fallback for any other variant,
 * using three untyped slots whose meaning depends on that variant. Most branches hide a dialog or
 * sheet by writing false to a MutableState and then pass a picked value to a callback, which
 * usually sits in the first slot. Branch 1 instead returns a Boolean comparing a parsed amount
 * with two picker values, and branch 4 hides a sheet in a coroutine before the callback runs. Each
 * slot must hold the type its branch casts to, or invoke throws ClassCastException.
 */
package app.trip.ui;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;
import app.account.TripDetails;
import app.currency.ui.CurrencyUiHelpers;
import app.expense.ui.UiUtils;
import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import app.trip.Traveller;
import app.trip.TravellerSummary;
import app.trip.Trip;
import app.ui.components.DateRangeState;
import app.ui.components.DateSelectionState;
import app.ui.components.Locale2;
import app.ui.components.ProgressState;
import checks.Intrinsics;
import com.tijiebo.nornevik.R;
import concurrent.CurrencyFormatter;
import core.PickerState;
import core.Unit;
import coroutines.CoroutineBuildersKt;
import feedback.Feedback;
import feedback.FeedbackImpl;
import functions.Action;
import functions.ComposableFunction1;
import functions.ValueCallback;
import java.time.LocalTime;
import runtime.MutableState;
import text.TextFieldValue;

public final class CallbackRunner implements Action {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Variant 7: after the dialog is hidden, onShared runs and a toast is shown in the given
     * context.
     */
    public CallbackRunner(Action onShared, Context context, MutableState dialogVisible) {
        this.variant = 7;
        this.third = onShared;
        this.first = context;
        this.second = dialogVisible;
    }

    /**
     * Variant 8: the dialog is shown when the trip has a draft; otherwise onDismiss runs directly.
     */
    public CallbackRunner(TripDetails tripDetails, Action onDismiss, MutableState dialogVisible) {
        this.variant = 8;
        this.first = tripDetails;
        this.third = onDismiss;
        this.second = dialogVisible;
    }

    /**
     * This constructor and the next both put the callback in first and differ only in the order of
     * their parameters; the variant is taken as given.
     */
    public CallbackRunner(Object second, ComposableFunction1 callback, Object third, int variant) {
        this.variant = variant;
        this.second = second;
        this.first = callback;
        this.third = third;
    }

    public CallbackRunner(Object second, Object third, ComposableFunction1 callback, int variant) {
        this.variant = variant;
        this.second = second;
        this.third = third;
        this.first = callback;
    }

    public CallbackRunner(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object transactionCount;
        boolean hasTransactions = false;
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ((ComposableFunction1) this.first).invoke(this.second);
                ((Action) this.third).invoke();
                return unit;
            case 1:
                // Text that parseCurrencyAmount cannot turn into a number counts as 0 below.
                Float amount = CurrencyUiHelpers.parseCurrencyAmount(((TextFieldValue) ((MutableState) this.first).getValue()).annotatedString.text);
                float floatValue = amount != null ? amount.floatValue() : 0.0F;
                MutableState toggle = (MutableState) this.third;
                boolean enabled = UiUtils.getBooleanState(toggle);
                PickerState pickerState = (PickerState) this.second;
                // Example: an amount of 50 with the toggle on and a limit of 40 gives true; with
                // the toggle off and a value of 60 it gives false, because 50 is not above 60.
                return Boolean.valueOf(
                        enabled && floatValue > ((Number) pickerState.limit).floatValue() ||
                                !((Boolean) toggle.getValue()).booleanValue() && floatValue > ((Number) pickerState.value).floatValue());
            // The dialog is hidden before the time is built, so it stays hidden even if
            // LocalTime.of throws for an hour outside 0 to 23 or a minute outside 0 to 59.
            case 2:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ProgressState timeInput = (ProgressState) this.third;
                LocalTime localTimeOf = LocalTime.of(timeInput.getHour(), timeInput.timeInput.getIntValue());
                Intrinsics.checkNotNull(localTimeOf);
                ((ComposableFunction1) this.first).invoke(localTimeOf);
                return unit;
            case 3:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                DateSelectionState horizontalPickerState = (DateSelectionState) this.third;
                Number selected = horizontalPickerState.getSelectedMillis();
                // With no date selected the picker still closes, but the callback is not called.
                if (selected != null) {
                    ((ComposableFunction1) this.first).invoke(Long.valueOf(selected.longValue()));
                }
                return unit;
            case 4:
                HideSheetTask hideTask = new HideSheetTask((Locale2) this.third, null);
                // The dismiss callback is attached through invokeOnCompletion, so it runs only
                // once the hide task's job completes, not when launch returns.
                CoroutineBuildersKt.launch((CurrencyFormatter) this.second, null, 0, hideTask, 3)
                    .invokeOnCompletion(new DismissOnCompletion(0, (ComposableFunction1) this.first));
                return unit;
            case 5:
                // Start and end are passed on without a null check, unlike the single-date branch;
                // the action runs after the callback.
                DateRangeState dateRangePickerState = (DateRangeState) this.second;
                ((ValueCallback) this.first).invoke(dateRangePickerState.getStartMillis(), dateRangePickerState.getEndMillis());
                ((Action) this.third).invoke();
                return unit;
            case 6:
                // Unparsable amount text becomes 0 in the copied trip, which then goes to the
                // callback.
                Float valueOf = CurrencyUiHelpers.parseCurrencyAmount(((TextFieldValue) ((MutableState) this.third).getValue()).annotatedString.text);
                ((ComposableFunction1) this.first).invoke(
                    Trip.copy$default(
                        (Trip) this.second,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        0.0f,
                        null,
                        null,
                        valueOf != null ? valueOf.floatValue() : 0.0f,
                        null,
                        null,
                        64511));
                return unit;
            case 7:
                ((MutableState) this.second).setValue(Boolean.FALSE);
                ((Action) this.third).invoke();
                // Length 0 is Toast.LENGTH_SHORT; the toast appears only after onShared returns.
                Toast.makeText((Context) this.first, R.string.trip_shared, 0).show();
                return unit;
            case 8:
                // With a draft present, onDismiss is not run here; only the dialog flag is set.
                if (((TripDetails) this.first).draft == null) {
                    ((Action) this.third).invoke();
                } else {
                    ((MutableState) this.second).setValue(Boolean.TRUE);
                }
                return unit;
            // Hides first and then passes the chosen payment method; case 10 does the same with an
            // activity type.
            case 9:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((ComposableFunction1) this.first).invoke((PaymentMethod) this.second);
                return unit;
            case 10:
                ((MutableState) this.third).setValue(Boolean.FALSE);
                ((ComposableFunction1) this.first).invoke((ActivityType) this.second);
                return unit;
            // Feedback is performed before the activity is handed to the callback.
            case 11:
                ((FeedbackImpl) (Feedback) this.second).perform(0);
                ((ComposableFunction1) this.first).invoke((Activity) this.third);
                return unit;
        }

        // Any variant not matched above lands here. A null summary counts as zero transactions, so
        // the callback receives the traveller id only when the count is at least 1; a count of 0
        // does nothing.
        TravellerSummary summary = (TravellerSummary) this.second;
        if (summary != null) {
            transactionCount = summary.transactionCount;
        } else {
            transactionCount = 0;
        }
        if (((Number) transactionCount).intValue() > 0) {
            hasTransactions = true;
        }
        if (hasTransactions) {
            Long id = ((Traveller) this.third).id;
            ((ComposableFunction1) this.first).invoke(id);
        }
        return unit;
    }
}
