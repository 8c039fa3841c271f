// Stand-in: R8-renamed material3 DatePickerDefaults: a_3 = the instance; c(container, composer) = colors(containerColor); d() = the date formatter.
package Q;

import app.compose.standin.ComposerCore;

public final class u1_2 {
    public static final u1_2 a_3 = new u1_2();

    private u1_2() {
    }

    public static r1_2 c(long containerColor, ComposerCore composer) {
        return new r1_2(containerColor);
    }

    /** dateFormatter(): yyyy-MM-dd patterns */
    public static Object d() {
        return java.time.format.DateTimeFormatter.ISO_LOCAL_DATE;
    }
}
