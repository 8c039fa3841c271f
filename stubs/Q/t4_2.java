// Stand-in: R8-renamed material3 OutlinedTextFieldKt: a = OutlinedTextField(TextFieldValue ...), b = OutlinedTextField(String ...); a field node with value, label, onValueChange and a valueAdapter.
package Q;

import app.compose.standin.ComposerCore;
import app.compose.standin.Material;

public final class t4_2 {
    private t4_2() {
    }

    /**
     * Text style, visual transformation, keyboard options, line limits, interaction source, shape
     * and colours are dropped, though material3 applies them.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, ComposerCore composer, int changed, int changed1, int changed2, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, keyboardActions, composer);
    }

    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, ComposerCore composer, int changed, int changed1, int defaults) {
        field(value, onValueChange, modifier, enabled, readOnly, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, supportingText, isError, keyboardActions, composer);
    }

    /** The field: value shown, onValueChange called with a value of the field's own type (valueAdapter). */
    public static void field(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object keyboardActions, ComposerCore composer) {
        String text = Material.textOf(value);
        app.compose.standin.UiNode field = Material.node(composer, "field", modifier, n -> {
            n.set("value", text == null ? "" : text);
            // A readOnly field is marked disabled here too, while material3 keeps a read-only
            // field enabled and focusable and only blocks editing.
            if (!enabled || readOnly) {
                n.set("enabled", false);
            } else {
                n.set("onValueChange", onValueChange);
                n.set("valueAdapter", S0.z_2.adapterFor(value));
            }
            if (isError) {
                n.set("error", true);
            }
            if (keyboardActions instanceof H.e0_2 && ((H.e0_2) keyboardActions).a != null) {
                n.set("onDone", ((H.e0_2) keyboardActions).a);
            }
        }, () -> {
            Material.group(composer, 1, () -> {
                if (label != null) {
                    Material.node(composer, "label", null, null, () -> Material.slot(label, composer));
                }
            });
            Material.group(composer, 2, () -> {
                // This shows whenever the text is empty, while material3 hides the placeholder
                // while an unfocused label sits in the field.
                if (placeholder != null && (text == null || text.isEmpty())) {
                    Material.node(composer, "placeholder", null, null, () -> Material.slot(placeholder, composer));
                }
            });
            Material.slot(leadingIcon, composer);
            Material.slot(prefix, composer);
            Material.slot(suffix, composer);
            Material.slot(trailingIcon, composer);
            Material.slot(supportingText, composer);
        });
        // the label's text is the field's label, so "type <label> text" finds the field
        for (app.compose.standin.UiNode c : field.getChildren()) {
            if ("label".equals(c.kind)) {
                field.set("label", c.allText());
            }
        }
    }
}
