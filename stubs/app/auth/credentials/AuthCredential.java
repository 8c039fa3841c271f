// Stand-in: Firebase Auth AuthCredential under an invented name: a credential of one provider.
package app.auth.credentials;

public abstract class AuthCredential {
    public abstract String getProvider();
}
