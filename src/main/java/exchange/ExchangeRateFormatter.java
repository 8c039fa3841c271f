package exchange;

import app.compose.standin.Material;

/**
 * Three small composables of the exchange screens that R8 put in one lambda group (kinds 0, 5 and 6
 * of app.trip.ui.ComposableUpdater) with the add-exchange button: each is a button that runs the
 * action it is given.
 */
public final class ExchangeRateFormatter {
    private ExchangeRateFormatter() {
    }

    public static void ExchangeRateSection(N6.a_2 onClick, T.p composer, int changed) {
        button(onClick, composer);
    }

    public static void ExchangeRatePanel(N6.a_2 onClick, T.p composer, int changed) {
        button(onClick, composer);
    }

    public static void ExchangeRateBar(N6.a_2 onClick, T.p composer, int changed) {
        button(onClick, composer);
    }

    private static void button(N6.a_2 onClick, T.p composer) {
        Material.leaf(composer, "button", null, n -> n.set("onClick", onClick));
    }
}
