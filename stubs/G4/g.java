// Stand-in: Crashlytics SettingsJsonTransform under its R8 name (e = build settings from JSON).
package G4;

public interface g {
    d_2 e(b5.e_2 currentTimeProvider, org.json.JSONObject json) throws org.json.JSONException;
}
