/*
 * Defers a traveller composable until it is invoked. The stored traveller, currency and three
 * callbacks go to CurrencyUiHelpers.TravellerEditDialog when mode is 0, and to TravellerCard for
 * any other mode. In both cases flags is given its lowest bit and passed through T.d_2.X.
 */
package app.trip2;

import android.icu.util.Currency;

import app.trip.Traveller;
import app.currency.ui.CurrencyUiHelpers;

public final class CurrencyPickerContent implements N6.e_2 {
  /**
   * Picks the target: 0 selects the edit dialog, and any other value, such as 1 or -1, selects the
   * card.
   */
  public final int mode;
  public final Traveller transaction;
  public final Currency currency;
  public final N6.c_2 onCurrencySelected;
  public final N6.c_2 onDismissRequest;
  public final N6.a_2 onClose;
  /**
   * Kept unchanged. invoke ORs in 1 on a local copy each time, so repeated invocations start from
   * the same value.
   */
  public final int flags;

  public CurrencyPickerContent(Traveller transaction, Currency currency, N6.c_2 onCurrencySelected, N6.c_2 onDismissRequest, N6.a_2 onClose, int flags, int mode) {
    this.mode = mode;
    this.transaction = transaction;
    this.currency = currency;
    this.onCurrencySelected = onCurrencySelected;
    this.onDismissRequest = onDismissRequest;
    this.onClose = onClose;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    switch (mode) {
    case 0:
    T.p composer = (T.p) composerObj;
    ((Integer) changedObj).intValue();
    int flags = this.flags;
    int flags2 = T.d_2.X(flags | 1);
    Traveller transactionCapture = this.transaction;
    Currency currencyCapture = this.currency;
    N6.c_2 onCurrencySelectedCapture = this.onCurrencySelected;
    N6.c_2 onDismissRequestCapture = this.onDismissRequest;
    N6.a_2 onCloseCapture = this.onClose;
    CurrencyUiHelpers.TravellerEditDialog(transactionCapture, currencyCapture, onCurrencySelectedCapture, onDismissRequestCapture, onCloseCapture, composer, flags2);
    break;
  default:
    T.p composer2 = (T.p) composerObj;
    ((Integer) changedObj).intValue();
    int flags3 = this.flags;
    int flags4 = T.d_2.X(flags3 | 1);
    Traveller transactionCapture2 = this.transaction;
    Currency currencyCapture2 = this.currency;
    N6.c_2 onCurrencySelectedCapture2 = this.onCurrencySelected;
    N6.c_2 onDismissRequestCapture2 = this.onDismissRequest;
    N6.a_2 onCloseCapture2 = this.onClose;
    CurrencyUiHelpers.TravellerCard(transactionCapture2, currencyCapture2, onCurrencySelectedCapture2, onDismissRequestCapture2, onCloseCapture2, composer2, flags4);
    break;
  }
  return A6.A_2.a;
  }
}
