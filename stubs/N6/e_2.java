// Stand-in: R8-renamed alias of kotlin.jvm.functions.Function2.
package N6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, A6.c_2 {
}
