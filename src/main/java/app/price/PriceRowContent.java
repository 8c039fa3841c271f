package app.price;

import app.compose.standin.Material;

import java.util.List;

/**
 * An option chip of a lazy row (items content: scope, index, composer, changed): the item's text
 * (a number without a fraction shows as a whole number); tapping the chip hands the item to
 * onSelect. kind only tells the call sites apart.
 */
public final class PriceRowContent implements N6.g {
    public final List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public PriceRowContent(List items, kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object e(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        String text = label(item);
        Material.leaf(composer, "chip", null, n -> {
            n.text = text;
            n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> this.onSelect.invoke(item));
        });
        return A6.A_2.a;
    }

    static String label(Object item) {
        if (item instanceof Number) {
            double value = ((Number) item).doubleValue();
            return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
        }
        return Material.textOf(item);
    }
}
