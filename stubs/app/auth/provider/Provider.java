// Stand-in: FirebaseUI AuthUI.IdpConfig under an invented name: one sign-in provider, by id ("password", "google.com" ...).
package app.auth.provider;

public class Provider {
    public final String providerId;

    public Provider(String providerId) {
        this.providerId = providerId;
    }
}
