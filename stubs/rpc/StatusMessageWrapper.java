// Stand-in: the exception that carries a gRPC StatusException on as the cause of a Firestore error: same message, the StatusException as its cause.
package rpc;

public class StatusMessageWrapper extends Exception {
    public StatusMessageWrapper(StatusException exception) {
        super(exception.getMessage(), exception);
    }
}
