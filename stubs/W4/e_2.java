// Stand-in: Firestore BasePath under its R8 name (a = the segments, b() = the slash-joined path).
package W4;

public class e_2 {
    public final java.util.List<String> a;

    public e_2(java.util.List<String> segments) {
        this.a = segments;
    }

    public String b() {
        return String.join("/", a);
    }
}
