package app.rates;

import android.icu.util.Currency;

/** The conversion rate under the name the transaction editor reads it by (see model.ExchangeRate). */
public class ExchangeRate extends model.ExchangeRate {
    public ExchangeRate(float rate, Currency from, Currency to) {
        super(rate, from, to);
    }
}
