// Stand-in: invented alias of kotlin.jvm.functions.Function0.
package functions;

public interface Function0 extends N6.a_2 {
}
