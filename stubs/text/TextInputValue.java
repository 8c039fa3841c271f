// Stand-in: invented alias of Compose TextFieldValue (a subclass of text.TextFieldValue): new TextInputValue(text, selection, mask).
package text;

public class TextInputValue extends TextFieldValue {
    public TextInputValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    public TextInputValue(M0.f_2 text, long selection) {
        super(text, selection);
    }

    @Override
    protected S0.z_2 withValue(M0.f_2 text, long selection) {
        return new TextInputValue(text, selection);
    }
}
