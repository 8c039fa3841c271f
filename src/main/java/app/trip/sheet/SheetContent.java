package app.trip.sheet;

import java.util.List;

import app.travel.model.ActivityType;

/**
 * The bottom sheet's body: the categories as a column of choices, the one at index checked; a tap hands
 * the chosen category to onSelect.
 */
public final class SheetContent {
    private SheetContent() {
    }

    public static void render(int index, N6.c_2 onSelect, T.p composer, int changed) {
        List<ActivityType> categories = ActivityType.all;
        app.compose.standin.Material.node(composer, "layout", null, null, () -> {
            for (int i = 0; i < categories.size(); i++) {
                ActivityType category = categories.get(i);
                String name = B6.p.Z(category.labelRes, composer);
                boolean checked = i == index;
                N6.a_2 onClick = () -> {
                    onSelect.invoke(category);
                    return A6.A_2.a;
                };
                app.compose.standin.Material.leaf(composer, "option", null, n -> {
                    n.text = name;
                    n.set("checked", checked);
                    n.set("onClick", onClick);
                });
            }
        });
    }
}
