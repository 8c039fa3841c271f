// Stand-in: invented alias of material3 TextFieldDefaults: colors(...) and DecorationBox (label, placeholder, icons and supporting text around the inner field, as the field stand-in Q.t4_2 lays them out).
package app.ui.components;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    /** colors(focused/unfocused/disabled/error container, cursor, selection colours, focused/unfocused/disabled/error indicator): an unspecified colour (0) is the default of none. */
    public static TextFieldStyle colors(long focusedContainer, long unfocusedContainer, long disabledContainer,
            long errorContainer, long cursorColor, Object selectionColors, long focusedIndicator,
            long unfocusedIndicator, long disabledIndicator, long errorIndicator, ComposerCore composer, int defaults) {
        return new TextFieldStyle(0L, unfocusedContainer, unfocusedIndicator, 0L);
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container): the placeholder shows only while value is empty. */
    public void decorationBox(String value, Object innerTextField, boolean enabled, boolean singleLine,
            Object visualTransformation, Object interactionSource, boolean isError, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText, Object shape,
            Object colors, Object contentPadding, Object container, ComposerCore composer, int changed, int changed1,
            int changed2) {
        Material.group(composer, 1, () -> {
            if (label != null) {
                Material.node(composer, "label", null, null, () -> Material.slot(label, composer));
            }
        });
        Material.group(composer, 2, () -> {
            if (placeholder != null && (value == null || value.isEmpty())) {
                Material.node(composer, "placeholder", null, null, () -> Material.slot(placeholder, composer));
            }
        });
        Material.slot(leadingIcon, composer);
        Material.slot(prefix, composer);
        Material.slot(innerTextField, composer);
        Material.slot(suffix, composer);
        Material.slot(trailingIcon, composer);
        Material.slot(supportingText, composer);
    }
}
