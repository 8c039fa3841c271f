/*
 * A two-argument callback that redraws one of nine sections, chosen by kind, with the same content
 * callback. Each branch sets the lowest bit of changedFlags and passes the result through T.d_2.X.
 * It then calls the chosen section with content, the first argument cast to T.p, and that value.
 */
package app.trip.ui;

import app.expense.ui.UiUtils;
import currency.CurrencyAmount;
import exchange.ExchangeRateFormatter;
import state.ExchangeStateUi;
import app.travel.ui.TripComposeUtils;

public final class ComposableUpdater implements N6.e_2 {
    /**
     * Values 0 to 7 each select a different section from the exchange, currency, action and state
     * helpers; any other value falls through to TripSection.
     */
    public final int kind;
    public final N6.a_2 content;
    /**
     * Every branch ORs in 1 before use, so 4 becomes 5 and 5 stays 5.
     */
    public final int changedFlags;

    public ComposableUpdater(int changedFlags, int i, N6.a_2 content) {
        this.kind = i;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object integer) {
        // The value is only unboxed and never used afterwards; a non-Integer argument throws
        // ClassCastException here.
        int changedValue = ((Integer) integer).intValue();
        T.p composer2 = (T.p) composer;
        switch (this.kind) {
            case 0 -> {
                int i = T.d_2.X(changedFlags | 1);
                ExchangeRateFormatter.ExchangeRateSection(content, composer2, i);
                return A6.A_2.a;
            }
            case 1 -> {
                int i = T.d_2.X(changedFlags | 1);
                CurrencyAmount.CurrencyAmountSection(content, composer2, i);
                return A6.A_2.a;
            }
            case 2 -> {
                int i = T.d_2.X(changedFlags | 1);
                CurrencyAmount.CurrencyAmountPanel(content, composer2, i);
                return A6.A_2.a;
            }
            case 3 -> {
                int i = T.d_2.X(changedFlags | 1);
                UiUtils.ActionSection(content, composer2, i);
                return A6.A_2.a;
            }
            case 4 -> {
                int i = T.d_2.X(changedFlags | 1);
                UiUtils.ActionPanel(content, composer2, i);
                return A6.A_2.a;
            }
            case 5 -> {
                int i = T.d_2.X(changedFlags | 1);
                ExchangeRateFormatter.ExchangeRatePanel(content, composer2, i);
                return A6.A_2.a;
            }
            case 6 -> {
                int i = T.d_2.X(changedFlags | 1);
                ExchangeRateFormatter.ExchangeRateBar(content, composer2, i);
                return A6.A_2.a;
            }
            case 7 -> {
                int i = T.d_2.X(changedFlags | 1);
                ExchangeStateUi.ExchangeStateSection(content, composer2, i);
                return A6.A_2.a;
            }
            default -> {
                int i = T.d_2.X(changedFlags | 1);
                TripComposeUtils.TripSection(content, composer2, i);
                return A6.A_2.a;
            }
        }
    }
}
