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

    /**
     * The trip screen's trip card (its restart lambda is app.trip.ui.ComposableLambda's last
     * variant): a card holding the trip's header with its total and the toggle (onToggle), the add
     * button and the latest transactions, as app.trip.ui.TripUiLambda's trip-card kind draws them
     * (onTransactionClick opens a transaction, onContentEvent a new one). The card remembers how
     * many transactions it shows (3 at first) and its add state. action, when given, is a
     * (label, action) button under the card's content. Bit 0 of defaults leaves the modifier out.
     */
    public static void renderCurrencyAmount(f0.q_2 modifier, app.trip.Trip trip, A6.j_2 action, N6.a_2 onToggle,
            N6.e_2 onTransactionClick, N6.e_2 onContentEvent, T.p composer, int changed, int defaults) {
        ((T.p) composer).S(1310007);
        Material.node(composer, "card", (defaults & 1) != 0 ? null : modifier, null, () -> {
            T.c0_2 visibleCount = (T.c0_2) Material.remember(composer, () -> T.d_2.L(3));
            T.Y_2 addState = (T.Y_2) Material.remember(composer, () -> Material.state(Boolean.FALSE));
            new app.trip.ui.TripUiLambda(trip, onTransactionClick, onToggle, visibleCount, onContentEvent, addState)
                    .b(Material.columnScope(), composer, 0);
            Material.group(composer, 1_310_008, () -> {
                if (action != null) {
                    Material.node(composer, "button", null, n -> n.set("onClick", action.b),
                            () -> Material.leaf(composer, "text", null, n -> n.text = Material.textOf(action.a)));
                }
            });
        });
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            scope.d = new app.trip.ui.ComposableLambda(modifier, trip, action, onToggle, onTransactionClick, onContentEvent, changed, defaults);
        }
    }
}
