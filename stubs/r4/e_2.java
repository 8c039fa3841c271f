// Stand-in: Firebase Auth's user implementation (zzaf) under its R8 name: the signed-in user, b = its user info.
package r4;

public class e_2 extends com.google.firebase.auth.FirebaseUser {
    public final M b;

    public e_2(M info) {
        this.b = info;
    }

    @Override
    public String getUid() {
        return b.a;
    }
}
