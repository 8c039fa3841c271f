// Stand-in: okhttp3.OkHttpClient (the code's okhttp has obfuscated members); requests will go through java.net.
package okhttp3;

public class OkHttpClient {
    public OkHttpClient(Builder builder) {
    }

    /** Prepares the request as a call that goes out through java.net when executed. */
    public Call newCall(Request request) {
        return new RealCall(request);
    }

    public static final class Builder {
        public Builder() {
        }
    }
}
