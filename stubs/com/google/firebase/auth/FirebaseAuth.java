// Stand-in: Firebase Auth entry point; starts signed out (no current user).
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    /** the Firebase app name (zza) */
    public final Object a = "[DEFAULT]";
    /** the backend client (zzb) */
    public final AuthBackend e = new AuthBackend();
    /** the tenant id (zzk); none */
    public String k;

    protected FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user; null while signed out. */
    public FirebaseUser currentUser;

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** The signed-in user under its R8 name (zzf), as AccountViewModel reads it; kept equal to currentUser by signIn/signOut. */
    public q4.q_2 f;

    /** Signs a local user in (the stand-in sign-in flow, app.auth.SignInFlow, calls this). */
    public void signIn(FirebaseUser user) {
        this.currentUser = user;
        this.f = user;
    }

    public void signOut() {
        this.currentUser = null;
        this.f = null;
    }
}
