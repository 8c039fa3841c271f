// Stand-in: Play services' GoogleApiAvailability (j3.d_2.e = the instance, c = isGooglePlayServicesAvailable); the sign-in and billing stand-ins need no Play services, so every check answers SUCCESS (0).
package j3;

public class d_2 {
    public static final d_2 e = new d_2();

    public int c(android.content.Context context, int minApkVersion) {
        return context != null ? 0 : 1;
    }
}
