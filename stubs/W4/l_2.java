// Stand-in: Firestore ResourcePath under its R8 name (a = segments, b = the empty path, a(s) = append, j = from a slash-separated string, d = with other segments).
package W4;

public class l_2 extends e_2 {
    public static final l_2 b = new l_2(java.util.Collections.emptyList());
    public final java.util.List<String> a;

    public l_2(java.util.List<String> segments) {
        super(segments);
        this.a = segments;
    }

    public l_2 a(String segment) {
        java.util.ArrayList<String> copy = new java.util.ArrayList<>(a);
        copy.add(segment);
        return new l_2(copy);
    }

    /** ResourcePath.fromString: the non-empty segments of a slash-separated path */
    public static l_2 j(String path) {
        if (path.contains("//")) {
            throw new IllegalArgumentException("Invalid path (" + path + "). Paths must not contain // in them.");
        }
        java.util.ArrayList<String> segments = new java.util.ArrayList<>();
        for (String s : path.split("/")) {
            if (!s.isEmpty()) {
                segments.add(s);
            }
        }
        return new l_2(segments);
    }

    /** createPathWithSegments */
    public l_2 d(java.util.List segments) {
        return new l_2(segments);
    }
}
