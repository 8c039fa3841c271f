// Stand-in: R8-renamed alias of kotlin.jvm.functions.Function1.
package N6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, A6.c_2 {
}
