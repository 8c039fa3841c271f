/*
 * Four static values built once when the class loads: a text and an icon for Edit and for Delete.
 * Each comes from a helper that wraps one drawing call in a lambda under its own key.
 */
package overview;

/** Composable singletons of the overview's overflow menu: the texts and icons of its two items. */
public final class MenuComposables {
    private MenuComposables() {
    }

    static b0.a_2 text(int key, String text) {
        // changed is not read; only text reaches the drawing call.
        return new b0.a_2(key, (N6.e_2) (composer, changed) -> {
            Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (T.p) composer, 0, 0, 131070);
            return A6.A_2.a;
        }, false);
    }

    static b0.a_2 icon(int key, String description) {
        return new b0.a_2(key, (N6.e_2) (composer, changed) -> {
            // description is the only value passed; the icon argument itself is null.
            Q.h3_2.a(null, description, null, 0L, (T.p) composer, 0, 0);
            return A6.A_2.a;
        }, false);
    }

    public static final b0.a_2 firstItemText = text(1093346950, "Edit");

    public static final b0.a_2 firstItemIcon = icon(-1530566553, "Edit");

    public static final b0.a_2 secondItemText = text(1826476231, "Delete");

    public static final b0.a_2 secondItemIcon = icon(-797436872, "Delete");
}
