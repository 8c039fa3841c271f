// Stand-in: invented alias of Compose KeyboardOptions (new TextFieldOptions(capitalization, autoCorrect, keyboardType, imeAction, mask)), the same object as H.f0_2.
package textinput;

public class TextFieldOptions extends H.f0_2 {
    public TextFieldOptions(int capitalization, Object autoCorrect, int keyboardType, int imeAction, int mask) {
        super(capitalization, autoCorrect, keyboardType, imeAction, mask);
    }
}
