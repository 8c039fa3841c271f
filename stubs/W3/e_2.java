// Stand-in: R8-merged class by kind; as a Crashlytics SettingsJsonTransform it reads settings version 3 (cache_duration in seconds, 3600 by default).
package W3;

public class e_2 implements G4.g {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }

    @Override
    public G4.d_2 e(b5.e_2 currentTimeProvider, org.json.JSONObject json) {
        long duration = json.optLong("cache_duration", 3600L);
        return new G4.d_2(currentTimeProvider.a() + duration * 1000L, json.optInt("settings_version", 3));
    }
}
