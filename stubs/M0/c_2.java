// Stand-in: R8-renamed Compose AnnotatedString.Builder: e(style) pushStyle, c(text) append, d(index) pop, f() toAnnotatedString.
package M0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    private final StringBuilder text = new StringBuilder();
    private final List<Object[]> spans = new ArrayList<>();
    private final List<Object[]> open = new ArrayList<>();

    public c_2() {
    }

    /** pushStyle: returns the index to pop to */
    public int e(B_2 style) {
        open.add(new Object[] {style, text.length(), -1});
        return open.size() - 1;
    }

    /** append */
    public void c(String s) {
        text.append(s);
    }

    /** append(AnnotatedString): its text, and its styles moved to where it lands */
    public void b(f_2 s) {
        int start = text.length();
        text.append(s.a);
        if (s.b != null) {
            for (Object[] span : s.b) {
                spans.add(new Object[] {span[0], start + (Integer) span[1], start + (Integer) span[2]});
            }
        }
    }

    /** pop(index): closes the styles pushed from index on */
    public void d(int index) {
        while (open.size() > index) {
            Object[] span = open.remove(open.size() - 1);
            span[2] = text.length();
            spans.add(span);
        }
    }

    /** toAnnotatedString */
    public f_2 f() {
        return new f_2(text.toString(), new ArrayList<>(spans));
    }
}
