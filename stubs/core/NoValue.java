// Stand-in: invented alias of kotlin.Result.Failure: a result that holds an exception instead of a value.
package core;

public final class NoValue {
    public final Throwable exception;

    public NoValue(Throwable exception) {
        this.exception = exception;
    }
}
