// Stand-in: invented alias of Compose TextFieldValue (a subclass of text.TextFieldValue and S0.z_2, so it passes the casts to either): text is its AnnotatedString (text.text the string).
package app.text.input;

public class TextFieldValue extends text.TextFieldValue {
    public final M0.f_2 text;

    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
        this.text = a;
    }

    public TextFieldValue(M0.f_2 text, long selection) {
        super(text, selection);
        this.text = a;
    }

    @Override
    protected S0.z_2 withValue(M0.f_2 text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
