// Stand-in: R8-merged library type of TimedRequest's source field; TimedRequest only keeps it.
package app.executor;

public interface RequestSource {
}
