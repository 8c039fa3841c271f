package widgets;

import java.time.LocalDateTime;

/** Helpers of the app's common widgets, under the name the date fields call them by. */
public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The date pickers' epoch milliseconds of a local date-time, read as UTC (UiUtils.toEpochMillis). */
    public static long toEpochMillis(LocalDateTime dateTime) {
        return app.expense.ui.UiUtils.toEpochMillis(dateTime);
    }

    /**
     * CurrencyPicker(currency, currencies, onSelect, onContinue, onOther): the currency choice
     * (CurrencyScreens.currencySelectionScreen) under the name its restart block calls.
     */
    public static void CurrencyPicker(android.icu.util.Currency currency, java.util.List currencies,
            kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onContinue,
            kotlin.jvm.functions.Function0 onOther, T.p composer, int changed) {
        app.currency.ui.CurrencyScreens.currencySelectionScreen(currency, currencies, datetime.DateTimeFieldsKt.function1(onSelect),
                action(onContinue), action(onOther), composer, changed);
    }

    /**
     * ActionButton(onDismiss, modifier, sheetState, content): material3 ModalBottomSheet
     * (ModalSheetHost.modalSheet) under the name its restart block calls.
     */
    public static void ActionButton(kotlin.jvm.functions.Function0 onDismiss, f0.q_2 modifier, Q.l5_2 sheetState,
            b0.a_2 content, T.p composer, int changed) {
        app.ui.components.ModalSheetHost.modalSheet(action(onDismiss), modifier, sheetState, content, composer, changed);
    }

    private static N6.a_2 action(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof N6.a_2 ? (N6.a_2) f : (N6.a_2) f::invoke;
    }
}
