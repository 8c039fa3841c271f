package app.selection;

import app.trip.Traveller;
import app.trip.TravellerTransactionDetails;

import java.util.Iterator;

/**
 * The traveller totals as they were when read: c (also map) is the map of each traveller to its
 * totals; iterating gives the travellers.
 */
public final class SelectionSnapshot implements Iterable<Traveller> {
    public final W.d_2<Traveller, TravellerTransactionDetails> c;
    public final W.d_2<Traveller, TravellerTransactionDetails> map;

    public SelectionSnapshot(W.d_2<Traveller, TravellerTransactionDetails> map) {
        this.c = map;
        this.map = map;
    }

    @Override
    public Iterator<Traveller> iterator() {
        return map.keySet().iterator();
    }
}
