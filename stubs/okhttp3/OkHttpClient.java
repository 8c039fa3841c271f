// Stand-in: okhttp3.OkHttpClient (the code's okhttp has obfuscated members); requests will go through java.net.
package okhttp3;

public class OkHttpClient {
    public OkHttpClient(Builder builder) {
    }

    public static final class Builder {
        public Builder() {
        }
    }
}
