// Stand-in: invented name of kotlinx.coroutines.CoroutineDispatcher (BudgetViewModel's ioDispatcher); one link of the dispatcher alias chain app.coroutines.BaseDispatcher -> Z6.A_2 -> this -> coroutines.CoroutineDispatcher -> kotlinx CoroutineDispatcher.
package app.dispatch;

public abstract class CoroutineDispatcher extends coroutines.CoroutineDispatcher {
    protected CoroutineDispatcher() {
        super();
    }
}
