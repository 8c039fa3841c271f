/*
 * A context that holds exactly one element under a fixed key. fold applies the operation once to
 * the initial value and this element, while lookup, key removal and combination are handed to
 * static helpers in CurrencyUiHelpers.
 */
package app.coroutines;

import app.currency.ui.CurrencyUiHelpers;

import functions.ValueCallback;

public abstract class AbstractCoroutineContextElement implements CoroutineContextElement {
    public final Key key;

    public AbstractCoroutineContextElement(Key key) {
        this.key = key;
    }

    @Override
    public final Object fold(Object initial, ValueCallback operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContextElement get(Key key) {
        return CurrencyUiHelpers.getElementOf(this, key);
    }

    @Override
    public final Key getKey() {
        return this.key;
    }

    @Override
    public CoroutineContext minusKey(Key key) {
        return CurrencyUiHelpers.removeKey(this, key);
    }

    @Override
    public final CoroutineContext plus(CoroutineContext context) {
        return CurrencyUiHelpers.plusContext(this, context);
    }
}
