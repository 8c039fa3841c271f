/*
 * Captures the eight arguments of one TripUiKt.BudgetEditor call and replays them, in constructor
 * order, each time invoke receives a composer.
 */
package app.ui.compose;

import A6.A_2;

import android.icu.util.Currency;

import app.trip3.TripUiKt;

public final class SettingsContent implements N6.e_2 {
    public final f0.q_2 modifier;
    public final float fraction;
    public final float secondaryText;
    public final float tertiaryText;
    public final float sliderValue;
    public final Currency currency;
    public final boolean input;
    /**
     * N6.a_2 callback passed unchanged to BudgetEditor on every replay.
     */
    public final N6.a_2 onValueChange;
    public final int changedFlags;

    public SettingsContent(f0.q_2 modifier, float fraction, float secondaryText, float tertiaryText, float sliderValue, Currency currency, boolean input, N6.a_2 onValueChange, int changedFlags) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.secondaryText = secondaryText;
        this.tertiaryText = tertiaryText;
        this.sliderValue = sliderValue;
        this.currency = currency;
        this.input = input;
        this.onValueChange = onValueChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        T.p $composer = (T.p) p0;
        ((Integer) p1).getClass();
        // The flags come from changedFlags with bit 0 set rather than from p1; for example, 6
        // becomes 7. There is no defaultFlags here, so BudgetEditor receives only this one int.
        int flags = T.d_2.X(this.changedFlags | 1);
        TripUiKt.BudgetEditor(this.modifier, this.fraction, this.secondaryText, this.tertiaryText, this.sliderValue, this.currency, this.input, this.onValueChange, $composer, flags);
        return A_2.a;
    }
}
