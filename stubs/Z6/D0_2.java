// Stand-in: R8-renamed kotlinx.coroutines.Job; what Z6.G_2.w (launch) returns: a Z6.StandaloneJob.
package Z6;

public interface D0_2 extends kotlinx.coroutines.Job {
}
