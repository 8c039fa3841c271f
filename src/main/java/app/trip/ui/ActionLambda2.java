/*
 * Wraps a ReorderController as a no-argument action: invoking it calls onDragEnd on that
 * controller and returns A6.A_2.a.
 */
package app.trip.ui;

public final class ActionLambda2 implements N6.a_2 {
    public final int variant;
    public final ReorderController controller;

    public ActionLambda2(ReorderController controller, int variant) {
        this.variant = variant;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        // Both branches do the same thing, so the stored variant has no effect on behaviour.
        switch (this.variant) {
            case 0:
                this.controller.onDragEnd();
                return A6.A_2.a;
            default:
                this.controller.onDragEnd();
                return A6.A_2.a;
        }
    }
}
