// Stand-in: invented alias of Compose TextFieldValue under app.text (a subclass of S0.z_2, like the other aliases; its text is a.a).
package app.text;

public class TextFieldValue extends S0.z_2 {
    public TextFieldValue(String text, long selection, int mask) {
        super(text, selection, mask);
    }

    public TextFieldValue(M0.f_2 text, long selection) {
        super(text, selection);
    }

    @Override
    protected S0.z_2 withValue(M0.f_2 text, long selection) {
        return new TextFieldValue(text, selection);
    }
}
