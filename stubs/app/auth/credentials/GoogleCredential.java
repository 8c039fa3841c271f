// Stand-in: Firebase Auth GoogleAuthCredential under an invented name: a Google id token and/or access token.
package app.auth.credentials;

public class GoogleCredential extends AuthCredential {
    public final String idToken;
    public final String accessToken;

    public GoogleCredential(String idToken, String accessToken) {
        if (idToken == null && accessToken == null) {
            throw new IllegalArgumentException("Must specify an idToken or an accessToken.");
        }
        this.idToken = idToken;
        this.accessToken = accessToken;
    }

    @Override
    public String getProvider() {
        return "google.com";
    }
}
