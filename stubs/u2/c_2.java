// Stand-in: FirebaseUI AuthUI under its R8 name; the stand-in (app.auth.AuthUiProvider) extends it. b(context) is signOut: the local user is signed out of Firebase Auth, and the task completes at once.
package u2;

public abstract class c_2 {
    protected c_2() {
    }

    public static com.google.android.gms.tasks.Task b(android.content.Context context) {
        com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
        return com.google.android.gms.tasks.Tasks.forResult(null);
    }
}
