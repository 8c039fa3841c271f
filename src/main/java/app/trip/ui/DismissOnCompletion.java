package app.trip.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Completion handler of a sheet's hide job. Variant 0 (and any other) reports the sheet gone by
 * passing false to the visibility callback, whether the job finished, failed or was cancelled.
 */
public final class DismissOnCompletion implements Function1 {
    public final int variant;
    public final Function1 callback;

    public DismissOnCompletion(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object cause) {
        Throwable error = (Throwable) cause;
        this.callback.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
