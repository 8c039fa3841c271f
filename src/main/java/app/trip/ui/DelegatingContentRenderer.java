/*
 * Captures the arguments of TripUiKt.ActionButton, including two ValueCallback slots for leading
 * and trailing content, and passes them back to it along with the composer given to invoke.
 */
package app.trip.ui;

import app.trip3.TripUiKt;
import core.Unit;
import functions.Action;
import functions.ValueCallback;
import runtime.ComposeNodes;
import runtime.ComposerImpl;

public final class DelegatingContentRenderer implements ValueCallback {
    public final String label;
    public final int value;
    public final Action onClick;
    public final ValueCallback leadingContent;
    public final ValueCallback trailingContent;
    public final int changed;
    public final int defaultFlags;

    public DelegatingContentRenderer(String label, int value, Action onClick, ValueCallback leadingContent, ValueCallback trailingContent, int changed, int defaultFlags) {
        this.label = label;
        this.value = value;
        this.onClick = onClick;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The second invoke argument is not read. Only the stored changed value, OR-ed with 1 and
        // run through updateChangedFlags, reaches ActionButton, and defaultFlags goes through
        // unchanged.
        TripUiKt.ActionButton(this.label, this.value, this.onClick, this.leadingContent, this.trailingContent, (ComposerImpl) composerObject, ComposeNodes.updateChangedFlags(this.changed | 1), this.defaultFlags);

        return Unit.INSTANCE;
    }
}
