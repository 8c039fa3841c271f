package rows;

import app.compose.standin.Material;
import app.trip.ui.ComposeDispatchLambda;
import model.TripItem;

/** A trip's row in a list. */
public final class TripItemRowKt {
    private TripItemRowKt() {
    }

    /**
     * The trip's name and subtitle; tapping the row calls onClick. The "Rename" button calls
     * onRename with the trip's id and its current name.
     */
    public static final void TripItemRow(TripItem item, N6.e_2 onRename, N6.a_2 onClick, T.p composer, int changed) {
        composer.S(1170329876);
        Material.node(composer, "row", null, n -> n.set("onClick", onClick), () -> {
            Material.node(composer, "column", null, null, () -> {
                Q.E6_2.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (item.subtitle != null) {
                    Q.E6_2.b(item.subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            });
            Material.leaf(composer, "button", null, n -> {
                n.text = "Rename";
                n.set("onClick", (kotlin.jvm.functions.Function0<Object>) () -> onRename.invoke(Long.valueOf(item.id), item.name));
            });
        });
        T.m0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(item, onRename, onClick, changed, 1);
        }
    }
}
