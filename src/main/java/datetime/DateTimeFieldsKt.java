package datetime;

import app.compose.standin.Material;

import java.time.LocalDate;
import java.time.LocalDateTime;

/** The date and time fields of the transaction editor (DateTimeFields.kt). */
public final class DateTimeFieldsKt {
    private DateTimeFieldsKt() {
    }

    /**
     * A date field: the date (yyyy-MM-dd) under its label, with the optional icon; tapping it opens
     * a date picker dialog that starts on the date (StartOfDayEmitter puts the start of that day
     * into the picker). Confirming closes the dialog and hands the picked day to onDateSelected as
     * UTC epoch milliseconds (CallbackRunner's date confirm); dismissing only closes it. The sixth
     * argument is the optional supporting text; bit 5 of defaults leaves it out.
     */
    public static void DatePickerField(f0.q_2 modifier, LocalDate date, Integer iconRes, int labelRes, N6.c_2 onDateSelected,
            Object supportingText, T.p composer, int changed, int defaults) {
        composer.Q(-1387215011);
        T.Y_2 showDialog = (T.Y_2) Material.remember(composer, () -> Material.state(Boolean.FALSE));
        Q.h2 pickerState = (Q.h2) Material.remember(composer, app.ui.components.DateSelectionState::new);
        composer.p(false);
        T.d_2.f(new app.trip.ui.StartOfDayEmitter(pickerState, date, null), composer, date);
        String label = B6.p.Z(labelRes, composer);
        Q.D3_2.o((N6.a_2) () -> {
            showDialog.setValue(Boolean.TRUE);
            return A6.A_2.a;
        }, modifier, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            if (iconRes != null) {
                Q.h3_2.a(Q6.a_2.Q(iconRes.intValue(), (T.p) c, 0), label, null, 0L, (T.p) c, 0, 0);
            }
            Q.E6_2.b(label + ": " + date, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) c, 0, 0,
                    131070);
            return A6.A_2.a;
        }, composer, 0, 0);
        Material.group(composer, -1387201187, () -> Material.slot((defaults & 32) != 0 ? null : supportingText, composer));
        Material.group(composer, -1387199372, () -> {
            if ((Boolean) showDialog.getValue()) {
                N6.a_2 onDismiss = () -> {
                    showDialog.setValue(Boolean.FALSE);
                    return A6.A_2.a;
                };
                Object onConfirm = Material.remember(composer,
                        () -> new app.trip.ui.CallbackRunner(function1(onDateSelected), showDialog, pickerState, 3));
                Material.node(composer, "dialog", null, n -> n.set("onBack", onDismiss), () -> {
                    Material.slot(new app.trip.ui.DialogLambda(pickerState, 0, 1), app.compose.standin.StandinScope.INSTANCE, composer);
                    Q.D3_2.o(onConfirm, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
                        Q.E6_2.b(B6.p.Z(android.R.string.ok, (T.p) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, (T.p) c, 0, 0, 131070);
                        return A6.A_2.a;
                    }, composer, 0, 0);
                });
            }
        });
    }

    /**
     * The time field: the transaction's time (HH:mm); tapping it opens the time picker dialog
     * (TripUiKt.TimeField), whose confirm hands the picked LocalTime to onTimeSelected.
     */
    public static void TimeField(f0.q_2 modifier, LocalDateTime dateTime, Integer iconRes, N6.c_2 onTimeSelected, T.p composer,
            int changed) {
        app.trip3.TripUiKt.TimeField(modifier, dateTime, iconRes, onTimeSelected, composer, changed);
    }

    /** The callback as the pickers' confirm actions call it (a ComposableFunction1). */
    public static functions.ComposableFunction1 function1(kotlin.jvm.functions.Function1 callback) {
        if (callback instanceof functions.ComposableFunction1) {
            return (functions.ComposableFunction1) callback;
        }
        return new functions.ComposableFunction1() {
            @Override
            public Object invoke(Object value) {
                return callback.invoke(value);
            }
        };
    }
}
