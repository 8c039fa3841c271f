// Stand-in: Firestore Util under its R8 name (a = the SecureRandom for auto ids, b = voidErrorTransformer: a failed task's exception is thrown on, a successful one gives null).
package a5;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class q_2 {
    public static final java.security.SecureRandom a = new java.security.SecureRandom();
    public static final Continuation b = (Task task) -> {
        if (!task.isSuccessful()) {
            Exception e = task.getException();
            throw e != null ? e : new IllegalStateException("Task failed");
        }
        return null;
    };

    private q_2() {
    }
}
