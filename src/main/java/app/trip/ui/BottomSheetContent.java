/*
 * Composes the sheet body: after a possible skip, it reuses or rebuilds the SheetResultHandler
 * that receives the choice, then hands the pair's index and that handler to RefundTypeSelector.
 */
package app.trip.ui;

import A6.j_2;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.currency.format.CurrencyFormatter;
import app.expense.ui.UiUtils;
import app.ui.components.SheetState;
import app.ui.picker.PickerState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the currency choice sheet (variant 0). The pair holds the selected index and the
 * onTransactedCurrencyChange callback; a choice is handed on, then the sheet hides and is
 * dismissed. Draws RefundTypeSelector.
 */
public final class BottomSheetContent implements Function3 {
    public final PickerState onTransactedCurrencyChange;
    public final CurrencyFormatter scope;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final int variant;

    public BottomSheetContent(PickerState onTransactedCurrencyChange, CurrencyFormatter scope, SheetState sheetState,
            Function0 onDismiss, int variant) {
        this.onTransactedCurrencyChange = onTransactedCurrencyChange;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // changed & 17 == 16 means bit 16 set and bit 1 clear, e.g. 16 skips while the composer is
        // skipping and 17 never does; the whole group is then skipped.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        j_2 pair = (j_2) this.onTransactedCurrencyChange;
        // The remember step gets its own replaceable group, closed by end(false) before the
        // selector is drawn.
        composer.startReplaceableGroup(-1316444237);
        // The non-short-circuit | runs every changed() check on each pass, whatever the earlier
        // ones return.
        boolean anyChanged = composer.changed(pair) | composer.changedInstance(this.scope)
                | composer.changed(this.sheetState) | composer.changed(this.onDismiss);
        Object onSelect = composer.rememberedValue();
        // The handler is rebuilt only when one of the four inputs changed or nothing was
        // remembered yet; otherwise the same instance is reused, so RefundTypeSelector gets a
        // stable callback.
        if (anyChanged || onSelect == ComposerEmpty.Empty) {
            onSelect = new SheetResultHandler((Function1) pair.b, this.scope, this.sheetState, this.onDismiss, 1);
            composer.updateRememberedValue(onSelect);
        }
        composer.end(false);
        UiUtils.RefundTypeSelector(((Number) pair.a).intValue(), (Function1) onSelect, composer, 0);
        return Unit.INSTANCE;
    }
}
