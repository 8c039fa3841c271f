// Stand-in: R8-renamed Compose AnnotatedString: a = the text; spans kept as (style, start, end).
package M0;

import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence, typography.StyledText {
    public final String a;
    /** the text, under the name the invented aliases read */
    public final String text;
    public final List<Object[]> b;

    public f_2(String text, List<Object[]> spans) {
        this.a = text;
        this.text = text;
        this.b = spans == null ? Collections.emptyList() : spans;
    }

    public f_2(String text) {
        this(text, null);
    }

    @Override
    public int length() {
        return a.length();
    }

    @Override
    public char charAt(int index) {
        return a.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return a.subSequence(start, end);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
