/*
 * Emits the remaining-cash card body inside a column: a title, then a note when the list is empty,
 * then a name header and the remaining amount for each currency. Every group opened here is closed
 * before the method returns.
 */
package app.ui;

import app.compose.runtime.Composer;
import app.currency.ui.CurrencyUiHelpers;
import app.expense.ui.UiUtils;
import app.trip.RemainingCash;
import app.ui.components.LocalTypography;
import app.ui.components.TextLabel;
import app.ui.components.Typography;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Card content of the remaining cash section (variant 2): the title, then each currency with its
 * remaining amount, or a note when there is no cash yet.
 */
public final class RemainingCashContent implements Function3 {
    public final int variant;
    public final List remainingCash;

    public RemainingCashContent(int variant, List remainingCash) {
        this.variant = variant;
        this.remainingCash = remainingCash;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The body is skipped when the flags have 16 set and 1 clear and the composer allows
        // skipping; skipToGroupEnd still moves the composer past this group.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Typography typography = (Typography) composer.consume(LocalTypography.Local);
        TextLabel.show(CurrencyUiHelpers.getStringRes(2131755510, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, typography.h, composer, 0, 0, 131070);
        // A single replaceable group holds both the optional empty note and all the rows, and the
        // final end(false) closes it.
        composer.startReplaceableGroup(-68258862);
        // For an empty list only the note appears, because the loop below then runs zero times.
        if (this.remainingCash.isEmpty()) {
            TextLabel.show(CurrencyUiHelpers.getStringRes(2131755494, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 131070);
        }
        for (Object element : this.remainingCash) {
            // Each element must be a RemainingCash; any other type throws ClassCastException here.
            RemainingCash item = (RemainingCash) element;
            // Each currency gets its own group, closed after its amount, so a currency's header
            // and amount stay together.
            composer.startReplaceableGroup(-68258863);
            UiUtils.CurrencyNameHeader(item, composer, 0);
            // The amount is formatted by formatDecimal with its flag set to true and shown in the
            // same style as the empty note.
            TextLabel.show(CurrencyUiHelpers.formatDecimal(item.remainingAmount, true), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 0, 0, 131070);
            composer.end(false);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
