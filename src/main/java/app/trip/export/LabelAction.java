package app.trip.export;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument callbacks told apart by kind. Kind 4 is the label-change callback of the report's
 * pre-trip header, whose label cannot be edited: the new text is ignored.
 */
public final class LabelAction implements Function1 {
    public final int kind;

    public LabelAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 4:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No label action of kind " + kind);
        }
    }
}
