package Q5;

/** Restart block of the add-exchange button (TripScreenUtils.AddNewExchangeButton); kind 7 of its lambda group. */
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
        app.trip.ui3.TripScreenUtils.AddNewExchangeButton(onAddNewExchange, (T.p) composer, changed | 1);
        return A6.A_2.a;
    }
}
