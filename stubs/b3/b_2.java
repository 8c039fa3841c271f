// Stand-in: Play services' Auth API holder (b3.b_2.a = Auth.CREDENTIALS_API, the api key of the credentials client).
package b3;

public final class b_2 {
    public static final String a = "Auth.CREDENTIALS_API";

    private b_2() {
    }
}
