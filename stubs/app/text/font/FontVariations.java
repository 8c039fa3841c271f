// Stand-in: invented alias of Compose FontVariation.Settings: a list of axis settings ('wght' 700 ...).
package app.text.font;

import java.util.ArrayList;

public class FontVariations {
    /** One axis: its four-letter name and value. */
    public static class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }

    public final ArrayList settings;

    public FontVariations(ArrayList settings) {
        this.settings = settings;
    }
}
