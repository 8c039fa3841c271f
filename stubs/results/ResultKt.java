// Stand-in: invented alias of kotlin.ResultKt: throwOnFailure rethrows the failure a resume result carries.
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
