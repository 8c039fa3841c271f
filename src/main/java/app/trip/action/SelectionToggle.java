package app.trip.action;

/** A filter chip's click: hands its item (category, tag or range option) to the toggle callback. */
public final class SelectionToggle implements N6.a_2 {
    public final int tag;
    public final N6.c_2 onToggle;
    public final Object item;

    public SelectionToggle(int tag, N6.c_2 onToggle, Object item) {
        this.tag = tag;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        this.onToggle.invoke(this.item);
        return A6.A_2.a;
    }
}
