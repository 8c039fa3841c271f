/*
 * Adapts a callback into the function type a transaction row expects. The argument is cast to
 * Transaction, checked for null under the name "it", forwarded to callback, and Unit is returned.
 */
package app.budget;

import app.functions.ComposableFunction1;
import app.runtime.Intrinsics;
import app.common.Unit;
import app.trip.Transaction;

public final class ItemClickAdapter implements ComposableFunction1 {
    public final int kind;
    public final ComposableFunction1 callback;

    public ItemClickAdapter(int i, ComposableFunction1 callback) {
        kind = i;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // Both branches do the same work, so the kind value does not change behaviour;
        // LazyItemContent creates this adapter with kind 0.
        switch (kind) {
            case 0:
                {
                    Transaction transaction = (Transaction) o;
                    Intrinsics.checkNotNullParameter(transaction, "it");
                    callback.invoke(transaction);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Transaction transaction = (Transaction) o;
                    Intrinsics.checkNotNullParameter(transaction, "it");
                    callback.invoke(transaction);
                    return Unit.INSTANCE;
                }
        }
    }
}
