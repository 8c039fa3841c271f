// Stand-in: invented alias of Compose KeyboardOptions (a subclass of H.f0_2): capitalization, autoCorrect, keyboard type, IME action.
package app.ui.field;

public class TextFieldOptions extends H.f0_2 {
    public TextFieldOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
