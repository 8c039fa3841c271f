// Stand-in: R8-merged class u3.c_2: the base class of the app's ComposeRoute routes, merged with Kotlin ResultKt (X = throwOnFailure, A = createFailure); other members of this merged class are added beside them.
package u3;

public class c_2 {
    public c_2() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception) */
    public static Object A(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
