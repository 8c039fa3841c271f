/*
 * Draws a count with one of two composables picked by variant: 0 uses TripUiKt.CountBadge, and any
 * other value uses TripComposeUtils.renderTravellerCount.
 */
package app.trip.ui;

import app.travel.ui.TripComposeUtils;
import app.trip3.TripUiKt;
import core.Unit;
import functions.ValueCallback;
import runtime.ComposeNodes;
import runtime.ComposerImpl;

public final class IndexedStepHandler implements ValueCallback {
    public final int variant;
    public final int count;
    public final int changed;

    /**
     * Arguments arrive as count, changed, variant, which is not the field order.
     */
    public IndexedStepHandler(int count, int changed, int variant) {
        this.variant = variant;
        this.count = count;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0:
                TripUiKt.CountBadge(this.count, (ComposerImpl) composerObject, ComposeNodes.updateChangedFlags(this.changed | 1));

                return Unit.INSTANCE;
            // Only this branch casts the second argument to Number, so a non-Number argument
            // throws here but not in variant 0.
            default:
                ((Number) changedObject).getClass();
                TripComposeUtils.renderTravellerCount(this.count, (ComposerImpl) composerObject, ComposeNodes.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
