/*
 * Content lambda whose Boolean argument selects between two views of the trip form. When true, it
 * calls TripUiKt.DateRangePicker with the trip's start and end dates. When false, it builds two
 * nested layout nodes and fills the inner one with the u3.c_2.l name field, two
 * TripUiKt.DateListItem calls for the dates, a u3.c_2.i call with the countries and a u3.c_2.h
 * currency call. Handlers built around the shared expanded state are read back through the
 * composer's G() and stored with a0(), so they are built only when G() returns T.l_2.a.
 */
package app.currencypicker;

import A6.A_2;

import Q.D3_2;

import S0.z_2;

import T.S_2;
import T.Y_2;
import T.i0_2;
import T.p;

import android.content.Context;
import android.icu.util.Currency;

import callbacks.ContextCallback;

import clickactions.ClickHandler;

import f0.q_2;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import app.ui.CurrencyChangeHandler;

import app.trip.Trip;

import app.trip3.TripUiKt;

import z.Z_2;
import z.r_2;
import z.s_2;
import z.t_2;

public final class TripPickerContent implements N6.g {
  public final Trip tripState;
  public final N6.c_2 onLocaleChange;
  public final N6.c_2 onCurrencyChange;
  /**
   * Holds the Z_2 value DateRangeContent received as its own argument; it reaches the outer node's
   * modifier through androidx.compose.foundation.layout.a_2.h.
   */
  public final Z_2 padding;
  public final Y_2 expanded;
  /**
   * The z_2 text value that DateRangeContent keeps under the name padding; here it feeds the
   * u3.c_2.l call.
   */
  public final z_2 tripName;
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

  public TripPickerContent(Trip trip0, N6.c_2 composableFunction10, N6.c_2 composableFunction11, Z_2 paddingValues0, Y_2 mutableState0, z_2 textFieldValue0, N6.c_2 composableFunction12, N6.c_2 composableFunction13, List list0, k0.g g0, Locale locale0, N6.c_2 composableFunction14, Context context0, Currency currency0, List list1, N6.c_2 composableFunction15) {
    super();
    this.tripState = trip0;
    this.onLocaleChange = composableFunction10;
    this.onCurrencyChange = composableFunction11;
    this.padding = paddingValues0;
    this.expanded = mutableState0;
    this.tripName = textFieldValue0;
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
  public final Object e(Object obj, Object obj1, Object obj2, Object obj3) {
    s.h_2 $this$AnimatedContent = (s.h_2) obj;
    // Unboxing makes a null Boolean throw NullPointerException before either view is built.
    boolean isExpanded = (Boolean) obj1;
    p $composer = (p) obj2;
    ((Number) obj3).intValue();
    O6.k_2.g($this$AnimatedContent, "$this$AnimatedContent");
    S_2 anon$iv = T.l_2.a;
    Y_2 expanded = this.expanded;
    Trip tripState = this.tripState;
    if (isExpanded) {
      $composer.Q(-2024936073);
      LocalDate startDate = tripState.startDate;
      $composer.Q(1597256456);
      // The handler is built only when G() returns the T.l_2.a value, and it is then stored with
      // a0. Any other object G() returns is reused as it is.
      Object it$iv = $composer.G();
      if (it$iv == anon$iv) {
        it$iv = new CurrencyChangeHandler(expanded, 20);
        $composer.a0(it$iv);
      }
      N6.c_2 onDismiss = (N6.c_2) it$iv;
      $composer.p(false);
      // The date picker gets the start and end dates, then the callbacks held as onLocaleChange
      // and onCurrencyChange in that order, then the cached onDismiss.
      TripUiKt.DateRangePicker(startDate, tripState.endDate, this.onLocaleChange, this.onCurrencyChange, onDismiss, $composer, 24576);
      $composer.p(false);
    }
    else {
      $composer.Q(-2024520022);
      f0.n_2 $this$clipToBounds = f0.n_2.a;
      q_2 $this$distance = androidx.compose.foundation.layout.a_2.h($this$clipToBounds, this.padding).f(androidx.compose.foundation.layout.c_2.c);
      f0.g alignment = f0.b_2.s;
      z.f_2 arrangement = z.l_2.c;
      s_2 measurePolicy = r_2.a(arrangement, alignment, $composer, 48);
      // The setup from here through the third T.d_2.T call is repeated for the inner node with
      // that node's own policy, hash, locals and modifier, and both copies keep the same order of
      // setter calls.
      int compositeKeyHash = $composer.P;
      i0_2 density = $composer.m();
      q_2 $this$do_u24lambda_u240 = f0.a_2.d($composer, $this$distance);
      D0.k_2.g.getClass();
      D0.i_2 factory$iv$iv = D0.j_2.b;
      $composer.U();
      // $composer.O selects between l(factory$iv$iv) and d0(); both nodes use the same factory.
      if ($composer.O) {
        $composer.l(factory$iv$iv);
      }
      else {
        $composer.d0();
      }
      D0.h_2 setMeasurePolicy = D0.j_2.f;
      T.d_2.T(setMeasurePolicy, $composer, measurePolicy);
      D0.h_2 setLocals = D0.j_2.e;
      T.d_2.T(setLocals, $composer, density);
      D0.h_2 set$this$iv$iv = D0.j_2.g;
      // r6.g.m runs when $composer.O is true or when O6.k_2.b rejects G() against
      // compositeKeyHash, and it receives the hash twice.
      if ($composer.O || !O6.k_2.b($composer.G(), compositeKeyHash)) {
        r6.g.m(compositeKeyHash, $composer, compositeKeyHash, set$this$iv$iv);
      }
      D0.h_2 set$this$iv$iv$iv = D0.j_2.d;
      T.d_2.T(set$this$iv$iv$iv, $composer, $this$do_u24lambda_u240);
      q_2 $this$scrolled = i6.a_2.l(androidx.compose.foundation.layout.c_2.q(t_2.a.b($this$clipToBounds, 1.0F, true), 640), i6.a_2.k(0, 0, 1, $composer));
      // The inner node uses f0.b_2.r where the outer used f0.b_2.s, with the same arrangement
      // z.l_2.c and flag 0 instead of 48.
      s_2 columnMeasurePolicy = r_2.a(arrangement, f0.b_2.r, $composer, 0);
      int columnKeyHash = $composer.P;
      i0_2 columnDensity = $composer.m();
      q_2 $this$column = f0.a_2.d($composer, $this$scrolled);
      $composer.U();
      if ($composer.O) {
        $composer.l(factory$iv$iv);
      }
      else {
        $composer.d0();
      }
      T.d_2.T(setMeasurePolicy, $composer, columnMeasurePolicy);
      T.d_2.T(setLocals, $composer, columnDensity);
      if ($composer.O || !O6.k_2.b($composer.G(), columnKeyHash)) {
        r6.g.m(columnKeyHash, $composer, columnKeyHash, set$this$iv$iv);
      }
      T.d_2.T(set$this$iv$iv$iv, $composer, $this$column);
      z_2 textFieldValue0 = this.tripName;
      N6.c_2 composableFunction10 = this.onNameChange;
      N6.c_2 composableFunction11 = this.onDateChange;
      List list0 = this.countries;
      k0.g g0 = this.scrollState;
      // $dirty1 stays 0 and is the flag word for the u3.c_2.l, u3.c_2.i and u3.c_2.h calls alike.
      int $dirty1 = 0;
      u3.c_2.l(textFieldValue0, composableFunction10, composableFunction11, list0, g0, $composer, $dirty1);
      D3_2.j(null, 0.0F, 0L, $composer, 0, 7);
      LocalDate startDate2 = tripState.startDate;
      $composer.Q(-24068696);
      Object it$iv2 = $composer.G();
      if (it$iv2 == anon$iv) {
        // The two ClickHandlers differ only in their second argument: 21 goes with the start date
        // and 22 with the end date. Each one sits between its own Q call and p(false).
        it$iv2 = new ClickHandler(expanded, 21);
        $composer.a0(it$iv2);
      }
      N6.a_2 onStartClick = (N6.a_2) it$iv2;
      $composer.p(false);
      // Both date calls pass 384 as flags; the resource ids 2131165464 and 2131165463 go with
      // startDate and endDate respectively.
      TripUiKt.DateListItem(startDate2, 2131165464, onStartClick, $composer, 384);
      $composer.Q(-24060664);
      Object it$iv3 = $composer.G();
      if (it$iv3 == anon$iv) {
        it$iv3 = new ClickHandler(expanded, 22);
        $composer.a0(it$iv3);
      }
      N6.a_2 onEndClick = (N6.a_2) it$iv3;
      $composer.p(false);
      TripUiKt.DateListItem(tripState.endDate, 2131165463, onEndClick, $composer, 384);
      D3_2.j(null, 0.0F, 0L, $composer, 0, 7);
      $composer.Q(-24047614);
      Context context = this.context;
      // Unlike the handlers above, this callback is also rebuilt when $composer.h(context) returns
      // true.
      boolean changed = $composer.h(context);
      Object value$iv = $composer.G();
      if (changed || value$iv == anon$iv) {
        value$iv = new ContextCallback(context, 2);
        $composer.a0(value$iv);
      }
      N6.c_2 contextCallback = (N6.c_2) value$iv;
      $composer.p(false);
      // This is the same u3.c_2.i that CurrencyListContent replays, with null for its two N6.e_2
      // callbacks and 96 as the last flag word. By position, this.locale fills the $context slot,
      // this.onFlagPress the $onDismiss slot and the ContextCallback the $onFlagPress slot.
      u3.c_2.i(2131165474, this.locale, list0, this.onFlagPress, contextCallback, null, null, $composer, $dirty1, 96);
      // The currency call gets tripState.homeCurrency and the selected currency separately, along
      // with the currency list and onCurrencySelect.
      u3.c_2.h(tripState.homeCurrency, this.currency, this.currencies, this.onCurrencySelect, $composer, $dirty1);
      // Each U() is matched by one p(true) and each Q(...) by one p(false), innermost first, so
      // the inner node, the outer node and the -2024520022 group close in that order. The expanded
      // branch closes its two Q calls the same way.
      $composer.p(true);
      $composer.p(true);
      $composer.p(false);
    }
    return A_2.a;
  }
}
