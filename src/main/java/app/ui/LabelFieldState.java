package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The day-label field of a trip day (job: name a trip day): onLabelChanged receives every edit of
 * the label's TextFieldValue after the field's own state has stored it (NavHostSetup case 1). The
 * list's day header (HeaderItem, a final report item) carries the same callback: build the state
 * from it with new LabelFieldState(header.onLabelChanged).
 */
public final class LabelFieldState {
    public final Function1 onLabelChanged;

    public LabelFieldState(Function1 onLabelChanged) {
        this.onLabelChanged = onLabelChanged;
    }
}
