// Stand-in: invented holder of the app theme's font families: NUMBERS = the family amounts are set in.
package theme;

import font.FontFace;

public final class AppFonts {
    public static final FontFace NUMBERS = new FontFace("numbers");

    private AppFonts() {
    }
}
