package model;

import android.icu.util.Currency;

/**
 * A conversion rate from one currency to another, under the name the converter's amount update
 * reads it by. app.rates.ExchangeRate and rates.ExchangeRate (the one the rate store and the
 * rates repository make) extend it, so one rate object passes all three types.
 */
public class ExchangeRate {
    public final float rate;
    public final Currency from;
    public final Currency to;

    public ExchangeRate(float rate, Currency from, Currency to) {
        this.rate = rate;
        this.from = from;
        this.to = to;
    }

    @Override
    public String toString() {
        return "ExchangeRate(rate=" + rate + ", from=" + from + ", to=" + to + ")";
    }
}
