package app.trip.action;

/** A click that does nothing (a button shown for its look, e.g. the currency button beside the amount field). */
public final class EmptyAction implements N6.a_2 {
    public final int tag;

    public EmptyAction(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return A6.A_2.a;
    }
}
