// Stand-in: R8-renamed kotlinx.coroutines.CoroutineScope (the receiver that launched coroutine bodies cast their first argument to).
package Z6;

public interface E_2 extends kotlinx.coroutines.CoroutineScope {
}
