// Stand-in: invented alias of Compose FontFamily (R0.r_2): a named family.
package font;

public class FontFace extends R0.r_2 {
    public FontFace(String name) {
        super(name);
    }
}
