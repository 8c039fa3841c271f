/*
 * Three-argument content lambda that takes the padding values and works out their change bits. It
 * then either takes the composer's x()/K() branch or hands the Boolean in expanded to i2.c_2.a
 * under the label "dateRangePicker". The content it passes is a TripPickerContent built from every
 * captured field plus the padding values, wrapped by b0.f_2.b with a fixed key.
 */
package app.currencypicker;

import A6.A_2;

import S0.z_2;

import T.Y_2;
import T.p;

import android.content.Context;
import android.icu.util.Currency;

import java.util.List;
import java.util.Locale;

import app.trip.Trip;

import z.Z_2;

public final class DateRangeContent implements N6.f_2 {
  public final Y_2 expanded;
  public final Trip tripState;
  public final N6.c_2 onLocaleChange;
  public final N6.c_2 onCurrencyChange;
  /**
   * Despite its name this field holds a z_2 text-field value, which is passed on as
   * TripPickerContent's tripName; the lambda's own Z_2 argument is what becomes that class's
   * padding.
   */
  public final z_2 padding;
  public final N6.c_2 onNameChange;
  public final N6.c_2 onDateChange;
  public final List countries;
  public final k0.g scrollState;
  public final Locale locale;
  public final N6.c_2 onFlagPress;
  public final Context context;
  public final Currency currency;
  public final List currencies;
  public final N6.c_2 onCurrencySelect;

  public DateRangeContent(Y_2 mutableState0, Trip trip0, N6.c_2 composableFunction10, N6.c_2 composableFunction11, z_2 textFieldValue0, N6.c_2 composableFunction12, N6.c_2 composableFunction13, List list0, k0.g g0, Locale locale0, N6.c_2 composableFunction14, Context context0, Currency currency0, List list1, N6.c_2 composableFunction15) {
    super();
    this.expanded = mutableState0;
    this.tripState = trip0;
    this.onLocaleChange = composableFunction10;
    this.onCurrencyChange = composableFunction11;
    this.padding = textFieldValue0;
    this.onNameChange = composableFunction12;
    this.onDateChange = composableFunction13;
    this.countries = list0;
    this.scrollState = g0;
    this.locale = locale0;
    this.onFlagPress = composableFunction14;
    this.context = context0;
    this.currency = currency0;
    this.currencies = list1;
    this.onCurrencySelect = composableFunction15;
  }
  @Override
  public final Object b(Object obj, Object obj1, Object obj2) {
    Z_2 paddingValues = (Z_2) obj;
    p $composer = (p) obj1;
    int $changed = ((Number) obj2).intValue();
    O6.k_2.g(paddingValues, "padding");
    // Change bits for the padding are computed only when bits 1 and 2 are both clear: 4 if
    // $composer.f accepts the value, otherwise 2.
    if (($changed & 6) == 0) {
      $changed |= ($composer.f(paddingValues) ? 4 : 2);
    }
    // Example: $changed 16 with f false becomes 18 and reaches x(), while 16 with f true becomes
    // 20 and goes straight to i2.c_2.a. An initial 0 becomes 2 or 4 and also goes there.
    if (($changed & 19) == 18 && $composer.x()) {
      $composer.K();
    }
    else {
      Y_2 expanded = this.expanded;
      Boolean value = ((Boolean) expanded.getValue());
      // getClass makes a null value in expanded throw NullPointerException here.
      value.getClass();
      List currencies = this.currencies;
      N6.c_2 onCurrencySelect = this.onCurrencySelect;
      Trip tripState = this.tripState;
      N6.c_2 onLocaleChange = this.onLocaleChange;
      N6.c_2 onCurrencyChange = this.onCurrencyChange;
      N6.c_2 onNameChange = this.onNameChange;
      N6.c_2 onDateChange = this.onDateChange;
      List countries = this.countries;
      k0.g scrollState = this.scrollState;
      Locale locale = this.locale;
      N6.c_2 onFlagPress = this.onFlagPress;
      Context context = this.context;
      Currency currency = this.currency;
      // TripPickerContent takes its arguments in a different order: the padding values come
      // fourth, expanded fifth and this.padding sixth.
      i2.c_2.a(value, null, null, null, "dateRangePicker", null, b0.f_2.b(1650854081, new TripPickerContent(tripState, onLocaleChange, onCurrencyChange, paddingValues, expanded, this.padding, onNameChange, onDateChange, countries, scrollState, locale, onFlagPress, context, currency, currencies, onCurrencySelect), $composer), $composer, 1597440, 46);
    }
    return A_2.a;
  }
}
