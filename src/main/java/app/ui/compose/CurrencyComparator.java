/*
 * Orders Traveller objects by passing their id fields to v0.c_2.A; any other element type fails
 * the casts with ClassCastException.
 */
package app.ui.compose;

import java.util.Comparator;

import app.trip.Traveller;

public final class CurrencyComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        int i = v0.c_2.A(((Traveller) a).id, ((Traveller) b).id);
        int result = i;
        return result;
    }
}
