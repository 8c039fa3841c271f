package e6;

/**
 * The ElevatedCard content holder that TripScreenUtils.AddNewExchangeButton names by its R8 name: field a is the
 * first commit's ButtonLambdas.cardLambda (ButtonSlots kind 0, the "$this$ElevatedCard" row of the add icon and
 * the "Add" label).
 */
public final class b_2 {
    public static final b0.a_2 a = app.ui.compose.ButtonLambdas.cardLambda;

    private b_2() {
    }
}
