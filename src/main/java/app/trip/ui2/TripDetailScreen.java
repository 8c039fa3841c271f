/*
 * Holds every argument of one renderTripDetail call and, when invoked with a composer, calls
 * renderTripDetail again with the same values. The changed argument is only cast to Integer and
 * checked by getClass, which throws on null; its value is ignored.
 */
package app.trip.ui2;

import screens.CurrencyAmount;

import Q.w5_2;

import java.util.List;

// Recomposition callback for renderTripDetail
public final class TripDetailScreen implements N6.e_2 {
    public final f0.q_2 modifier;
    public final List activeTrips;
    public final w5_2 stateHolder;
    public final boolean isLoading;
    public final List archivedTrips;
    public final Long selectedTripId;
    public final N6.e_2 onTripClick;
    public final N6.a_2 onAction;
    public final N6.e_2 onOpen;
    public final N6.c_2 header;
    public final N6.a_2 onBack;
    public final N6.c_2 footer;
    public final N6.c_2 content1;
    public final N6.c_2 content2;
    public final int flags;
    public final int flags2;

    public TripDetailScreen(f0.q_2 modifier, List activeTrips, w5_2 stateHolder, boolean isLoading, List archivedTrips, Long selectedTripId, N6.e_2 onTripClick, N6.a_2 onAction, N6.e_2 onOpen, N6.c_2 header, N6.a_2 onBack, N6.c_2 footer, N6.c_2 content1, N6.c_2 content2, int flags, int flags2) {
        this.modifier = modifier;
        this.activeTrips = activeTrips;
        this.stateHolder = stateHolder;
        this.isLoading = isLoading;
        this.archivedTrips = archivedTrips;
        this.selectedTripId = selectedTripId;
        this.onTripClick = onTripClick;
        this.onAction = onAction;
        this.onOpen = onOpen;
        this.header = header;
        this.onBack = onBack;
        this.footer = footer;
        this.content1 = content1;
        this.content2 = content2;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        ((Integer) changedArg).getClass();
        // Only flags gets bit 1 forced on before T.d_2.X, while flags2 goes through T.d_2.X as
        // stored; for example flags 0 becomes X(1), and flags 6 becomes X(7).
        int updatedFlags = T.d_2.X(flags | 1);
        int updatedFlags2 = T.d_2.X(flags2);
        // The stored fields are passed by position, so their order must match renderTripDetail's
        // parameter list exactly.
        CurrencyAmount.renderTripDetail(modifier, activeTrips, stateHolder, isLoading, archivedTrips, selectedTripId, onTripClick, onAction, onOpen, header, onBack, footer, content1, content2, composer, updatedFlags, updatedFlags2);
        return A6.A_2.a;
    }
}
