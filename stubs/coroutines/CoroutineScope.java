// Stand-in: invented name of kotlinx.coroutines.CoroutineScope, the receiver type the landing coroutines cast to.
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
