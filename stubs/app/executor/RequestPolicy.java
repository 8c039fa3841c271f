// Stand-in: R8-merged library type of TimedRequest's policy field; TimedRequest only keeps it.
package app.executor;

public interface RequestPolicy {
}
