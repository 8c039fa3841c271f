// Stand-in: invented alias of kotlin.jvm.functions.Function1.
package functions;

public interface ComposableFunction1 extends app.functions.ComposableFunction1 {
}
