// Stand-in: Play services' GoogleApiAvailabilityLight.GOOGLE_PLAY_SERVICES_VERSION_CODE (j3.e_2.a).
package j3;

public final class e_2 {
    public static final int a = 12451000;

    private e_2() {
    }
}
