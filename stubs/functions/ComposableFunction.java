// Stand-in: invented alias of kotlin.jvm.functions.Function3 (invoke).
package functions;

public interface ComposableFunction extends app.functions.ComposableFunction {
}
