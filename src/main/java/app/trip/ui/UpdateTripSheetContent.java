/*
 * Composes the trip dates section for the trip and gives it a remembered SheetResultHandler as its
 * result callback. The handler is built with variant 1, so it calls onUpdateTrip with the result
 * first. It then hides the sheet in scope and calls onDismiss once the sheet is no longer visible.
 */
package app.trip.ui;

import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.currency.format.CurrencyFormatter;
import app.expense.ui.UiUtils;
import app.trip.Trip;
import app.ui.components.SheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Body of the trip update sheet (variant 0): the updated trip is handed to onUpdateTrip, then
 * the sheet hides and is dismissed. Draws TripDatesSection.
 */
public final class UpdateTripSheetContent implements Function3 {
    public final Trip trip;
    public final Function1 onUpdateTrip;
    public final CurrencyFormatter scope;
    public final SheetState sheetState;
    public final Function0 onDismiss;
    public final int variant;

    public UpdateTripSheetContent(Trip trip, Function1 onUpdateTrip, CurrencyFormatter scope, SheetState sheetState,
            Function0 onDismiss, int variant) {
        this.trip = trip;
        this.onUpdateTrip = onUpdateTrip;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // This uses the same skip rule as the other column content: changed masked with 17 must
        // equal 16, and the composer must be skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        composer.startReplaceableGroup(-35892120);
        // The | operator, not ||, makes every changed call run on each pass, so each input is
        // checked and recorded even when an earlier one has already changed. scope is compared
        // with changedInstance.
        boolean anyChanged = composer.changed(this.onUpdateTrip) | composer.changedInstance(this.scope)
                | composer.changed(this.sheetState) | composer.changed(this.onDismiss);
        Object onResult = composer.rememberedValue();
        if (anyChanged || onResult == ComposerEmpty.Empty) {
            // The handler's variant is the literal 1, so the updated trip is handed on before the
            // hide is launched.
            onResult = new SheetResultHandler(this.onUpdateTrip, this.scope, this.sheetState, this.onDismiss, 1);
            composer.updateRememberedValue(onResult);
        }
        composer.end(false);
        // trip is not a key of the remembered handler; a new trip reaches the section directly
        // while the same handler is kept.
        UiUtils.TripDatesSection(this.trip, (Function1) onResult, composer, 0);
        return Unit.INSTANCE;
    }
}
