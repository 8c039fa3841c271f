package app.selection;

import app.trip.Traveller;
import app.trip.TravellerTransactionDetails;

/**
 * The trip screen's totals per traveller (transaction count and amount spent), held like a
 * snapshot state map: the map lives in a state cell, so a put or remove recomposes whoever read
 * it. a() and getSnapshot() read the current map.
 */
public final class SelectionMap {
    private final T.Y_2 state = (T.Y_2) T.d_2.M(new W.d_2<Traveller, TravellerTransactionDetails>(), T.S_2.f);

    @SuppressWarnings("unchecked")
    private W.d_2<Traveller, TravellerTransactionDetails> current() {
        return (W.d_2<Traveller, TravellerTransactionDetails>) state.getValue();
    }

    /** The current map (the readable record of a snapshot state map). */
    public SelectionSnapshot a() {
        return new SelectionSnapshot(current());
    }

    public SelectionSnapshot getSnapshot() {
        return a();
    }

    public synchronized TravellerTransactionDetails put(Traveller traveller, TravellerTransactionDetails details) {
        W.d_2<Traveller, TravellerTransactionDetails> map = current();
        TravellerTransactionDetails old = map.get(traveller);
        state.setValue(map.put(traveller, details, false));
        return old;
    }

    public synchronized TravellerTransactionDetails remove(Traveller traveller) {
        W.d_2<Traveller, TravellerTransactionDetails> map = current();
        TravellerTransactionDetails old = map.get(traveller);
        state.setValue(map.without(traveller));
        return old;
    }

    public TravellerTransactionDetails get(Traveller traveller) {
        return current().get(traveller);
    }
}
