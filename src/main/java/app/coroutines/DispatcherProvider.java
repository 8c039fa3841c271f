package app.coroutines;

import app.scheduling.DefaultScheduler;
import app.scheduling.IoScheduler;

/** The Dispatchers object: the IO and Default dispatchers. */
public final class DispatcherProvider {
    public static final IoScheduler IO = new IoScheduler();
    public static final DefaultScheduler DEFAULT = new DefaultScheduler();

    private DispatcherProvider() {
    }
}
