// Stand-in: invented alias of kotlin.jvm.functions.Function4 whose method is named render.
package app.functions;

public interface ComposableSlotWithArgs extends functions.Function4 {
    default Object render(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return render(p1, p2, p3, p4);
    }
}
