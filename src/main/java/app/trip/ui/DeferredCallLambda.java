/*
 * Captures every argument of a text-field call, including three changed-flag words and a defaults
 * mask, and replays them later when invoked with a composer. Variant 0 calls
 * FormFieldsKt.FormTextField, and any other variant calls FormFieldsKt.FormOutlinedTextField. Both
 * targets receive the same parameter list in the same order, so their signatures must keep
 * matching. Only the first flag word has bit 0 forced on before it goes through T.d_2.X. The other
 * two pass through T.d_2.X unchanged, and the defaults mask is forwarded as is.
 */
package app.trip.ui;

import Q.q6_2;

import forms.FormFieldsKt;

public final class DeferredCallLambda implements N6.e_2 {
    public final int variant;
    /**
     * Passed first to either target. The caller owns it; this class stores it without copying or
     * checking it.
     */
    public final S0.z_2 value;
    public final N6.c_2 onValueChange;
    public final f0.q_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final M0.J_2 textStyle;
    public final N6.e_2 label;
    public final String placeholder;
    public final N6.e_2 leadingIcon;
    public final N6.e_2 trailingIcon;
    public final N6.e_2 prefix;
    public final N6.e_2 suffix;
    public final N6.e_2 supportingText;
    public final boolean isError;
    public final S0.I_2 visualTransformation;
    public final H.f0_2 keyboardOptions;
    public final H.e0_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final y.j_2 interactionSource;
    public final m0.M shape;
    public final q6_2 colors;
    /**
     * First of three flag words, each handed to the target in its own position. Only this one gets
     * bit 0 set before conversion.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * Passed straight through, without conversion, as the last argument of either target.
     */
    public final int defaults;

    /**
     * Stores every argument as given, with no null checks. Any null only shows up when the target
     * uses it. Variant comes last in the parameter list.
     */
    public DeferredCallLambda(S0.z_2 value, N6.c_2 onValueChange, f0.q_2 modifier, boolean enabled, boolean readOnly,
            M0.J_2 textStyle, N6.e_2 label, String placeholder, N6.e_2 leadingIcon, N6.e_2 trailingIcon, N6.e_2 prefix,
            N6.e_2 suffix, N6.e_2 supportingText, boolean isError, S0.I_2 visualTransformation, H.f0_2 keyboardOptions,
            H.e0_2 keyboardActions, boolean singleLine, int maxLines, int minLines, y.j_2 interactionSource, m0.M shape,
            q6_2 colors, int changed, int changed1, int changed2, int defaults, int variant) {
        this.variant = variant;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.interactionSource = interactionSource;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any variant other than 0 takes the outlined branch, so only two behaviours exist.
        switch (variant) {
            case 0:
                {
                    T.p composer = (T.p) composerArg;
                    ((Integer) changedArg).getClass();
                    // Example: a stored changed of 6 becomes 7 before T.d_2.X, while changed1 and
                    // changed2 keep their stored bits.
                    int updatedChanged = T.d_2.X(changed | 1);
                    int updatedChanged1 = T.d_2.X(changed1);
                    int updatedChanged2 = T.d_2.X(changed2);
                    q6_2 fieldColors = colors;
                    int defaultFlags = defaults;
                    // All parameters are positional. This order must match FormTextField's
                    // signature exactly, or values would land in the wrong parameters or fail to
                    // compile.
                    FormFieldsKt.FormTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
                            leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
                            keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
                            fieldColors, composer, updatedChanged, updatedChanged1, updatedChanged2, defaultFlags);
                    return A6.A_2.a;
                }
            default:
                {
                    T.p composer = (T.p) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same flag handling as variant 0, so both targets see identically prepared
                    // flag words.
                    int updatedChanged = T.d_2.X(changed | 1);
                    int updatedChanged1 = T.d_2.X(changed1);
                    int updatedChanged2 = T.d_2.X(changed2);
                    q6_2 fieldColors = colors;
                    int defaultFlags = defaults;
                    // Same argument list as the branch above. Only the called function differs.
                    FormFieldsKt.FormOutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label,
                            placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError,
                            visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
                            interactionSource, shape, fieldColors, composer, updatedChanged, updatedChanged1,
                            updatedChanged2, defaultFlags);
                    return A6.A_2.a;
                }
        }
    }
}
