// Stand-in: R8-renamed kotlinx.coroutines.CoroutineDispatcher (ReportViewModel's "dispatcher"); a link of the chain app.coroutines.BaseDispatcher -> Z6.A_2 -> app.dispatch.CoroutineDispatcher -> kotlinx CoroutineDispatcher, so one dispatcher passes every cast.
package Z6;

public abstract class A_2 extends app.dispatch.CoroutineDispatcher {
    protected A_2() {
        super();
    }
}
