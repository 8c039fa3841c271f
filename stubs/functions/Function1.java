// Stand-in: invented alias of kotlin.jvm.functions.Function1.
package functions;

public interface Function1 extends N6.c_2 {
}
