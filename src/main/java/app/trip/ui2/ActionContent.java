/*
 * Composable content chosen by kind: kind 1 emits an icon button leaf whose onClick is an
 * ActionDelegate around the action, and any other kind throws.
 */
package app.trip.ui2;

import app.compose.standin.Material;

/** Anchor slots of an action: kind 1 is an icon button running the action when clicked. */
public final class ActionContent implements functions.ComposableFunction {
    public final functions.Action action;
    public final int kind;

    public ActionContent(functions.Action action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        runtime.Composer2 composer = (runtime.Composer2) composerArg;
        switch (kind) {
            case 1:
                // The ActionDelegate receives the same kind, 1, as this content.
                Material.leaf(composer, "iconbutton", null, n -> n.set("onClick", new app.trip.ui.ActionDelegate(action, kind)));
                return lang.Unit.INSTANCE;
            default:
                // For example, kind 0 fails with "ActionContent has no kind 0".
                throw new IllegalStateException("ActionContent has no kind " + kind);
        }
    }
}
