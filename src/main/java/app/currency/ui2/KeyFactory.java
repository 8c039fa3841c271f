package app.currency.ui2;

import app.trip.Transaction;

/**
 * Key selectors of the app's lazy lists (items(list, key = ...)), told apart by kind: 2 keys a
 * transaction row by the transaction's id, 3 keys a row by the item itself.
 */
public final class KeyFactory implements N6.c_2 {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 2:
                return Long.valueOf(((Transaction) item).id);
            case 3:
                return item;
            default:
                throw new IllegalStateException("KeyFactory has no selector " + this.kind);
        }
    }
}
