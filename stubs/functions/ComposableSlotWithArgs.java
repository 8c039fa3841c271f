// Stand-in: invented alias of kotlin.jvm.functions.Function4 (invoke).
package functions;

public interface ComposableSlotWithArgs extends app.functions.ComposableSlotWithArgs {
}
