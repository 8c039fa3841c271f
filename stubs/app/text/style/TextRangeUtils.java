// Stand-in: invented alias of Compose TextRange accessors on a packed range (start in the high 32 bits, end in the low 32 bits).
package app.text.style;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    /** max - min, so a reversed range has the same length */
    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }
}
