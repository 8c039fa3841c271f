// R8 lambda group of app lambdas told apart by kind: the report's filter predicate (3) and the sync screen's sign-in result (6); beside them R8 merged the MatchGroupCollection iterator's lambda (7).
package B6;

public final class a_2 implements N6.c_2 {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 3: {
                // The report's active filter (owner) as a predicate on a transaction: a traveller
                // matches the transactions it owns a share of, a price range the amounts in it (a
                // home-currency range the converted amount, the other the amount as paid), a
                // category or payment type the transactions of it.
                app.trip.Transaction transaction = (app.trip.Transaction) argument;
                if (owner instanceof app.trip.Traveller) {
                    long id = ((app.trip.Traveller) owner).id;
                    for (app.trip.Traveller traveller : transaction.owner) {
                        if (traveller.id == id) {
                            return Boolean.TRUE;
                        }
                    }
                    return Boolean.FALSE;
                }
                if (owner instanceof app.ui.CurrencyPriceRange) {
                    app.ui.CurrencyPriceRange priceRange = (app.ui.CurrencyPriceRange) owner;
                    T6.e_2 range = priceRange.range;
                    float amount = priceRange.inHomeCurrency ? transaction.convertedAmount : transaction.transactedAmount;
                    return Boolean.valueOf(range.a <= amount && amount <= range.b);
                }
                return Boolean.valueOf(java.util.Objects.equals(owner, transaction.type) || java.util.Objects.equals(owner, transaction.paymentType));
            }
            case 7:
                // MatchGroupCollection's iterator: a group index to its MatchGroup
                return ((text.MatchGroupCollection) owner).get(((Number) argument).intValue());
            case 6: {
                // The sync screen's sign-in result: the account state is rebuilt from the (now)
                // signed-in user, and that user's backup time read, as at the screen's first load.
                app.account.AccountViewModel viewModel = (app.account.AccountViewModel) owner;
                return Z6.G_2.w(androidx.lifecycle.L_2.i(viewModel), viewModel.ioDispatcher, 0, new app.account.AuthStateLambda(viewModel, null), 2);
            }
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
