// Stand-in: invented alias of kotlin.ResultKt.
package app.result;

public final class ResultKt {
    private ResultKt() {
    }

    /** Rethrows the exception of a failed result; any other value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
