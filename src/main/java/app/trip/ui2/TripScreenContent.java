/*
 * Keeps every argument of one renderTripScreenContent call, the same function that
 * TripDraggableItem calls with flags 512, and repeats the call with the composer passed to invoke.
 */
package app.trip.ui2;

import screens.CurrencyAmount;

import app.trip.LandingTrip;

// Recomposition callback for renderTripScreenContent
public final class TripScreenContent implements N6.e_2 {
    public final f0.q_2 modifier;
    public final boolean enabled;
    public final LandingTrip trip;
    public final boolean expanded;
    public final N6.e_2 onEdit;
    public final N6.e_2 onSelect;
    public final N6.c_2 header;
    public final N6.c_2 footer;
    public final N6.a_2 onDismiss;
    public final int flags;

    public TripScreenContent(f0.q_2 modifier, boolean enabled, LandingTrip trip, boolean expanded, N6.e_2 onEdit, N6.e_2 onSelect, N6.c_2 header, N6.c_2 footer, N6.a_2 onDismiss, int flags) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.trip = trip;
        this.expanded = expanded;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.header = header;
        this.footer = footer;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 1 is forced on before T.d_2.X, so stored flags 512 would be passed as X(513). The
        // changed argument is only cast and checked with getClass.
        int updatedFlags = T.d_2.X(flags | 1);
        CurrencyAmount.renderTripScreenContent(modifier, enabled, trip, expanded, onEdit, onSelect, header, footer, onDismiss, composer, updatedFlags);
        return A6.A_2.a;
    }
}
