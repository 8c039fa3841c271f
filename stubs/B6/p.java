// Stand-in: R8-merged static holder (kotlin collections and ranges helpers, Compose resources helpers).
package B6;

public final class p {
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
}
