// Stand-in: R8-renamed alias of kotlin.coroutines.Continuation.
package E6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
