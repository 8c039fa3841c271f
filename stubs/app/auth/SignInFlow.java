// Stand-in: FirebaseUI's sign-in activity (what AuthUI's sign-in intent starts): signs the one local user in with the Google provider, then hands RESULT_OK back to the caller's onActivityResult, as the activity's finish would.
package app.auth;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.firebase.auth.FirebaseAuth;

import java.lang.reflect.Method;

public final class SignInFlow {
    /** The one local account: uid, display name, e-mail. */
    public static final String LOCAL_UID = "local-user-1";
    public static final String LOCAL_NAME = "Local User";
    public static final String LOCAL_EMAIL = "local.user@localhost";

    /** The Google account the sign-in used (GoogleSignIn's last signed-in account); null once signed out of it. */
    public static volatile String googleAccount;

    private SignInFlow() {
    }

    /** Whether intent is AuthUI's sign-in intent. */
    public static boolean handles(Intent intent) {
        return intent != null && P1.C_2.SIGN_IN_ACTION.equals(intent.getAction());
    }

    /** Runs the sign-in started for requestCode by caller; the result reaches the caller on the main looper. */
    public static void start(Activity caller, Intent intent, int requestCode) {
        new Handler(Looper.getMainLooper()).post(() -> {
            googleAccount = LOCAL_EMAIL;
            FirebaseAuth.getInstance().signIn(new r4.e_2(new r4.M(LOCAL_UID, LOCAL_NAME, null)));
            Intent data = new Intent().putExtra("extra_idp_response", "google.com");
            deliver(caller, requestCode, Activity.RESULT_OK, data);
        });
    }

    /** Activity.onActivityResult(requestCode, resultCode, data) of the caller. */
    private static void deliver(Activity caller, int requestCode, int resultCode, Intent data) {
        try {
            Method onActivityResult = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            onActivityResult.setAccessible(true);
            onActivityResult.invoke(caller, requestCode, resultCode, data);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
