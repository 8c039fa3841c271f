// Stand-in: okhttp3.Call: one prepared request, executed once (blocking) and cancellable from another thread.
package okhttp3;

import java.io.IOException;

public interface Call {
    Request request();

    Response execute() throws IOException;

    void cancel();

    boolean isCanceled();
}
