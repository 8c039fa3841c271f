// Stand-in: Crashlytics DefaultSettingsJsonTransform under its R8 name (default values, cached for an hour).
package y6;

public class c_2 implements G4.g {
    @Override
    public G4.d_2 e(b5.e_2 currentTimeProvider, org.json.JSONObject json) {
        return new G4.d_2(currentTimeProvider.a() + 3600L * 1000L, json.optInt("settings_version", 0));
    }
}
