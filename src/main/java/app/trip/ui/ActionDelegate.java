/*
 * Wraps an Action so it can be passed on as an Action again; invoke runs the wrapped action once
 * and returns Unit.
 */
package app.trip.ui;

import core.Unit;
import functions.Action;

public final class ActionDelegate implements Action {
    public final int variant;
    public final Action action;

    public ActionDelegate(Action action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Every variant, including any value other than 0, 1 or 2, takes the same path, so the
        // variant never changes what runs.
        switch (this.variant) {
            case 0:
                this.action.invoke();
                return Unit.INSTANCE;
            case 1:
                this.action.invoke();
                return Unit.INSTANCE;
            case 2:
            default:
                this.action.invoke();
                return Unit.INSTANCE;
        }
    }
}
