package app.trip.ui;

/**
 * Composable singletons of the daily budget bars (PickerCardContent): the two bar cards have no
 * content of their own; the card's colour and width draw the bar.
 */
public final class PickerCardSingletons {
    private PickerCardSingletons() {
    }

    public static final b0.a_2 leftBar = new b0.a_2(-1046254114, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> A6.A_2.a, false);
    public static final b0.a_2 rightBar = new b0.a_2(1417331207, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> A6.A_2.a, false);
}
