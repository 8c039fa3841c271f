// Stand-in: Firebase Auth FacebookAuthCredential under an invented name: a Facebook access token.
package app.auth.credentials;

public class FacebookCredential extends AuthCredential {
    public final String accessToken;

    public FacebookCredential(String accessToken) {
        if (accessToken == null || accessToken.isEmpty()) {
            throw new IllegalArgumentException("accessToken must not be empty");
        }
        this.accessToken = accessToken;
    }

    @Override
    public String getProvider() {
        return "facebook.com";
    }
}
