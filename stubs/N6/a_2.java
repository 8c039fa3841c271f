// Stand-in: R8-renamed alias of kotlin.jvm.functions.Function0.
package N6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, A6.c_2 {
}
