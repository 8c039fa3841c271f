// Stand-in: invented alias of kotlinx.coroutines.CoroutineScope (the scope rememberCoroutineScope returns); e7.e_2 implements it.
package tasks;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
