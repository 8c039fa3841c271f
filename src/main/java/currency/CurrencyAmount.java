package currency;

import app.compose.standin.Material;

/**
 * Two small composables of the amount screens that R8 put in one lambda group (kinds 1 and 2 of
 * app.trip.ui.ComposableUpdater) with the add-exchange button: each is a button that runs the
 * action it is given.
 */
public final class CurrencyAmount {
    private CurrencyAmount() {
    }

    public static void CurrencyAmountSection(N6.a_2 onClick, T.p composer, int changed) {
        button(onClick, composer);
    }

    public static void CurrencyAmountPanel(N6.a_2 onClick, T.p composer, int changed) {
        button(onClick, composer);
    }

    private static void button(N6.a_2 onClick, T.p composer) {
        Material.leaf(composer, "button", null, n -> n.set("onClick", onClick));
    }
}
