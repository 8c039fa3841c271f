// Stand-in: invented R8-merged holder of Compose's TextRange(start, end) (packed as Compose packs it) and the date pickers' UTC epoch millis to LocalDate.
package values;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

public final class ValueHelpers {
    private ValueHelpers() {
    }

    /** TextRange(start, end): start in the upper 32 bits, end in the lower. */
    public static long textRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** A date picker's selection (UTC epoch millis at the start of the day) as a LocalDate. */
    public static LocalDate toLocalDate(Long millis) {
        return Instant.ofEpochMilli(millis.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
    }
}
