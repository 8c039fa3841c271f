package widgets;

/** Composable singletons of the shared widgets: the top bar's action icon. */
public final class WidgetComposables {
    private WidgetComposables() {
    }

    public static final b0.a_2 topBarIcon = new b0.a_2(1722458101, (N6.e_2) (composer, changed) -> {
        Q.h3_2.a(null, "Save", null, 0L, (T.p) composer, 0, 0);
        return A6.A_2.a;
    }, false);
}
