package app.trip.form;

/** The edit card's first field: its label (the amount string) and its leading icon, those of the amount field. */
public final class EditCardLambdas {
    private EditCardLambdas() {
    }

    public static final N6.e_2 label = AmountFieldLambdas.label;

    public static final N6.e_2 leadingIcon = AmountFieldLambdas.leadingIcon;
}
