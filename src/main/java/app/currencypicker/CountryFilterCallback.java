/*
 * Handles each change of a country text field. A change is dropped while the ignore flag is set.
 * Every other change is forwarded to $onTextChanged and then narrows $countries into the
 * filtered-countries holder. The three Y_2 holders are passed in by the caller and written here
 * through setValue.
 */
package app.currencypicker;

import A6.A_2;

import S0.z_2;

import T.Y_2;

import W6.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class CountryFilterCallback implements N6.c_2 {
  public final N6.c_2 $onTextChanged;
  public final List $countries;
  public final Y_2 $ignoreChange$delegate;
  public final Y_2 $hasMinLength$delegate;
  public final Y_2 $filteredCountries$delegate;

  public CountryFilterCallback(N6.c_2 composableFunction10, List list0, Y_2 mutableState0, Y_2 mutableState1, Y_2 mutableState2) {
    super();
    this.$onTextChanged = composableFunction10;
    this.$countries = list0;
    this.$ignoreChange$delegate = mutableState0;
    this.$hasMinLength$delegate = mutableState1;
    this.$filteredCountries$delegate = mutableState2;
  }
  @Override
  public final Object invoke(Object obj) {
    z_2 it = (z_2) obj;
    O6.k_2.g(it, "it");
    // The flag is consumed: a true value is reset to false, and this one change is neither
    // forwarded nor filtered, so each set suppresses exactly one change.
    if (((Boolean) this.$ignoreChange$delegate.getValue()).booleanValue()) {
      this.$ignoreChange$delegate.setValue(Boolean.FALSE);
    } else {
      this.$onTextChanged.invoke(it);
      String text = it.a.a;
      // Example: the text "F" stores false and leaves the previous filtered list as it was; "Fr"
      // stores true and rebuilds the list.
      boolean hasMinLength = text.length() >= 2;
      this.$hasMinLength$delegate.setValue(hasMinLength);
      // Countries are filtered by name prefix once two characters are typed
      if (hasMinLength) {
        Iterable $this$filter$iv = this.$countries;
        ArrayList list = new ArrayList<>();
        for (Object element$iv : $this$filter$iv) {
          String displayCountry = ((Locale) element$iv).getDisplayCountry();
          O6.k_2.f(displayCountry, "getDisplayCountry(...)");
          if (u_2.l0(0, 0, text.length(), displayCountry, text, true)) {
            list.add(element$iv);
          }
        }
        // A new list replaces the old one each time and keeps the order of $countries; when
        // nothing matches, an empty list is stored.
        this.$filteredCountries$delegate.setValue(list);
      }
    }
    return A_2.a;
  }
}
