// Stand-in: invented alias of kotlin.coroutines.CoroutineContext.Key, the key of a context element.
package app.coroutines;

public interface Key {
}
