package Q5;

/**
 * Restart block of the add-exchange button (TripScreenUtils.AddNewExchangeButton, kind 7) and of the labelled add
 * button (kind 8): the lambda group app.trip.ui.ComposableUpdater under its R8 name, which it hands on to.
 */
public final class E0_2 implements N6.e_2 {
    private final int changed;
    private final int kind;
    private final N6.a_2 onAddNewExchange;

    public E0_2(int changed, int kind, N6.a_2 onAddNewExchange) {
        this.changed = changed;
        this.kind = kind;
        this.onAddNewExchange = onAddNewExchange;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        return new app.trip.ui.ComposableUpdater(changed, kind, onAddNewExchange).invoke(composer, changedArg);
    }
}
