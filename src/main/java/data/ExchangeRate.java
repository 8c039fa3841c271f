package data;

import android.icu.util.Currency;

/**
 * The conversion rate under the name the rate card reads it by. It sits in the one chain of rate
 * types (rates.ExchangeRate extends it, and it extends app.rates.ExchangeRate and model.ExchangeRate),
 * so the rate object the rate store makes passes every cast.
 */
public class ExchangeRate extends app.rates.ExchangeRate {
    public ExchangeRate(float rate, Currency from, Currency to) {
        super(rate, from, to);
    }
}
