// Stand-in: okhttp3.Request: the method and URL of one HTTP request (the client sends no headers or body of its own).
package okhttp3;

public final class Request {
    public final HttpUrl url;
    public final String method;

    public Request(HttpUrl url, String method) {
        this.url = url;
        this.method = method;
    }

    @Override
    public String toString() {
        return "Request{method=" + method + ", url=" + url + "}";
    }
}
