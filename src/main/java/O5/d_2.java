package O5;

/** Click action (kind 6): selects the category the bar stands for (onSelectCategorySpent(item)). */
public final class d_2 implements N6.a_2 {
    private final int kind;
    private final N6.c_2 onSelect;
    private final Object item;

    public d_2(int kind, N6.c_2 onSelect, Object item) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(item);
        return A6.A_2.a;
    }
}
