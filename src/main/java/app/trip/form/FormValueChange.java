package app.trip.form;

import app.trip.model.TripForm;

/**
 * Value change of one of the edit card's two amount fields: the edited field's state takes the new value and
 * the other field's state the converted amount, at the form's rate (displayValue). Tag 0 is the first field
 * (other = edited times the rate), tag 1 the second (other = edited divided by the rate). Text that is not a
 * number leaves the other field as it is.
 */
public final class FormValueChange implements N6.c_2 {
    public final TripForm form;
    public final T.Y_2 edited;
    public final T.Y_2 other;
    public final int tag;

    public FormValueChange(TripForm form, T.Y_2 edited, T.Y_2 other, int tag) {
        this.form = form;
        this.edited = edited;
        this.other = other;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        this.edited.setValue(value);
        Float amount = parse(app.compose.standin.Material.textOf(value));
        if (amount != null) {
            float rate = this.form.displayValue;
            float converted = this.tag == 0 ? amount * rate : (rate == 0.0F ? 0.0F : amount / rate);
            this.other.setValue(new S0.z_2(B6.p.e0(converted, false), 0L, 6));
        }
        return A6.A_2.a;
    }

    static Float parse(String text) {
        if (text == null) {
            return null;
        }
        try {
            return Float.valueOf(text.replace(",", "").trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
