// Stand-in: Crashlytics Settings under its R8 name (expiry time and the settings version read).
package G4;

public class d_2 {
    public final long a;
    public final int b;

    public d_2(long expiresAtMillis, int settingsVersion) {
        this.a = expiresAtMillis;
        this.b = settingsVersion;
    }
}
