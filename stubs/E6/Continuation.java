// Stand-in: a second alias of kotlin.coroutines.Continuation.
package E6;

public interface Continuation extends d_2 {
}
