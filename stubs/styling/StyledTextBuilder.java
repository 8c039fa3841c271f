// Stand-in: invented alias of the app's styled-text builder (u3.c_2.W): the text as an AnnotatedString with each (text, style) highlight applied where it occurs.
package styling;

import app.compose.standin.ComposerCore;

public final class StyledTextBuilder {
    private StyledTextBuilder() {
    }

    public static typography.StyledText build(String text, java.util.List highlights, ComposerCore composer) {
        return u3.c_2.W(text, highlights, composer);
    }
}
