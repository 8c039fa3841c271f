// Stand-in: Firestore SetOptions under its R8 name (a = merge; b = OVERWRITE, the default).
package R4;

public class o_2 {
    public static final o_2 b = new o_2(false);
    public final boolean a;

    public o_2(boolean merge) {
        this.a = merge;
    }
}
