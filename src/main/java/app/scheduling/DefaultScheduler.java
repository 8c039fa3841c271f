/*
 * Supplies BaseDispatcher with the shared Dispatchers.Default pool, which is meant for CPU-bound
 * coroutine work.
 */
package app.scheduling;

import app.coroutines.BaseDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Dispatchers.Default. */
public final class DefaultScheduler extends BaseDispatcher {
    public DefaultScheduler() {
        super(Dispatchers.getDefault());
    }
}
