/*
 * Keyed collection of context elements that can be folded, queried, shrunk by key and combined.
 */
package app.coroutines;

import functions.ValueCallback;

public interface CoroutineContext {
    Object fold(Object initial, ValueCallback operation);

    CoroutineContextElement get(Key key);

    CoroutineContext minusKey(Key key);

    CoroutineContext plus(CoroutineContext context);
}
