/*
 * Turns a pair of ids into a route and hands it to D_2.k with null and 6, where kind chooses the
 * route: kind 1 builds AllTransactionsRoute, and every other kind builds TransactionDetailsRoute.
 * The first argument must be a non-null Long trip id in all kinds.
 */
package app.navigation;

import a2.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TransactionWriter implements Function2<Object, Object, Object>, A6.c_2, N6.e_2 {
    public final int kind;
    public final D_2 store;

    public TransactionWriter(D_2 navController, int kind) {
        this.kind = kind;
        this.store = navController;
    }

    @Override
    public final Object invoke(Object tripId, Object otherId) {
        switch (this.kind) {
            case 0:
                D_2.k(this.store, new TransactionDetailsRoute(((Long) tripId).longValue(), (Long) otherId), null, 6);
                return Unit.INSTANCE;
            case 1:
                D_2.k(this.store, new AllTransactionsRoute(((Long) tripId).longValue(), (Long) otherId), null, 6);
                return Unit.INSTANCE;
            case 2:
                // Unboxes otherId, so kind 2 needs a non-null second id and throws
                // NullPointerException otherwise, unlike kinds 0 and 3, which pass a null id
                // through.
                D_2.k(this.store, new TransactionDetailsRoute(((Long) tripId).longValue(), ((Long) otherId).longValue()), null, 6);
                return Unit.INSTANCE;
            default:
                D_2.k(this.store, new TransactionDetailsRoute(((Long) tripId).longValue(), (Long) otherId), null, 6);
                return Unit.INSTANCE;
        }
    }
}
