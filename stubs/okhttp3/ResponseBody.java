// Stand-in: okhttp3.ResponseBody: the body of a response, read whole as bytes and decoded as UTF-8 text.
package okhttp3;

import java.nio.charset.StandardCharsets;

public final class ResponseBody {
    private final byte[] bytes;

    public ResponseBody(byte[] bytes) {
        this.bytes = bytes;
    }

    public String string() {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
