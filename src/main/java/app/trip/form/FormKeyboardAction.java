package app.trip.form;

import app.trip.model.TripForm;

/**
 * The Done key of the edit card's amount fields: submits the amount of the first field (tag 0 from the first
 * field, 1 from the second), as a Float; text that is not a number submits 0.
 */
public final class FormKeyboardAction implements N6.c_2 {
    public final N6.c_2 onSubmit;
    public final TripForm form;
    public final T.Y_2 state;
    public final int tag;

    public FormKeyboardAction(N6.c_2 onSubmit, TripForm form, T.Y_2 state, int tag) {
        this.onSubmit = onSubmit;
        this.form = form;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        Float amount = FormValueChange.parse(app.compose.standin.Material.textOf(this.state.getValue()));
        this.onSubmit.invoke(amount != null ? amount : Float.valueOf(0.0F));
        return A6.A_2.a;
    }
}
