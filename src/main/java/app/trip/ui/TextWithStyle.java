/*
 * An immutable pair of a text and an M0.J_2 style with value equality. Two instances are equal
 * when both the text and the style compare equal, and the hash combines both parts.
 */
package app.trip.ui;

public final class TextWithStyle {
    public final String customText;
    public final M0.J_2 style;

    /** The highlight with a style the caller holds under the TextStyle alias (the same runtime M0.J_2). */
    public TextWithStyle(String customText, typography.TextStyle style) {
        // Casts the style to M0.J_2 and then applies the same argument checks as the main
        // constructor.
        this(customText, (M0.J_2) style);
    }

    public TextWithStyle(String customText, M0.J_2 style) {
        // Both arguments go through O6.k_2.g with their parameter names before either field is
        // assigned.
        O6.k_2.g(customText, "customText");
        O6.k_2.g(style, "style");
        this.customText = customText;
        this.style = style;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextWithStyle)) {
            return false;
        }
        TextWithStyle textWithStyle = (TextWithStyle) other;
        // Compares the same two fields that hashCode uses, so equal instances always produce equal
        // hashes.
        if (!O6.k_2.b(this.customText, textWithStyle.customText) || !O6.k_2.b(this.style, textWithStyle.style)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: the result is 31 × customText.hashCode() + style.hashCode(). Overflow wraps
        // silently in int arithmetic.
        return this.style.hashCode() + (this.customText.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TextWithStyle(customText=" + this.customText + ", style=" + this.style + ")";
    }
}
