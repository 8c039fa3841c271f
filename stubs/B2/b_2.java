// Stand-in: R8-merged lambda class (owner and kind), here a datatransport transformer; also a Task continuation (kind 5: Firestore add, which answers the new document reference once the write succeeded; kind 23: AuthUI sign-out, which signs out of Firebase Auth once the identity providers are).
package B2;

public final class b_2 implements com.google.android.gms.tasks.Continuation {
    public final Object a;
    public final int b;

    public b_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }

    /** Kind 5 answers the owner (the written document's reference) once the task succeeded; other kinds pass the result on. */
    @Override
    public Object then(com.google.android.gms.tasks.Task task) throws Exception {
        Object result = task.getResult();
        if (b == 23) {
            // AuthUI.signOut's last step: once the identity providers are signed out, Firebase Auth is.
            com.google.firebase.auth.FirebaseAuth.getInstance().signOut();
            return null;
        }
        return b == 5 ? a : result;
    }
}
