/*
 * One-argument callback that casts its argument to m0.J_2, checks it with O6.k_2.g, and calls m on
 * it with a value read from the shared ReorderController. Variant 0 uses computeScrollOffset, and
 * any other variant uses the current value of animatedDrag.
 */
package app.trip.ui;

public final class GraphicsLayerLambda implements N6.c_2 {
    public final int variant;
    public final ReorderController controller;

    public GraphicsLayerLambda(ReorderController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                m0.J_2 graphicsLayerScope = (m0.J_2) obj;
                O6.k_2.g(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.m(this.controller.computeScrollOffset());
                return A6.A_2.a;
            default:
                m0.J_2 graphicsLayerScope2 = (m0.J_2) obj;
                O6.k_2.g(graphicsLayerScope2, "$this$graphicsLayer");
                // animatedDrag.d() must return a Number, which is converted to float. Any other
                // type throws ClassCastException.
                graphicsLayerScope2.m(((Number) this.controller.animatedDrag.d()).floatValue());
                return A6.A_2.a;
        }
    }
}
