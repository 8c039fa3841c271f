// Stand-in: helper of the material3 date picker stand-ins: UTC epoch millis shown and typed as yyyy-MM-dd.
package Q;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

final class DateText {
    private DateText() {
    }

    static String show(Long millis) {
        return millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    static Long parse(String text) {
        String t = text.trim();
        return t.isEmpty() ? null : LocalDate.parse(t).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
