// Stand-in: Compose TextLayoutResultProxy (H.O0_2): the laid-out text; with no measuring, every line break of the text is a line.
package H;

public class O0_2 {
    public final String a;

    public O0_2(String text) {
        this.a = text;
    }

    /** the offset where the line holding offset starts */
    public int lineStart(int offset) {
        return a.lastIndexOf('\n', Math.max(0, offset - 1)) + 1;
    }

    /** the offset where the line holding offset ends */
    public int lineEnd(int offset) {
        int end = a.indexOf('\n', offset);
        return end < 0 ? a.length() : end;
    }
}
