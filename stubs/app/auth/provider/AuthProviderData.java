// Stand-in: FirebaseUI IdpResponse under an invented name: the provider type, its token and any ready credential.
package app.auth.provider;

import app.auth.credentials.AuthCredential;

public class AuthProviderData {
    private final String providerType;
    public final String token;
    public final AuthCredential credential;

    public AuthProviderData(String providerType, String token, AuthCredential credential) {
        this.providerType = providerType;
        this.token = token;
        this.credential = credential;
    }

    public String getProviderType() {
        return providerType;
    }
}
