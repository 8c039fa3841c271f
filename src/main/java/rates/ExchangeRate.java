package rates;

import android.icu.util.Currency;

/** A conversion rate from one currency to another. */
public class ExchangeRate extends data.ExchangeRate {
    public final float rate;
    public final Currency from;
    public final Currency to;

    public ExchangeRate(float rate, Currency from, Currency to) {
        super(rate, from, to);
        this.rate = rate;
        this.from = from;
        this.to = to;
    }
}
