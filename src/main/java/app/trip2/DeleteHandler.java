package app.trip2;

import app.trip.Traveller;

/** Hands a traveller to a callback (a chip's click toggles that traveller). */
public final class DeleteHandler implements N6.a_2 {
    public final N6.c_2 callback;
    public final Traveller traveller;
    public final int tag;

    public DeleteHandler(N6.c_2 callback, Traveller traveller, int tag) {
        this.callback = callback;
        this.traveller = traveller;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.traveller);
        return A6.A_2.a;
    }
}
