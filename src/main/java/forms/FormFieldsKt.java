package forms;

import app.compose.standin.Material;
import app.trip.ui.ComposeDispatchLambda;

/** Form building blocks of the trip and transaction editors. */
public final class FormFieldsKt {
    /**
     * Only static members, so the class is never instantiated.
     */
    private FormFieldsKt() {
    }

    /**
     * A titled block of form fields: the label above the content, laid out as a column. modifier
     * decorates the block; content runs in the column's scope.
     */
    public static final void LabeledSection(Object modifier, String label, b0.a_2 content, T.p composer, int changed) {
        composer.S(-1427581012);
        Material.node(composer, "column", modifier, null, () -> {
            Q.E6_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The label is emitted before the content slot, so it sits above the content in the
            // column, and the content receives the column scope.
            Material.slot(content, Material.columnScope(), composer);
        });
        T.m0_2 scope = composer.r();
        // Nothing is stored without a scope; with one, ComposeDispatchLambda kind 0 holds
        // modifier, label, content and changed.
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(modifier, label, content, changed, 0);
        }
    }

    /**
     * The editors' text field (filled): the value with its label and, while empty, the placeholder
     * text; edits go to onValueChange. Read-only or disabled fields take no input.
     */
    public static final void FormTextField(S0.z_2 value, N6.c_2 onValueChange, f0.q_2 modifier, boolean enabled,
            boolean readOnly, M0.J_2 textStyle, N6.e_2 label, String placeholder, N6.e_2 leadingIcon,
            N6.e_2 trailingIcon, N6.e_2 prefix, N6.e_2 suffix, N6.e_2 supportingText, boolean isError,
            S0.I_2 visualTransformation, H.f0_2 keyboardOptions, H.e0_2 keyboardActions, boolean singleLine,
            int maxLines, int minLines, y.j_2 interactionSource, m0.M shape, Q.q6_2 colors, T.p composer,
            int changed, int changed1, int changed2, int defaults) {
        ((T.p) composer).S(1203390921);
        // The placeholder reaches the field as the slot that placeholderText builds, or as null
        // when there is none.
        Q.t4_2.field(value, onValueChange, modifier, enabled, readOnly, label, placeholderText(placeholder, composer),
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, keyboardActions, composer);
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            // Kind 0 marks the filled field, and the argument order has to match what
            // DeferredCallLambda expects.
            scope.d = new app.trip.ui.DeferredCallLambda(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, changed, changed1, changed2, defaults, 0);
        }
    }

    /** The same field in its outlined form. */
    public static final void FormOutlinedTextField(S0.z_2 value, N6.c_2 onValueChange, f0.q_2 modifier,
            boolean enabled, boolean readOnly, M0.J_2 textStyle, N6.e_2 label, String placeholder,
            N6.e_2 leadingIcon, N6.e_2 trailingIcon, N6.e_2 prefix, N6.e_2 suffix, N6.e_2 supportingText,
            boolean isError, S0.I_2 visualTransformation, H.f0_2 keyboardOptions, H.e0_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, y.j_2 interactionSource, m0.M shape, Q.q6_2 colors,
            T.p composer, int changed, int changed1, int changed2, int defaults) {
        ((T.p) composer).S(-1825342582);
        // Same call as the filled field; only the key given to the composer and the replay kind
        // differ.
        Q.t4_2.field(value, onValueChange, modifier, enabled, readOnly, label, placeholderText(placeholder, composer),
                leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, keyboardActions, composer);
        T.m0_2 scope = ((T.p) composer).r();
        if (scope != null) {
            // Kind 1 marks the outlined field in the shared replay class.
            scope.d = new app.trip.ui.DeferredCallLambda(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors, changed, changed1, changed2, defaults, 1);
        }
    }

    /** The placeholder slot: its text, or no slot without one. */
    private static kotlin.jvm.functions.Function2 placeholderText(String placeholder, T.p composer) {
        // A null placeholder gives no slot at all rather than an empty text.
        if (placeholder == null) {
            return null;
        }
        // The lambda draws with the composer it is called with, not the one passed to this helper.
        return (c, ch) -> {
            Q.E6_2.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (T.p) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
