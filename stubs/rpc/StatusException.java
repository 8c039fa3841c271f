// Stand-in: gRPC StatusException: an exception carrying a status (status.code is read by CommonUtils.toStatus).
package rpc;

public class StatusException extends Exception {
    public final Status status;

    public StatusException(Status status) {
        super(status.description == null ? "code " + status.code : "code " + status.code + ": " + status.description);
        this.status = status;
    }
}
