// Stand-in: invented alias of kotlin.jvm.functions.Function0.
package functions;

public interface Action extends app.functions.Action {
}
