// Stand-in: R8-renamed alias of kotlin.jvm.functions.Function3, whose invoke R8 renamed to b.
package N6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, A6.c_2 {
    default Object b(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
