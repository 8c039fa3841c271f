package converter;

import app.travel.model.Refund;
import java.time.LocalDate;

/**
 * The database's type converters for optional dates and refunds. Dates are stored as ISO text
 * (yyyy-MM-dd); a refund as "amount||inHomeCurrency||notes", the text the transaction insert
 * adapter writes.
 */
public final class Converters {
    public static String fromLocalDate(LocalDate date) {
        return date == null ? null : date.toString();
    }

    public static LocalDate toLocalDate(String value) {
        return value == null ? null : LocalDate.parse(value);
    }

    /** Splits on the first two "||", so the notes may hold "||" themselves. */
    public static Refund toRefund(String value) {
        if (value == null) {
            return null;
        }
        String[] parts = value.split("\\|\\|", 3);
        if (parts.length < 3) {
            return null;
        }
        return new Refund(Float.parseFloat(parts[0]), Boolean.parseBoolean(parts[1]), parts[2]);
    }
}
