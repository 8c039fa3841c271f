/*
 * Captures the two booleans, two callbacks and flags of one renderTripOptions call, and repeats
 * that call with the composer it is given when invoked.
 */
package app.trip.ui2;

import screens.CurrencyAmount;

// Recomposition callback for renderTripOptions
public final class TripOptionsScreen implements N6.e_2 {
    public final boolean isArchived;
    public final boolean isFavourite;
    public final N6.a_2 onArchive;
    public final N6.a_2 onDelete;
    public final int flags;

    public TripOptionsScreen(boolean isArchived, boolean isFavourite, N6.a_2 onArchive, N6.a_2 onDelete, int flags) {
        this.isArchived = isArchived;
        this.isFavourite = isFavourite;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Integer) changedArg).intValue();
        // Bit 1 is forced on before T.d_2.X, so stored flags 0 are passed as X(1); changedArg is
        // unboxed but its value is unused.
        int updatedFlags = T.d_2.X(flags | 1);
        CurrencyAmount.renderTripOptions(isArchived, isFavourite, onArchive, onDelete, composer, updatedFlags);
        return A6.A_2.a;
    }
}
