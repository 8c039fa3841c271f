// Stand-in: invented alias of kotlin.jvm.functions.Function3.
package functions;

public interface Function3 extends N6.f_2 {
}
