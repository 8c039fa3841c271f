/*
 * Holds one MainDispatcher, created when the class loads, for callers to share.
 */
package app.coroutines.internal;

import app.coroutines.MainDispatcher;

/** Holds the main dispatcher (MainDispatcherLoader). */
public final class MainDispatcherHolder {
    public static final MainDispatcher dispatcher = new MainDispatcher();

    private MainDispatcherHolder() {
    }
}
