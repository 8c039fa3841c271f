/*
 * Supplies the content for the row at a given index. It takes the trip from items, wraps a new
 * TripDraggableItem in b0.f_2.b and passes it to Q6.a_2.f with the reorder controller and the
 * index. TripLazyListBuilder creates it and gives it to the lazy column as the item content.
 */
package app.trip.ui2;

import app.trip.ui.ReorderController;

import app.trip.LandingTrip;

import android.app.Activity;

import java.util.List;

// Content for each trip row of the lazy list
public final class TripLazyItemContent extends O6.l_2 implements N6.g {
    public final List items;
    public final ReorderController reorderController;
    public final Long selectedTripId;
    public final boolean isSelected;
    public final N6.e_2 onTap;
    public final N6.e_2 onLongTap;
    public final N6.c_2 header;
    public final N6.c_2 footer;
    public final N6.e_2 onRename;
    public final Activity activity;

    public TripLazyItemContent(List items, ReorderController reorderController, Long selectedTripId, boolean isSelected, N6.e_2 onTap, N6.e_2 onLongTap, N6.c_2 header, N6.c_2 footer, N6.e_2 onRename, Activity activity) {
        super(4);
        this.items = items;
        this.reorderController = reorderController;
        this.selectedTripId = selectedTripId;
        this.isSelected = isSelected;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.header = header;
        this.footer = footer;
        this.onRename = onRename;
        this.activity = activity;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        // Dirty bits start from changed. Bits 6 are filled from composer.f(itemScope) as 4 or 2,
        // and bits 0x30 from composer.d(index) as 32 or 16, each only when the caller left them
        // clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Skipping needs (dirty & 0x93) == 146 together with composer.x(); for example changed
        // 0x80 with both checks false gives 0x80|2|16 = 146.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            // An index outside items throws IndexOutOfBoundsException from List.get.
            LandingTrip landingTrip = (LandingTrip) items.get(index);
            composer.Q(1816483958);
            N6.e_2 onRename = this.onRename;
            Activity activity = this.activity;
            Long tripId = selectedTripId;
            boolean isSelected = this.isSelected;
            N6.e_2 onTap = this.onTap;
            N6.e_2 onLongTap = this.onLongTap;
            N6.c_2 header = this.header;
            N6.c_2 footer = this.footer;
            b0.a_2 itemContent = b0.f_2.b(-958557575, new TripDraggableItem(tripId, landingTrip, isSelected, onTap, onLongTap, header, footer, onRename, activity), composer);
            // The flags keep the scope bits (dirty & 0xe), add 0x6040, and shift the low bits up
            // three places, keeping only what lands in 0x380. For example dirty 36 (4|32) gives 4
            // | 0x6040 | 256 = 24900.
            Q6.a_2.f(itemScope, reorderController, index, null, itemContent, composer, (dirty & 0xe) | 0x6040 | ((dirty & 126) << 3 & 896));
            composer.p(false);
        }
        return A6.A_2.a;
    }
}
