package Q5;

/** One highlight of a text: the part of the text (key) and the style it is shown in (value). */
public final class U0_2 implements java.util.Map.Entry<String, Object> {
    public final String a;
    public final Object b;

    public U0_2(String text, Object style) {
        this.a = text;
        this.b = style;
    }

    @Override
    public String getKey() {
        return a;
    }

    @Override
    public Object getValue() {
        return b;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
