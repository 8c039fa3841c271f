package app.trip.form;

import android.icu.util.Currency;

import app.trip.Trip;
import app.trip.model.TripForm;

/**
 * Prefix and suffix texts of the trip's amount fields, chosen by tag: 0 and 1 the home currency's symbol
 * (converter field, first field of the edit card), 2 and 3 the destination currency's symbol (rate field,
 * second field), 4 the destination currency's code (suffix of the second field).
 */
public final class FormFieldText implements N6.e_2 {
    public final TripForm form;
    public final int tag;

    public FormFieldText(TripForm form, int tag) {
        this.form = form;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return A6.A_2.a;
        }
        Currency currency = this.tag <= 1 ? homeCurrency(this.form) : destCurrency(this.form);
        String text = currency == null ? "" : this.tag == 4 ? currency.getCurrencyCode() : currency.getSymbol();
        Q.E6_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }

    static Currency homeCurrency(TripForm form) {
        if (form instanceof Trip) {
            return ((Trip) form).homeCurrency;
        }
        return form != null && form.pickedValue instanceof Currency ? (Currency) form.pickedValue : null;
    }

    static Currency destCurrency(TripForm form) {
        if (form instanceof Trip) {
            return ((Trip) form).destCurrency;
        }
        return form != null && form.pickedValue instanceof Currency ? (Currency) form.pickedValue : null;
    }
}
