package lists;

import app.compose.standin.Material;
import app.trip.ui.ComposeDispatchLambda;

import java.util.List;

/** A short list of entries shown as text lines. */
public final class ItemListKt {
    private ItemListKt() {
    }

    /** One text line per item, then an "Add" button that calls onAdd. */
    public static final void ItemList(f0.q_2 modifier, List items, N6.a_2 onAdd, T.p composer, int changed) {
        composer.S(-90457102);
        Material.node(composer, "column", modifier, null, () -> {
            for (Object item : items) {
                Q.E6_2.b(Material.textOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            Material.leaf(composer, "button", null, n -> {
                n.text = "Add";
                n.set("onClick", onAdd);
            });
        });
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(modifier, items, onAdd, changed, 7);
        }
    }
}
