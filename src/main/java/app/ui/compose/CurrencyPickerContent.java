/*
 * Captures a modifier, a Map of options, a Currency and two N6.c_2 callbacks, then replays
 * renderTravellerSummary with them, in that order, each time it is invoked with a composer.
 */
package app.ui.compose;

import A6.A_2;

import android.icu.util.Currency;

import java.util.Map;

import app.travel.ui.TripComposeUtilsKt;

public final class CurrencyPickerContent implements N6.e_2 {
    public final Currency currency;
    public final N6.c_2 onDismiss;
    public final N6.c_2 onSelect;
    /**
     * Stored as the reference given to the constructor, so every replayed call receives the same
     * Map instance.
     */
    public final Map options;
    public final int changedFlags;
    public final int defaultFlags;
    public final f0.q_2 modifier;

    public CurrencyPickerContent(f0.q_2 modifier, Map options, Currency currency, N6.c_2 onSelect, N6.c_2 onDismiss, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.options = options;
        this.currency = currency;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        T.p $composer = (T.p) p0;
        ((Integer) p1).getClass();
        // The flags sent on are the captured changedFlags with bit 0 set, never the incoming p1.
        // For example, 8 becomes 9, while defaultFlags stays as given.
        int flags = T.d_2.X(this.changedFlags | 1);
        TripComposeUtilsKt.renderTravellerSummary(this.modifier, this.options, this.currency, this.onSelect, this.onDismiss, $composer, flags, this.defaultFlags);
        return A_2.a;
    }
}
