package Q5;

import java.util.List;

/**
 * Content of the cash top-ups card (kind 14): each top-up in a row with a remove button (showRemoveExchange(topUp)),
 * then the button that adds a new exchange (showAddNewExchange).
 */
public final class z_2 implements N6.f_2 {
    private final N6.a_2 showAddNewExchange;
    private final List cashTopUps;
    private final N6.c_2 showRemoveExchange;
    private final int kind;

    public z_2(N6.a_2 showAddNewExchange, List cashTopUps, N6.c_2 showRemoveExchange, int kind) {
        this.showAddNewExchange = showAddNewExchange;
        this.cashTopUps = cashTopUps;
        this.showRemoveExchange = showRemoveExchange;
        this.kind = kind;
    }

    @Override
    public Object b(Object columnScope, Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        for (Object topUp : cashTopUps) {
            composer.Q(topUp == null ? 0 : topUp.hashCode());
            app.trip.CashTopUp exchange = (app.trip.CashTopUp) topUp;
            // the cash bought, in its currency, and the rate it was bought at (home currency per unit)
            Q.E6_2.b(exchange.destCurrency.getCurrencyCode() + " " + B6.p.e0(exchange.amount, false) + " at " + exchange.conversionRate, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            Q.D3_2.k(new O5.d_2(6, showRemoveExchange, topUp), null, false, null, null, new N6.e_2() {
                @Override
                public Object invoke(Object c, Object ch) {
                    Q.h3_2.a(Q6.a_2.Q(com.tijiebo.nornevik.R.drawable.ic125_close, (T.p) c, 0), "remove", null, 0L, (T.p) c, 0, 0);
                    return A6.A_2.a;
                }
            }, composer, 0, 30);
            composer.p(false);
        }
        app.trip.ui3.TripScreenUtils.AddNewExchangeButton(showAddNewExchange, composer, 0);
        return A6.A_2.a;
    }
}
