// Stand-in: R8-merged class u3.c_2: the base class of the app's ComposeRoute routes, merged with Kotlin ResultKt (X = throwOnFailure, A = createFailure); other members of this merged class are added beside them.
package u3;

public class c_2 {
    public c_2() {
    }

    /** ResultKt.throwOnFailure(result) */
    public static void X(Object result) {
        if (result instanceof A6.l_2) {
            Throwable e = ((A6.l_2) result).a;
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new RuntimeException(e);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ResultKt.createFailure(exception): the R8 build's Result.Failure, A6.l_2 (what its callers test for) */
    public static Object A(Throwable exception) {
        return new A6.l_2(exception);
    }
}
