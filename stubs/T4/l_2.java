// Stand-in: Firestore Query under its R8 name (a = at a path, d = its target; e = the path).
package T4;

public class l_2 {
    public final W4.l_2 a;
    /** the path again, under the name the code reads it by */
    public final W4.l_2 e;

    public l_2(W4.l_2 path) {
        this.a = path;
        this.e = path;
    }

    public static l_2 a(W4.l_2 path) {
        return new l_2(path);
    }

    public p d() {
        return new p(a, null, java.util.Collections.emptyList(), java.util.Collections.emptyList(), -1L, null, null);
    }
}
