/*
 * Reads one text-input state each time it is invoked and turns that input's current text into a
 * Boolean.
 */
package app.ui;

import app.compose.runtime.MutableState;
import app.text.input.TextFieldValue;

import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Derived state (variant 3): whether the text input holds anything but blanks.
 */
public final class DerivedValue implements Function0 {
    public final MutableState textInput;
    public final int variant;

    public DerivedValue(MutableState textInput, int variant) {
        this.textInput = textInput;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // The variant is never consulted. Each call casts the state's value to TextFieldValue and
        // returns true only if the text has a non-whitespace character, so empty or all-space
        // input gives false.
        return Boolean.valueOf(!StringsKt.isBlank(((TextFieldValue) this.textInput.getValue()).text.text));
    }
}
