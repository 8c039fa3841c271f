/*
 * Draws the converter row's currency code as plain text, using the currency taken from the form
 * the button was built with.
 */
package app.trip.filter;

import android.icu.util.Currency;

import app.trip.Trip;
import app.trip.model.TripForm;

/** The converter row's currency button: the code of the currency the amount is entered in (the trip's home currency). */
public final class ButtonContent implements N6.f_2 {
    public final TripForm form;
    public final int tag;

    public ButtonContent(TripForm form, int tag) {
        this.form = form;
        this.tag = tag;
    }

    @Override
    public final Object b(Object rowScope, Object composerArg, Object changedArg) {
        T.p composer = (T.p) composerArg;
        // With changed = 16 (16 & 0x11 = 16) and x() true, K() is called and no text is drawn;
        // changed = 17 gives 17 and always draws.
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.x()) {
            composer.K();
            return A6.A_2.a;
        }
        // A Trip wins over pickedValue, as in FormFieldText.homeCurrency; a null form or a
        // non-Currency pickedValue gives null, and so an empty label.
        Currency currency = this.form instanceof Trip ? ((Trip) this.form).homeCurrency
                : this.form != null && this.form.pickedValue instanceof Currency ? (Currency) this.form.pickedValue : null;
        String code = currency != null ? currency.getCurrencyCode() : "";
        Q.E6_2.b(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }
}
