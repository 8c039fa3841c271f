// Stand-in: R8-merged static holder (kotlin collections and ranges helpers, Compose resources helpers).
package B6;

public final class p {
    /** Firebase Storage's command executor (R8 put it here): storage tasks run on these background threads. */
    public static final java.util.concurrent.Executor d = java.util.concurrent.Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "storage-command");
        t.setDaemon(true);
        return t;
    });

    private p() {
    }

    /** kotlin.ranges until: from up to, but not including, to. */
    public static T6.g g0(int from, int to) {
        if (to <= Integer.MIN_VALUE) {
            return T6.g.d;
        }
        return new T6.g(from, to - 1, 1);
    }

    /** Compose stringResource(id): the string of the composition's Resources. */
    public static String Z(int id, app.compose.standin.ComposerCore composer) {
        return app.compose.standin.Material.resources(composer).getString(id);
    }

    /** Compose stringResource(id, formatArgs) */
    public static String a0(int id, Object[] formatArgs, app.compose.standin.ComposerCore composer) {
        return app.compose.standin.Material.resources(composer).getString(id, formatArgs);
    }

    /** Compose pluralStringResource(id, count, formatArgs) */
    public static String U(int id, int count, Object[] formatArgs, app.compose.standin.ComposerCore composer) {
        return app.compose.standin.Material.resources(composer).getQuantityString(id, count, formatArgs);
    }

    /** kotlin.collections listOf(vararg elements) */
    public static java.util.List Q(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /**
     * The app's loading screen (R8 put it here): a back button running onBack above a progress indicator, shown
     * while a screen's state is still loading.
     */
    public static void h(kotlin.jvm.functions.Function0 onBack, app.compose.standin.ComposerCore composer, int changed) {
        app.compose.standin.Material.node(composer, "layout", androidx.compose.foundation.layout.c_2.c, null, () -> {
            app.compose.standin.Material.leaf(composer, "iconbutton", null, n -> {
                n.set("onClick", onBack);
                n.set("description", "Back");
            });
            Q.A4_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
        });
    }

    /** kotlin.collections listOf(element) */
    public static java.util.List P(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The app's amount parser (R8 put it here): digits only, read as cents ("12,34" and "1234" give 12.34); no digits gives null. */
    public static Float G(String text) {
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        Float value = kotlin.text.StringsKt.toFloatOrNull(digits.toString());
        return value != null ? Float.valueOf(value.floatValue() / 100) : null;
    }

    /** The app's amount formatter (R8 put it here): "###,##0.00", or whole digits for a grouped whole value above 10. */
    public static String e0(float value, boolean grouped) {
        if (grouped && value > 10.0f && value % 1.0f == 0.0f) {
            return new java.text.DecimalFormat("###,##0").format((double) value);
        }
        return new java.text.DecimalFormat("###,##0.00").format((double) value);
    }

    /**
     * The app's formatAmount(flags, amount) (app.currency.ui.CurrencyUiHelpers), as the AnnotatedString its
     * callers take (its toString is the text).
     */
    public static M0.AnnotatedString H(int flags, float amount) {
        M0.f_2 text = app.currency.ui.CurrencyUiHelpers.formatAmount(flags, amount);
        return new M0.AnnotatedString(text.a, text.b);
    }

    /** throwIndexOverflow(): an indexed loop went past Int.MAX_VALUE. */
    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * rememberSaveable(inputs, saver, key, init, composer, changed, defaults): the value init gives,
     * remembered at this position (the stand-in keeps no saved instance state).
     */
    public static Object W(Object[] inputs, Object saver, String key, kotlin.jvm.functions.Function0 init, app.compose.standin.ComposerCore composer, int changed, int defaults) {
        return app.compose.standin.Material.remember(composer, init::invoke);
    }

    /** kotlin.ranges coerceAtLeast(value, minimum) for floats */
    public static float w(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    /** kotlin.ranges coerceAtMost(value, maximum) for floats */
    public static float x(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** kotlin.collections lastIndex: size - 1 (-1 for an empty list) */
    public static int M(java.util.List list) {
        return list.size() - 1;
    }
}
