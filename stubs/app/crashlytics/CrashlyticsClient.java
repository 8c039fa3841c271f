// Stand-in: FirebaseCrashlytics under an invented name; a plain stand-in that only logs.
package app.crashlytics;

public final class CrashlyticsClient extends C5.a_2 {
    public CrashlyticsClient() {
    }

    /** log(message): a breadcrumb; the stand-in writes it to the Android log. */
    public void log(String message) {
        android.util.Log.i("Crashlytics", message);
    }

    /** recordException(throwable): a non-fatal error; the stand-in writes it to the Android log. */
    public void recordException(Throwable throwable) {
        android.util.Log.w("Crashlytics", "Non-fatal exception", throwable);
    }
}
