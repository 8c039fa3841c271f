/*
 * Renders one draggable trip row. It animates an elevation from the dragging flag, works out
 * whether this trip is the selected one, caches a rename callback and passes everything to
 * renderTripScreenContent with flags 512. TripLazyItemContent builds one instance per row.
 */
package app.trip.ui2;

import screens.CurrencyAmount;

import app.trip.ui.CallbackLambda;

import app.trip.LandingTrip;

import android.app.Activity;

import T.R0_2;

// Draggable item content
public final class TripDraggableItem implements N6.g {
    public final Long tripId;
    public final LandingTrip trip;
    public final boolean isSelected;
    public final N6.e_2 onTap;
    public final N6.e_2 onLongTap;
    public final N6.c_2 header;
    public final N6.c_2 footer;
    public final N6.e_2 onRename;
    public final Activity activity;

    public TripDraggableItem(Long tripId, LandingTrip trip, boolean isSelected, N6.e_2 onTap, N6.e_2 onLongTap, N6.c_2 header, N6.c_2 footer, N6.e_2 onRename, Activity activity) {
        this.tripId = tripId;
        this.trip = trip;
        this.isSelected = isSelected;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.header = header;
        this.footer = footer;
        this.onRename = onRename;
        this.activity = activity;
    }

    @Override
    public final Object e(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        z.t_2 DraggableItem = (z.t_2) scopeArg;
        boolean isDragging = (Boolean) draggingArg;
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        O6.k_2.g(DraggableItem, "$this$DraggableItem");
        // Bits 0x30 of changed are filled in from composer.g(isDragging), adding 32 or 16, only
        // when the caller left them clear. The body is skipped only when the result masked with
        // 0x91 equals 144 and composer.x() holds: changed 0x80 with 16 added gives 144, but with
        // 32 added gives 128.
        if ((((changed & 0x30) == 0 ? changed | (composer.g(isDragging) ? 32 : 16) : changed) & 0x91) == 144 && composer.x()) {
            composer.K();
        } else {
            // Animated value while the item is being dragged
            R0_2 elevation = t.h_2.a(isDragging ? (float) 8 : 0, null, "", composer, 384, 10);
            // The animated target is 8 while dragging and 0 otherwise, and its current value feeds
            // the modifier built on f0.n_2.a.
            f0.q_2 modifier = i2.b_2.i(f0.n_2.a, ((Z0.e_2) elevation.getValue()).a, null, 30);
            LandingTrip landingTrip = trip;
            // A null tripId means no trip counts as current; otherwise tripId must equal this
            // trip's id.
            boolean isCurrent = tripId != null && tripId.longValue() == landingTrip.id;
            composer.Q(-2050758832);
            N6.e_2 onRename = this.onRename;
            boolean callbackChanged = composer.f(onRename);
            // The CallbackLambda is replaced whenever onRename, the activity or the trip changes,
            // and is otherwise reused.
            boolean invalid = callbackChanged | composer.h(activity) | composer.h(landingTrip);
            Object rememberedValue = composer.G();
            if (invalid || rememberedValue == T.l_2.a) {
                rememberedValue = new CallbackLambda(2, onRename, activity, landingTrip);
                composer.a0(rememberedValue);
            }
            N6.a_2 callback = (N6.a_2) rememberedValue;
            composer.p(false);
            CurrencyAmount.renderTripScreenContent(modifier, isSelected, trip, isCurrent, onTap, onLongTap, header, footer, callback, composer, 512);
        }
        return A6.A_2.a;
    }
}
