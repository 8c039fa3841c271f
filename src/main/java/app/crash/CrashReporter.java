package app.crash;

import app.crashlytics.CrashlyticsClient;

/** The app's crash reporter: sends logs and non-fatal errors to Crashlytics. */
public final class CrashReporter {
    public final CrashlyticsClient crashlytics;

    public CrashReporter(CrashlyticsClient crashlytics) {
        this.crashlytics = crashlytics;
    }

    /** Adds a breadcrumb message to the next crash report. */
    public void log(String message) {
        crashlytics.log(message);
    }

    /** Records a non-fatal error for the next report. */
    public void recordException(Throwable throwable) {
        crashlytics.recordException(throwable);
    }
}
