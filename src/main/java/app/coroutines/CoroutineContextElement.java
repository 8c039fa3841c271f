/*
 * A context entry that also reports the key it is stored under.
 */
package app.coroutines;

public interface CoroutineContextElement extends CoroutineContext {
    Key getKey();
}
