// Stand-in: FirebaseCrashlytics under its R8 name; the stand-in client (app.crashlytics.CrashlyticsClient) extends it.
package C5;

public abstract class a_2 {
    protected a_2() {
    }
}
