package app.http;

import app.exec.CallbackExecutor;

/** The platform the client runs on (Android): callbacks on the main thread, and its default factories. */
public final class RuntimePlatform {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final PlatformDefaults defaults = new PlatformDefaults();

    private RuntimePlatform() {
    }
}
