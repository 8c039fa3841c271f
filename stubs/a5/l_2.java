// Stand-in: Firestore Executors under its R8 name (b = DIRECT_EXECUTOR).
package a5;

public final class l_2 {
    public static final d2.c_2 b = new d2.c_2();

    private l_2() {
    }
}
