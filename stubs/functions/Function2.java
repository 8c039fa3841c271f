// Stand-in: invented alias of kotlin.jvm.functions.Function2.
package functions;

public interface Function2 extends app.functions.TwoArgFunction {
}
