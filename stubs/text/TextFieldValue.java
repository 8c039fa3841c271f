// Stand-in: invented alias of Compose TextFieldValue (a subclass of S0.z_2): annotatedString / annotated are its AnnotatedString (whose text is the text).
package text;

public class TextFieldValue extends S0.z_2 {
    public final M0.f_2 annotatedString;
    public final M0.f_2 annotated;

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
        this.annotatedString = a;
        this.annotated = a;
    }

    public TextFieldValue(M0.f_2 text, long selection) {
        super(text, selection);
        this.annotatedString = a;
        this.annotated = a;
    }

    @Override
    protected S0.z_2 withValue(M0.f_2 text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
