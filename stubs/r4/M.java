// Stand-in: Firebase Auth's user info record (zzab) under its R8 name: a = uid, c = display name, d = photo URL, f = email.
package r4;

public class M {
    public String a;
    public String c;
    public String d;
    public String f;

    public M(String uid, String displayName, String photoUrl) {
        this.a = uid;
        this.c = displayName;
        this.d = photoUrl;
    }
}
