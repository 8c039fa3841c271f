// Stand-in: Compose TextFieldPreparedSelection (L.K_2): a text and selection being edited by one key command; f = the selection (packed TextRange), g = the text (AnnotatedString). The moves and deletions of the commands the stand-in handles are here.
package L;

public class K_2 {
    public final S0.z_2 a;
    public final S0.s_2 b;
    public final H.O0_2 c;
    public final V_2 d;
    public long f;
    public M0.f_2 g;

    public K_2(S0.z_2 value, S0.s_2 offsetMapping, H.O0_2 layoutResult, V_2 state) {
        this.a = value;
        this.b = offsetMapping;
        this.c = layoutResult;
        this.d = state;
        this.f = value.b;
        this.g = value.a;
    }

    private int start() {
        return (int) (f >> 32);
    }

    private int end() {
        return (int) f;
    }

    private void select(int start, int end) {
        f = s3.a_2.l(start, end);
        d.a = null;
    }

    private void cursor(int offset) {
        select(offset, offset);
    }

    private String text() {
        return g.a;
    }

    /** Left: collapses a selection to its start, else moves one character back. */
    public void left() {
        cursor(start() != end() ? Math.min(start(), end()) : Math.max(0, end() - 1));
    }

    /** Right: collapses a selection to its end, else moves one character on. */
    public void right() {
        cursor(start() != end() ? Math.max(start(), end()) : Math.min(text().length(), end() + 1));
    }

    public void lineStart() {
        cursor(c != null ? c.lineStart(end()) : 0);
    }

    public void lineEnd() {
        cursor(c != null ? c.lineEnd(end()) : text().length());
    }

    public void home() {
        cursor(0);
    }

    public void end_() {
        cursor(text().length());
    }

    public void selectAll() {
        select(0, text().length());
    }

    /** Extends the selection's end by delta characters (shift+left/right). */
    public void extend(int delta) {
        select(start(), Math.max(0, Math.min(text().length(), end() + delta)));
    }

    /** Removes the selection, or the character before (back) or after the cursor. */
    public void delete(boolean back) {
        int from = Math.min(start(), end());
        int to = Math.max(start(), end());
        if (from == to) {
            if (back) {
                from = Math.max(0, from - 1);
            } else {
                to = Math.min(text().length(), to + 1);
            }
        }
        replace(from, to, "");
    }

    /** Replaces the characters from..to with text and puts the cursor after it. */
    public void replace(int from, int to, String inserted) {
        String t = text();
        g = new M0.f_2(t.substring(0, from) + inserted + t.substring(to));
        cursor(from + inserted.length());
    }

    public void insert(String inserted) {
        replace(Math.min(start(), end()), Math.max(start(), end()), inserted);
    }
}
