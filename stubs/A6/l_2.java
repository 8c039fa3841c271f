// Stand-in: kotlin.Result.Failure under its R8 name: the failed outcome of a runCatching (u3.c_2.A = createFailure), holding the exception.
package A6;

public final class l_2 implements java.io.Serializable {
    public final Throwable a;

    public l_2(Throwable exception) {
        this.a = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(a, ((l_2) other).a);
    }

    @Override
    public int hashCode() {
        return a != null ? a.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "Failure(" + a + ")";
    }
}
