/*
 * Captures the fourteen arguments of a u3.c_2.a call plus two flag words, and replays that call
 * with the composer handed to invoke. Nothing is computed from the captured values. They are read
 * into locals and passed in the order they were stored, so the constructor, the fields and the
 * call must change together.
 */
package app.currencypicker;

import A6.A_2;

import S0.z_2;

import T.p;

import android.icu.util.Currency;

import java.util.List;
import java.util.Locale;

import app.navigation.NavigateAction;

import app.trip.Trip;

public final class CurrencyPickerContent implements N6.e_2 {
  public final Trip $tripState;
  public final Locale $locale;
  public final Currency $currency;
  public final z_2 $tripName;
  public final NavigateAction $onStart;
  /**
   * $onEnd is the only callback typed N6.a_2 rather than N6.c_2 or NavigateAction.
   */
  public final N6.a_2 $onEnd;
  public final N6.c_2 $onLocaleChange;
  public final N6.c_2 $onCurrencyChange;
  public final N6.c_2 $onNameChange;
  public final N6.c_2 $onDateChange;
  public final N6.c_2 $onFlagPress;
  public final N6.c_2 $onCurrencySelect;
  public final List $countries;
  public final List $currencies;
  public final int $$changed;
  public final int $$changed1;

  /**
   * Arguments are positional and unchecked. Six of them share the N6.c_2 type, so swapping two of
   * those still compiles but wires the wrong handler.
   */
  public CurrencyPickerContent(Trip trip0, Locale locale0, Currency currency0, z_2 textFieldValue0, NavigateAction navigateAction0, N6.a_2 action0, N6.c_2 composableFunction10, N6.c_2 composableFunction11, N6.c_2 composableFunction12, N6.c_2 composableFunction13, N6.c_2 composableFunction14, N6.c_2 composableFunction15, List list0, List list1, int v, int v1) {
    super();
    this.$tripState = trip0;
    this.$locale = locale0;
    this.$currency = currency0;
    this.$tripName = textFieldValue0;
    this.$onStart = navigateAction0;
    this.$onEnd = action0;
    this.$onLocaleChange = composableFunction10;
    this.$onCurrencyChange = composableFunction11;
    this.$onNameChange = composableFunction12;
    this.$onDateChange = composableFunction13;
    this.$onFlagPress = composableFunction14;
    this.$onCurrencySelect = composableFunction15;
    this.$countries = list0;
    this.$currencies = list1;
    this.$$changed = v;
    this.$$changed1 = v1;
  }
  @Override
  public final Object invoke(Object obj, Object obj1) {
    p composer = (p) obj;
    // Unboxing the second argument throws NullPointerException if it is null; the int itself is
    // not passed on.
    int value = (Integer) obj1;
    // Only $$changed gets bit 0 forced on (0 becomes 1, 4 becomes 5); $$changed1 goes to T.d_2.X
    // as stored.
    int $composer0 = T.d_2.X(this.$$changed | 1);
    int $force2 = T.d_2.X(this.$$changed1);
    Trip trip0 = this.$tripState;
    Locale locale0 = this.$locale;
    Currency currency0 = this.$currency;
    z_2 textFieldValue0 = this.$tripName;
    NavigateAction navigateAction0 = this.$onStart;
    N6.a_2 action0 = this.$onEnd;
    N6.c_2 composableFunction10 = this.$onLocaleChange;
    N6.c_2 composableFunction11 = this.$onCurrencyChange;
    N6.c_2 composableFunction12 = this.$onNameChange;
    N6.c_2 composableFunction13 = this.$onDateChange;
    N6.c_2 composableFunction14 = this.$onFlagPress;
    N6.c_2 composableFunction15 = this.$onCurrencySelect;
    List list0 = this.$countries;
    List list1 = this.$currencies;
    u3.c_2.a(trip0, locale0, currency0, textFieldValue0, navigateAction0, action0, composableFunction10, composableFunction11, composableFunction12, composableFunction13, composableFunction14, composableFunction15, list0, list1, composer, $composer0, $force2);
    return A_2.a;
  }
}
