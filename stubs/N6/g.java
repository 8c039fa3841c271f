// Stand-in: R8-renamed alias of kotlin.jvm.functions.Function4, whose invoke R8 renamed to e.
package N6;

public interface g extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, A6.c_2 {
    default Object e(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, p2, p3, p4);
    }
}
