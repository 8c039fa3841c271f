package app.trip2;

import Q.l5_2;

/**
 * The filter sheet's close action (BottomSheetContent, variant 1): the same R8-merged close action
 * as TripSelectionCallback, under the name this caller uses; the sheet state is hidden in the scope,
 * then onClose is called.
 */
public final class HideSheetAction extends TripSelectionCallback {
    public HideSheetAction(e7.e_2 scope, l5_2 sheetState, N6.a_2 onClose, int tag) {
        super(scope, sheetState, onClose, tag);
    }
}
