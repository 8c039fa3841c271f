// Stand-in: R8-renamed Compose TextFieldValue: a = the AnnotatedString (its a is the text), b = the selection (packed TextRange), c = the composition; new z_2(text, selection, mask) with Kotlin defaults.
package S0;

public class z_2 {
    public final M0.f_2 a;
    public final long b;
    public final Object c;

    /** TextFieldValue(text, selection, composition) with defaults: mask bit 1 text "", bit 2 selection 0, bit 4 no composition */
    public z_2(String text, long selection, int mask) {
        this(new M0.f_2((mask & 1) != 0 || text == null ? "" : text), (mask & 2) != 0 ? 0L : selection);
    }

    public z_2(M0.f_2 annotatedString, long selection) {
        this.a = annotatedString;
        this.b = coerce(selection, annotatedString.a.length());
        this.c = null;
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** copy$default(value, annotatedString, selection, mask): bit 1 keeps the text, bit 2 keeps the selection */
    public static z_2 a(z_2 value, Object annotatedString, long selection, int mask) {
        M0.f_2 text = (mask & 1) != 0 || annotatedString == null ? value.a
                : annotatedString instanceof M0.f_2 ? (M0.f_2) annotatedString : new M0.f_2(String.valueOf(annotatedString));
        return value.withValue(text, (mask & 2) != 0 ? value.b : selection);
    }

    /** A value of this value's own class with other text and selection. */
    protected z_2 withValue(M0.f_2 text, long selection) {
        return new z_2(text, selection);
    }

    /** The text field's valueAdapter: typed text to a value of the field's own type (cursor at the end), or null for a String field. */
    public static kotlin.jvm.functions.Function1<Object, Object> adapterFor(Object current) {
        if (!(current instanceof z_2)) {
            return null;
        }
        z_2 value = (z_2) current;
        return s -> {
            String t = String.valueOf(s);
            return value.withValue(new M0.f_2(t), ((long) t.length() << 32) | t.length());
        };
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a.equals(a) && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "TextFieldValue(\"" + a.a + "\")";
    }
}
