package app.currency.ui2;

import app.travel.model.ActivityType;
import app.trip.Traveller;

/**
 * Key selectors of the app's lazy lists (items(list, key = ...)), told apart by kind: 0 keys a
 * category row by the category's name, 4 keys a traveller row by the traveller's id.
 */
public final class ItemKeyLambda implements N6.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        if (this.kind == 0) {
            return ((ActivityType) item).name();
        }
        return Long.valueOf(((Traveller) item).id);
    }
}
