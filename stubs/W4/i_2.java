// Stand-in: Firestore FieldPath under its R8 name (j = from a server-format path).
package W4;

public class i_2 {
    public final java.util.List<String> a;

    public i_2(java.util.List<String> segments) {
        this.a = segments;
    }

    public static i_2 j(String path) {
        return new i_2(java.util.Arrays.asList(path.split("\\.")));
    }

    /** FieldPath.EMPTY_PATH */
    public static final i_2 c = new i_2(java.util.Collections.emptyList());
}
