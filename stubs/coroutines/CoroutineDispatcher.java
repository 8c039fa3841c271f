// Stand-in: invented name of kotlinx.coroutines.CoroutineDispatcher (the landing view model's ioDispatcher/mainDispatcher); one link of the dispatcher alias chain app.coroutines.BaseDispatcher -> Z6.A_2 -> app.dispatch.CoroutineDispatcher -> this -> kotlinx CoroutineDispatcher.
package coroutines;

public abstract class CoroutineDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    protected CoroutineDispatcher() {
        super();
    }
}
