// Stand-in: R8-merged static holder (kotlin comparisons, hilt-navigation-compose and other library statics).
package v0;

public final class c_2 {
    private c_2() {
    }

    /** kotlin compareValues for longs */
    public static int A(long first, long second) {
        return Long.compare(first, second);
    }

    /** hiltViewModel's factory: a HiltViewModelFactory over the composition's context. */
    public static j6.f_2 D(androidx.lifecycle.ViewModelStoreOwner owner, app.compose.standin.ComposerCore composer) {
        android.content.Context context = (android.content.Context) composer.consume(app.compose.standin.ComposeHost.LOCAL_CONTEXT);
        return j6.f_2.d(context, owner);
    }

    /**
     * The app's tips product list (R8 put it here): one clickable row per product, showing the product as text;
     * tapping a row calls onSelect with its product.
     */
    public static void p(f0.q_2 modifier, java.util.List items, N6.c_2 onSelect, app.compose.standin.ComposerCore composer,
            int changed) {
        app.compose.standin.Material.node(composer, "layout", modifier, null, () -> {
            for (Object item : items) {
                app.compose.standin.Material.node(composer, "button", null, n -> {
                    n.set("onClick", (N6.a_2) () -> onSelect.invoke(item));
                }, () -> Q.E6_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 0, 0, 131070));
            }
        });
    }

    /** Compose KeyEvent.type: KeyDown 2 for ACTION_DOWN, KeyUp 1 for ACTION_UP, else Unknown 0 */
    public static int J(android.view.KeyEvent keyEvent) {
        int action = keyEvent.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
