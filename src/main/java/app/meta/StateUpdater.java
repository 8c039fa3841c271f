package app.meta;

import runtime.MutableState;

/**
 * Click handler of the trip meta list (variant 1): the clicked entry becomes the selected one
 * (selected), its editor is opened (editorShown = true) and the list that was shown is hidden
 * (listShown = false).
 */
public final class StateUpdater implements functions.ComposableFunction1 {
    public final MutableState selected;
    public final MutableState editorShown;
    public final MutableState listShown;
    public final int variant;

    public StateUpdater(MutableState selected, MutableState editorShown, MutableState listShown, int variant) {
        this.selected = selected;
        this.editorShown = editorShown;
        this.listShown = listShown;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object entry) {
        this.selected.setValue(entry);
        if (this.variant == 1) {
            this.editorShown.setValue(Boolean.TRUE);
            this.listShown.setValue(Boolean.FALSE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
