// Stand-in: gRPC Status (the status a StatusException carries): its numeric code and description.
package rpc;

public final class Status {
    /** the code's number (0 OK ... 16 UNAUTHENTICATED) */
    public final int code;
    public final String description;

    public Status(int code, String description) {
        this.code = code;
        this.description = description;
    }
}
