/*
 * Supplies BaseDispatcher with the shared pool meant for blocking I/O.
 */
package app.scheduling;

import app.coroutines.BaseDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.IO. */
public final class IoScheduler extends BaseDispatcher {
    public IoScheduler() {
        super(Dispatchers.getIO());
    }
}
