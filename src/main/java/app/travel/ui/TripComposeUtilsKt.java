package app.travel.ui;

import app.composer.ComposerScope;

import painter.IconPainter;

/**
 * Statics of the trip compose file under the name its Kotlin facade has; painterResource here is
 * the same function as TripComposeUtils.rememberVectorPainter. (renderTravellerSummary and
 * renderCurrencyDifference belong here as well.)
 */
public final class TripComposeUtilsKt {
    private TripComposeUtilsKt() {
    }

    /** painterResource(id) */
    public static IconPainter rememberVectorPainter(int id, ComposerScope composer, int changed) {
        return TripComposeUtils.painter(id, composer, changed);
    }

    /**
     * How far actual is from target: the currency's symbol, the absolute difference, then the label
     * "below" (string 2131755391) when actual is under target, else string 2131755265.
     */
    public static void renderCurrencyDifference(float actual, float target, int changed, ComposerScope composer,
            android.icu.util.Currency currency) {
        ((T.p) composer).S(-2057981133);
        boolean isBelow = actual < target;
        String amount = app.currency.ui.CurrencyUiHelpers.formatAmount(isBelow ? target - actual : actual - target, false);
        String label = app.currency.ui.CurrencyUiHelpers.getStringRes(isBelow ? 2131755391 : 2131755265, composer);
        app.compose.standin.Material.node(composer, "row", null, null, () -> {
            text(currency.getSymbol(), composer);
            text(amount, composer);
            text(label, composer);
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.ui.compose.CurrencyLambda(currency, actual, target, changed, 0);
        }
    }

    /**
     * The travellers card: a traveller's card (TripComposeUtils.renderCurrencyPicker) per traveller of the map
     * (traveller to TravellerTransactionDetails), with the amount spent in homeCurrency; tapping one hands its
     * traveller to selectTraveller, its details button to showTravellerDetailsDialog. Bit 0 of defaults leaves the modifier out.
     */
    public static void renderTravellerSummary(Object modifier, java.util.Map travellers, android.icu.util.Currency homeCurrency,
            N6.c_2 selectTraveller, N6.c_2 showTravellerDetailsDialog, ComposerScope composer, int changed, int defaults) {
        ((T.p) composer).S(-2039160530);
        app.compose.standin.Material.node(composer, "card", (defaults & 1) != 0 ? null : modifier, null, () -> {
            for (Object o : travellers.entrySet()) {
                java.util.Map.Entry entry = (java.util.Map.Entry) o;
                TripComposeUtils.renderCurrencyPicker(null, (app.trip.Traveller) entry.getKey(), homeCurrency,
                        (app.trip.TravellerTransactionDetails) entry.getValue(), selectTraveller, showTravellerDetailsDialog,
                        (T.p) composer, 0);
            }
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.ui.compose.CurrencyPickerContent((f0.q_2) modifier, travellers, homeCurrency, selectTraveller,
                    showTravellerDetailsDialog, changed, defaults);
        }
    }

    private static void text(String text, ComposerScope composer) {
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
    }
}
