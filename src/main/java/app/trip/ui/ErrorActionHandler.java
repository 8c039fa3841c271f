/*
 * Adapts a no-argument action into a one-argument callback that runs the action once per call and
 * returns Unit. Variants 0 to 8 expect a Throwable and ignore it; any other variant expects a d0_2
 * receiver.
 */
package app.trip.ui;

import H.d0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorActionHandler implements Function1 {
    // Picks which body invoke() runs.
    public final int variant;
    public final Function0 action;

    /**
     * Any int is valid; values below 0 or above 8 select the default branch.
     */
    public ErrorActionHandler(Function0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                // The cast checks the type, but the error is never read; a null value passes the
                // cast and the action still runs.
                Throwable error = (Throwable) value;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                Throwable error = (Throwable) value;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                Throwable error = (Throwable) value;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                Throwable error = (Throwable) value;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                Throwable error = (Throwable) value;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                Throwable error = (Throwable) value;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                Throwable error = (Throwable) value;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                Throwable error = (Throwable) value;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 8: {
                Throwable error = (Throwable) value;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                // A value that is not a d0_2 throws ClassCastException, and unlike the Throwable
                // branches a null throws here before the action is invoked.
                Intrinsics.checkNotNullParameter((d0_2) value, "$this$KeyboardActions");
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
