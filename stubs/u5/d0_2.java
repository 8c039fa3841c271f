// Stand-in: Firestore proto Target.DocumentsTarget under its R8 name (y = count, x = first document).
package u5;

public class d0_2 {
    public int documentsCount;
    public String document;

    public int y() {
        return documentsCount;
    }

    public String x() {
        return document;
    }
}
