/*
 * Holds the arguments of one u3.c_2.i call and replays that call with the given composer each time
 * the two-argument lambda is invoked; TripPickerContent makes the same call directly.
 */
package app.currencypicker;

import A6.A_2;

import T.p;

import java.util.List;

public final class CurrencyListContent implements N6.e_2 {
  public final int $labelRes;
  public final Object $context;
  public final List $countries;
  public final N6.c_2 $onDismiss;
  public final N6.c_2 $onFlagPress;
  public final N6.e_2 $onCurrencySelect;
  public final N6.e_2 $onConfirm;
  public final int $$dirty;
  public final int $$default;

  public CurrencyListContent(int labelRes, Object context, List countries, N6.c_2 onDismiss, N6.c_2 onFlagPress, N6.e_2 arg5, N6.e_2 arg6, int dirty, int default_) {
    super();
    this.$labelRes = labelRes;
    this.$context = context;
    this.$countries = countries;
    this.$onDismiss = onDismiss;
    this.$onFlagPress = onFlagPress;
    this.$onCurrencySelect = arg5;
    this.$onConfirm = arg6;
    this.$$dirty = dirty;
    this.$$default = default_;
  }

  @Override
  public final Object invoke(Object obj, Object obj1) {
    p composer = (p) obj;
    ((Integer) obj1).getClass();
    // Bit 0 is forced on before T.d_2.X: dirty 6 becomes 7 and dirty 7 stays 7, while $$default
    // passes through unchanged.
    int i1 = T.d_2.X(this.$$dirty | 1);
    u3.c_2.i(this.$labelRes, this.$context, this.$countries, this.$onDismiss, this.$onFlagPress, this.$onCurrencySelect, this.$onConfirm, composer, i1, this.$$default);
    return A_2.a;
  }
}
