package app.exec;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** Runs HTTP callbacks on the Android main thread. */
public final class CallbackExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    public CallbackExecutor() {
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
