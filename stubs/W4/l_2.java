// Stand-in: Firestore ResourcePath under its R8 name (a = segments, b = the empty path, a(s) = append).
package W4;

public class l_2 {
    public static final l_2 b = new l_2(java.util.Collections.emptyList());
    public final java.util.List<String> a;

    public l_2(java.util.List<String> segments) {
        this.a = segments;
    }

    public l_2 a(String segment) {
        java.util.ArrayList<String> copy = new java.util.ArrayList<>(a);
        copy.add(segment);
        return new l_2(copy);
    }
}
