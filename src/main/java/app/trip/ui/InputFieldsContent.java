package app.trip.ui;

import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.text.input.TextFieldValue;
import app.ui.LabelContent;
import app.ui.ValueSetter;
import app.ui.components.ActionButton;
import app.ui.components.AppIcon;
import app.ui.components.SelectField;
import app.ui.field.TextFieldOptions;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Input content; variant picks the body. Variant 1 is the editor's top bar action: a save button,
 * enabled while the derived state says the text is usable, that hands the text to onSave.
 * Variant 2 is the trip card: the title field and the start and end date fields (yyyy-MM-dd); a
 * date is taken once the typed text is a whole date, and keeps the two in order as the add-trip
 * form's date handlers do (CallbackDispatcher case 28 and its default): a start after the end
 * moves the end to the day after it, an end before the start moves the start to the day before.
 */
public final class InputFieldsContent implements Function3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int variant;

    public InputFieldsContent(Object first, Object second, Object third, int variant) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.variant = variant;
    }

    /** step is 1 for the start field and -1 for the end field: a date past the other one moves it step days from the date. */
    private static Object dateSetter(final MutableState dateInput, final MutableState otherInput, final long step, int key, Composer composer) {
        composer.startReplaceableGroup(key);
        boolean changed = composer.changed(dateInput) | composer.changed(otherInput);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.Empty) {
            value = (Function1) typed -> {
                try {
                    LocalDate date = LocalDate.parse(((TextFieldValue) typed).text.text.trim());
                    dateInput.setValue(date);
                    LocalDate other = (LocalDate) otherInput.getValue();
                    if (step > 0 ? date.isAfter(other) : date.isBefore(other)) {
                        otherInput.setValue(date.plusDays(step));
                    }
                } catch (DateTimeParseException e) {
                    // An unfinished date keeps the previous one.
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(value);
        }
        composer.end(false);
        return value;
    }

    private static void dateField(MutableState dateInput, MutableState otherInput, long step, int labelRes, int key, Composer composer) {
        SelectField.show(new TextFieldValue(String.valueOf(dateInput.getValue()), 0L, 6), dateSetter(dateInput, otherInput, step, key, composer),
                androidx.compose.foundation.layout.c_2.a, false, false, null,
                ComposableLambdas.composableLambda(key + 1, new LabelContent(Integer.valueOf(labelRes), 0), composer), null,
                null, null, null, null, null, false, null, new TextFieldOptions(0, null, 3, 7, 115), null, true, 0, 0, null,
                null, null, composer, 0, 0, 0, 7601976);
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.variant) {
            case 1: {
                final Function1 onSave = (Function1) this.first;
                State derivedInput = (State) this.second;
                final MutableState textInput = (MutableState) this.third;
                composer.startReplaceableGroup(-200335997);
                boolean inputsChanged = composer.changed(onSave) | composer.changed(textInput);
                Object onClick = composer.rememberedValue();
                if (inputsChanged || onClick == ComposerEmpty.Empty) {
                    onClick = (Function0) () -> {
                        onSave.invoke(((TextFieldValue) textInput.getValue()).text.text);
                        return Unit.INSTANCE;
                    };
                    composer.updateRememberedValue(onClick);
                }
                composer.end(false);
                ActionButton.iconButton(onClick, null, (Boolean) derivedInput.getValue(), null, null,
                        ComposableLambdas.composableLambda(-200335998, (kotlin.jvm.functions.Function2) (c, f) -> {
                            AppIcon.icon(Q6.a_2.Q(2131165503, (Composer) c, 0),
                                    app.currency.ui.CurrencyUiHelpers.getStringRes(2131755131, (Composer) c), null, 0L,
                                    (Composer) c, 0, 4);
                            return Unit.INSTANCE;
                        }, composer), composer, 0, 26);
                return Unit.INSTANCE;
            }
            default: {
                MutableState titleInput = (MutableState) this.first;
                composer.startReplaceableGroup(402432327);
                boolean titleChanged = composer.changed(titleInput);
                Object onTitleChange = composer.rememberedValue();
                if (titleChanged || onTitleChange == ComposerEmpty.Empty) {
                    onTitleChange = new ValueSetter(titleInput, 1);
                    composer.updateRememberedValue(onTitleChange);
                }
                composer.end(false);
                SelectField.show(titleInput.getValue(), onTitleChange, androidx.compose.foundation.layout.c_2.a, false, false,
                        null, ComposableLambdas.composableLambda(402432328, new LabelContent(Integer.valueOf(2131755433), 0), composer),
                        null, null, null, null, null, null, false, null, new TextFieldOptions(1, null, 0, 7, 115), null, true,
                        0, 0, null, null, null, composer, 0, 0, 0, 7601976);
                dateField((MutableState) this.second, (MutableState) this.third, 1L, 2131755525, 402432330, composer);
                dateField((MutableState) this.third, (MutableState) this.second, -1L, 2131755526, 402432332, composer);
                return Unit.INSTANCE;
            }
        }
    }
}
