// Stand-in: invented alias of kotlin.jvm.functions.Function1.
package app.functions;

public interface ComposableFunction1 extends functions.Function1 {
}
