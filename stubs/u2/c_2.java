// Stand-in: FirebaseUI AuthUI under its R8 name; the stand-in (app.auth.AuthUiProvider) extends it. b(context) is signOutIdps: the local user is signed out of the Google account the sign-in used, and the task completes at once (Firebase Auth is signed out by the continuation, B2.b_2 kind 23).
package u2;

public abstract class c_2 {
    protected c_2() {
    }

    public static com.google.android.gms.tasks.Task b(android.content.Context context) {
        app.auth.SignInFlow.googleAccount = null;
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
