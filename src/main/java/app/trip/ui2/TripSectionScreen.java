/*
 * Keeps the expanded flag, item list, selected id, callbacks and flags of one renderTripSection
 * call; invoke repeats that call with the composer it receives and the stored values in the same
 * order.
 */
package app.trip.ui2;

import screens.CurrencyAmount;

import java.util.List;

// Recomposition callback for renderTripSection
public final class TripSectionScreen implements N6.e_2 {
    public final boolean expanded;
    public final List items;
    public final Long selectedTripId;
    public final N6.e_2 onEdit;
    public final N6.e_2 onSelect;
    public final N6.e_2 onDismiss;
    public final N6.c_2 header;
    public final N6.c_2 footer;
    public final N6.e_2 onRename;
    public final int flags;

    public TripSectionScreen(boolean expanded, List items, Long selectedTripId, N6.e_2 onEdit, N6.e_2 onSelect, N6.e_2 onDismiss, N6.c_2 header, N6.c_2 footer, N6.e_2 onRename, int flags) {
        this.expanded = expanded;
        this.items = items;
        this.selectedTripId = selectedTripId;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.header = header;
        this.footer = footer;
        this.onRename = onRename;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before T.d_2.X, for example 0 becomes X(1) and 3 stays X(3);
        // changedArg is cast to Integer and otherwise ignored.
        int updatedFlags = T.d_2.X(flags | 1);
        CurrencyAmount.renderTripSection(expanded, items, selectedTripId, onEdit, onSelect, onDismiss, header, footer, onRename, composer, updatedFlags);
        return A6.A_2.a;
    }
}
