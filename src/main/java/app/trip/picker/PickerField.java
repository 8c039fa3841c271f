package app.trip.picker;

import android.icu.util.Currency;

/**
 * A read-only field showing the picked value (a currency by its code and name, anything else as text); a
 * tap calls onClick (open the picker). onChange is kept on the node for the picker to report a new value.
 */
public final class PickerField {
    private PickerField() {
    }

    public static void render(f0.q_2 modifier, Object value, N6.a_2 onClick, N6.c_2 onChange, T.p composer, int changed, int defaults) {
        String text = value instanceof Currency
                ? ((Currency) value).getCurrencyCode() + " " + ((Currency) value).getDisplayName()
                : value == null ? "" : app.compose.standin.Material.textOf(value);
        app.compose.standin.Material.leaf(composer, "field", modifier, n -> {
            n.set("value", text);
            n.set("onClick", onClick);
            n.set("onPick", onChange);
        });
    }
}
