// Stand-in: Play services' Auth API holder (b3.b_2.a = Auth.CREDENTIALS_API, the api key of the credentials client).
package b3;

public final class b_2 {
    public static final String a = "Auth.CREDENTIALS_API";
    /** Auth.CredentialsApi: disableAutoSignIn(client) answers a pending result that succeeds (the stand-in keeps no saved credentials). */
    public static final CredentialsApi c = new CredentialsApi();

    public static final class CredentialsApi {
        public com.google.android.gms.common.api.q_2 disableAutoSignIn(Object client) {
            com.google.android.gms.common.api.q_2 result = new com.google.android.gms.common.api.q_2();
            result.setResult(null);
            return result;
        }
    }

    private b_2() {
    }
}
