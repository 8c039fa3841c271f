// Stand-in: invented name of an R8-merged holder; throwOnFailure = kotlin ResultKt.throwOnFailure (a coroutine body's first step on its resumed result).
package components;

public final class FormComponents {
    private FormComponents() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
