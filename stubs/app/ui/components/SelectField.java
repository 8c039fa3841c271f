// Stand-in: invented alias of material3 OutlinedTextField(TextFieldValue ...) (Q.t4_2.a); bit 3 of defaults means enabled.
package app.ui.components;

import app.compose.standin.ComposerCore;

public final class SelectField {
    private SelectField() {
    }

    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, ComposerCore composer, int changed, int changed1, int changed2, int defaults) {
        Q.t4_2.a(value, onValueChange, modifier, (defaults & 8) != 0 || enabled, readOnly, textStyle, label,
                placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
                composer, changed, changed1, changed2, defaults);
    }
}
