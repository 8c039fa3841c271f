// Stand-in: okhttp3.Response: the status code and the body of an answered request.
package okhttp3;

public final class Response {
    private final Request request;
    private final int code;
    private final String message;
    private final ResponseBody body;

    public Response(Request request, int code, String message, ResponseBody body) {
        this.request = request;
        this.code = code;
        this.message = message;
        this.body = body;
    }

    public Request request() {
        return request;
    }

    public int code() {
        return code;
    }

    public String message() {
        return message;
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    public ResponseBody body() {
        return body;
    }
}
