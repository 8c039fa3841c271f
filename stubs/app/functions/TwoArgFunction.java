// Stand-in: invented alias of kotlin.jvm.functions.Function2.
package app.functions;

public interface TwoArgFunction extends app.functions.ComposableFunction2 {
}
