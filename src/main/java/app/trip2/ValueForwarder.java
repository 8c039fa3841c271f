/*
 * Adapts a one-argument callback to a two-argument one by pairing the incoming value with a field
 * of config. Variant 0 passes config.homeCurrency and the chosen Currency. Variants 1 to 3 pass
 * config.id and the Transaction's id, and any other variant passes config.id and the incoming
 * Long.
 */
package app.trip2;

import android.icu.util.Currency;

import app.trip.Transaction;
import app.trip.Trip;

public final class ValueForwarder implements N6.c_2, app.functions.ComposableFunction1 {
    /**
     * Variants 1, 2 and 3 behave identically.
     */
    public final int variant;
    public final N6.e_2 callback;
    public final Trip config;

    public ValueForwarder(N6.e_2 callback, Trip config, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.config = config;
    }

    /** The same forwarder as the budget pager builds it, from its kotlin Function2 callback. */
    public ValueForwarder(kotlin.jvm.functions.Function2 callback, Trip config, int variant) {
        this((N6.e_2) callback, config, variant);
    }

    @Override
    public final Object invoke(Object obj) {
    int variant = this.variant;
    switch (variant) {
    case 0:
        Currency input = (Currency) obj;
        O6.k_2.g(input, "it");
        // The callback receives config's homeCurrency first and the selected Currency second;
        // config itself is not changed here.
        Currency oldCurrency = this.config.homeCurrency;
        this.callback.invoke(oldCurrency, input);
        break;
    case 1:
        Transaction transaction = (Transaction) obj;
        O6.k_2.g(transaction, "transaction");
        Long tripId = this.config.id;
        Long transactionId = transaction.id;
        this.callback.invoke(tripId, transactionId);
        break;
    case 2:
        transaction = (Transaction) obj;
        O6.k_2.g(transaction, "transaction");
        tripId = this.config.id;
        transactionId = transaction.id;
        this.callback.invoke(tripId, transactionId);
        break;
    case 3:
        transaction = (Transaction) obj;
        O6.k_2.g(transaction, "transaction");
        tripId = this.config.id;
        transactionId = transaction.id;
        this.callback.invoke(tripId, transactionId);
        break;
    default:
        Long transactionId2 = (Long) obj;
        // Unboxing makes a null argument throw NullPointerException before the callback is
        // reached.
        transactionId2.longValue();
        Long tripId2 = this.config.id;
        this.callback.invoke(tripId2, transactionId2);
        break;
  }
  return A6.A_2.a;
    }
}
