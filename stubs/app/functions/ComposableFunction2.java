// Stand-in: invented alias of kotlin.jvm.functions.Function2.
package app.functions;

public interface ComposableFunction2 extends N6.e_2 {
}
