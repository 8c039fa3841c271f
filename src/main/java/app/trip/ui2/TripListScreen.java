/*
 * Stores every argument of one renderTripList call and, on invoke, calls renderTripList again with
 * the same lists, selection and callbacks plus the composer it receives. The changed argument is
 * only cast and checked with getClass, and its value does not affect the call.
 */
package app.trip.ui2;

import screens.CurrencyAmount;

import java.util.List;

// Recomposition callback for renderTripList
public final class TripListScreen implements N6.e_2 {
    public final List activeTrips;
    public final List archivedTrips;
    public final Long selectedTripId;
    public final N6.a_2 onAdd;
    public final N6.e_2 onSelect;
    public final N6.a_2 onUndo;
    public final N6.e_2 onRename;
    public final N6.c_2 header;
    public final N6.a_2 onDismiss;
    public final N6.c_2 rowContent;
    public final N6.c_2 onArchive;
    public final N6.c_2 onUnarchive;
    public final N6.a_2 onDelete;
    public final int flags;
    public final int flags2;

    public TripListScreen(List activeTrips, List archivedTrips, Long selectedTripId, N6.a_2 onAdd, N6.e_2 onSelect, N6.a_2 onUndo, N6.e_2 onRename, N6.c_2 header, N6.a_2 onDismiss, N6.c_2 rowContent, N6.c_2 onArchive, N6.c_2 onUnarchive, N6.a_2 onDelete, int flags, int flags2) {
        this.activeTrips = activeTrips;
        this.archivedTrips = archivedTrips;
        this.selectedTripId = selectedTripId;
        this.onAdd = onAdd;
        this.onSelect = onSelect;
        this.onUndo = onUndo;
        this.onRename = onRename;
        this.header = header;
        this.onDismiss = onDismiss;
        this.rowContent = rowContent;
        this.onArchive = onArchive;
        this.onUnarchive = onUnarchive;
        this.onDelete = onDelete;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Integer) changedArg).getClass();
        // Only flags gets bit 1 forced on before T.d_2.X, while flags2 passes through T.d_2.X as
        // stored; for example stored flags 0 and 0 become X(1) and X(0).
        int updatedFlags = T.d_2.X(flags | 1);
        int updatedFlags2 = T.d_2.X(flags2);
        CurrencyAmount.renderTripList(activeTrips, archivedTrips, selectedTripId, onAdd, onSelect, onUndo, onRename, header, onDismiss, rowContent, onArchive, onUnarchive, onDelete, composer, updatedFlags, updatedFlags2);
        return A6.A_2.a;
    }
}
