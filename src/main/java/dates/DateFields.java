package dates;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

/** The date fields of the trip forms. */
public final class DateFields {
    private DateFields() {
    }

    /**
     * A date field: its label (labelRes), the date shown as yyyy-MM-dd (empty while null), and
     * onDateChange called with the LocalDate typed into it. iconRes is the field's leading icon.
     * The sixth argument is the optional supporting text; bit 5 of defaults leaves it out.
     */
    public static void DatePickerField(Object modifier, LocalDate date, Integer iconRes, int labelRes, N6.c_2 onDateChange,
            Object supportingText, T.p composer, int changed, int defaults) {
        String label = B6.p.Z(labelRes, composer);
        Object leadingIcon = iconRes == null ? null : (N6.e_2) (c, ch) -> {
            Q.h3_2.a(Q6.a_2.Q(iconRes.intValue(), (T.p) c, 0), label, null, 0L, (T.p) c, 0, 0);
            return A6.A_2.a;
        };
        Object labelSlot = (N6.e_2) (c, ch) -> {
            Q.E6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) c, 0, 0, 131070);
            return A6.A_2.a;
        };
        app.compose.standin.UiNode field = app.compose.standin.Material.node(composer, "field", modifier, n -> {
            n.set("value", date != null ? date.toString() : "");
            n.set("onValueChange", onDateChange);
            n.set("valueAdapter", (kotlin.jvm.functions.Function1<Object, Object>) typed -> {
                try {
                    return LocalDate.parse(String.valueOf(typed).trim());
                } catch (DateTimeParseException e) {
                    // An unfinished date keeps the previous one.
                    return date;
                }
            });
        }, () -> {
            app.compose.standin.Material.node(composer, "label", null, null, () -> app.compose.standin.Material.slot(labelSlot, composer));
            app.compose.standin.Material.slot(leadingIcon, composer);
            app.compose.standin.Material.slot((defaults & 32) != 0 ? null : supportingText, composer);
        });
        field.set("label", label);
    }
}
