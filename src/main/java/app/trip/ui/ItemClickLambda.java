package app.trip.ui;

/** A day card's click in the daily budget list: hands the card's index to the callback. */
public final class ItemClickLambda implements N6.a_2 {
    public final int index;
    public final N6.c_2 onItemClick;

    public ItemClickLambda(int index, N6.c_2 onItemClick) {
        this.index = index;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke() {
        this.onItemClick.invoke(Integer.valueOf(this.index));
        return A6.A_2.a;
    }
}
