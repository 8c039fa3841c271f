/*
 * Two fixed label lambdas share one helper, label, and differ only in the string id they pass.
 * Each ignores its scope and changed arguments and forwards only the composer.
 */
package app.trip.ui;

/** Composable singletons of the dialog buttons: the Save and Cancel labels of a text button. */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final b0.a_2 saveLabel = new b0.a_2(-1563911266, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(2131755131, composer), false);
    public static final b0.a_2 cancelLabel = new b0.a_2(1734206081, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> label(2131755102, composer), false);

    /**
     * composerArg arrives untyped through Function3 and is cast back to T.p, so a wrong type fails
     * here.
     */
    private static Object label(int stringId, Object composerArg) {
        T.p composer = (T.p) composerArg;
        Q.E6_2.b(B6.p.Z(stringId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
