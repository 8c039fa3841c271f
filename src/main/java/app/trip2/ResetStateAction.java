/*
 * Both variants set visibleState to false. Variant 0 then stores a zero formatted by
 * CurrencyUiHelpers.formatDecimal in amountState, while any other variant stores null.
 */
package app.trip2;

import T.Y_2;

import app.currency.ui.CurrencyUiHelpers;

public final class ResetStateAction implements N6.a_2 {
    public final int variant;
    public final Y_2 visibleState;
    public final Y_2 amountState;

    public ResetStateAction(Y_2 visibleState, Y_2 amountState, int variant) {
        this.variant = variant;
        this.visibleState = visibleState;
        this.amountState = amountState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
        case 0:
        this.visibleState.setValue(Boolean.FALSE);
        Y_2 mutableState = this.amountState;
        S0.z_2 reset = new S0.z_2(CurrencyUiHelpers.formatDecimal(0.0f, false), 0L, 6);
        mutableState.setValue(reset);
        break;
  default:
    this.visibleState.setValue(Boolean.FALSE);
    // Code that reads amountState after this variant has run must accept null.
    this.amountState.setValue(null);
    break;
  }
  return A6.A_2.a;
    }
}
