// Stand-in: R8-renamed material3 DateRangePickerDefaults (a_3 = the instance): c = DateRangePickerTitle(displayMode), b = DateRangePickerHeadline(start, end, displayMode, formatter).
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class m2_2 {
    public static final m2_2 a_3 = new m2_2();

    private m2_2() {
    }

    public void c(int displayMode, int changed, ComposerCore composer, Object modifier) {
        E6_2.show(displayMode == 0 ? "Select dates" : "Enter dates", modifier, 0, composer);
    }

    /**
     * dateFormatter and displayMode are ignored here, and dates show through DateText, whereas
     * material3 formats them with the given formatter.
     */
    public void b(Long startMillis, Long endMillis, int displayMode, Object dateFormatter, Object modifier,
            ComposerCore composer, int changed) {
        String s = startMillis == null ? "Start date" : DateText.show(startMillis);
        String e = endMillis == null ? "End date" : DateText.show(endMillis);
        E6_2.show(s + " - " + e, modifier, 0, composer);
    }
}
