package state;

/** The exchange section's add button under the name its lambda group (app.trip.ui.ComposableUpdater kind 7) calls. */
public final class ExchangeStateUi {
    private ExchangeStateUi() {
    }

    /** AddNewExchangeButton(onAddNewExchange) */
    public static void ExchangeStateSection(N6.a_2 onAddNewExchange, T.p composer, int changed) {
        app.trip.ui3.TripScreenUtils.AddNewExchangeButton(onAddNewExchange, composer, changed);
    }
}
