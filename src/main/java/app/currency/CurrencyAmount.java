package app.currency;

import android.icu.util.Currency;
import app.composer.ComposerScope;

/** The labelled amount row under the class and name the currency screens' restart lambdas call. */
public final class CurrencyAmount {
    private CurrencyAmount() {
    }

    /** The same function as app.amount.CurrencyAmount.amountRow(labelRes, amount, currency, modifier, content). */
    public static void render(int labelRes, float amount, Currency currency, Object modifier, Object content,
            ComposerScope composer, int changed, int defaults) {
        app.amount.CurrencyAmount.amountRow(labelRes, amount, currency, modifier, content, composer, changed, defaults);
    }
}
