// Stand-in: invented alias of kotlin.jvm.functions.Function3 whose method is named build.
package app.functions;

public interface ComposableFunction extends functions.Function3 {
    default Object build(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return build(p1, p2, p3);
    }
}
