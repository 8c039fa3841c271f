package app.trip.ui2;

import app.compose.standin.Material;

/**
 * The leading item of an options row (item content: scope, composer, changed): an add button
 * that runs the action. kind only tells the call sites apart.
 */
public final class ActionHeader implements N6.f_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ActionHeader(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object b(Object scope, Object composer, Object changed) {
        Material.leaf(composer, "iconbutton", null, n -> {
            n.set("description", "Add");
            n.set("onClick", this.action);
        });
        return A6.A_2.a;
    }
}
