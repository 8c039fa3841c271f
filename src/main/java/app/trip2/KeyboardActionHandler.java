/*
 * Turns the text held in amountState into a number and reports an updated Trip. invoke reads the
 * current value and parses it with CurrencyUiHelpers.parseCurrencyAmount. It then passes a
 * Trip.copy of config carrying that amount to onValue. Both variants run the same steps.
 */
package app.trip2;

import H.d0_2;

import T.Y_2;

import app.trip.Trip;
import app.currency.ui.CurrencyUiHelpers;

public final class KeyboardActionHandler implements N6.c_2 {
    public final int variant;
    public final N6.c_2 onValue;
    public final Trip config;
    /**
     * Read when the action fires, not at construction, so the value current at that moment is
     * used.
     */
    public final Y_2 amountState;

    public KeyboardActionHandler(N6.c_2 onValue, Trip config, Y_2 amountState, int variant) {
        this.variant = variant;
        this.onValue = onValue;
        this.config = config;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke(Object obj) {
        int variant = this.variant;
        d0_2 KeyboardActions = (d0_2) obj;
        switch (variant) {
        case 0:
        O6.k_2.g(KeyboardActions, "$this$KeyboardActions");
        String input = ((S0.z_2) this.amountState.getValue()).a.a;

        Float f = CurrencyUiHelpers.parseCurrencyAmount(input);
        // When parsing returns null, onValue still receives a Trip, with 0.0f as the amount.
        float a = f != null ? f.floatValue(): 0.0f;
        N6.c_2 onValue = this.onValue;
        Trip config = this.config;
        Trip updated = Trip.copy(config, null, null, null, null, null, null, 0.0f, null, null, a, null, null, 64511);
        onValue.invoke(updated);
        break;
    default:
        O6.k_2.g(KeyboardActions, "$this$KeyboardActions");
        input = ((S0.z_2) this.amountState.getValue()).a.a;

        f = CurrencyUiHelpers.parseCurrencyAmount(input);
        a = f != null ? f.floatValue() : 0.0f;
        onValue = this.onValue;
        config = this.config;
        updated = Trip.copy(config, null, null, null, null, null, null, 0.0f, null, null, a, null, null, 64511);
        onValue.invoke(updated);
        break;
  }
  return A6.A_2.a;
    }
}
