// Stand-in: FirebaseCrashlytics under an invented name; a plain stand-in that only logs.
package app.crashlytics;

public final class CrashlyticsClient {
    public CrashlyticsClient() {
    }
}
