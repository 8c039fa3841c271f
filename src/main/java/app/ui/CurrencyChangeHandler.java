package app.ui;

import T.Y_2;

/**
 * R8's merged `{ state.value = it }` callbacks: each instance writes the value it is given into
 * the one state it was built around. The tag tells the call sites apart (2 and 3 the trip
 * form's amount and text, 4 to 7 text and date fields, 10 the amount row of trip2's
 * ScreenContent, 16 to 18 the budget screens' selections, 20 the trip picker's expanded flag);
 * all of them store the value unchanged.
 */
public final class CurrencyChangeHandler implements N6.c_2, functions.ComposableFunction1 {
    public final Y_2 state;
    public final int tag;

    public CurrencyChangeHandler(Y_2 state, int tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return A6.A_2.a;
    }
}
