// Stand-in: Firebase Auth FirebaseUser under its R8 name; com.google.firebase.auth.FirebaseUser extends it, so one user passes both types.
package q4;

public abstract class q_2 {
    protected q_2() {
    }
}
