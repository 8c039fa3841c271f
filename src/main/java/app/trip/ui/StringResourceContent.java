/*
 * Shows a string resource through E6_2.b. The variant decides only whether a second argument built
 * by a_2.m is passed, along with the final int that goes with it.
 */
package app.trip.ui;

import Q.E6_2;
import T.p;
import app.currency.ui.CurrencyUiHelpers;
import f0.n_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StringResourceContent implements Function2 {
    // Picks which text layout invoke() uses.
    public final int variant;
    public final int textRes;

    public StringResourceContent(int textRes, int variant) {
        this.variant = variant;
        this.textRes = textRes;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                p composer = (p) composerArg;
                // Only when the changed flags have low two bits of 2, as with 2 or 6, and
                // composer.x() returns true does composer.K() run in place of the text.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    String stringRes = CurrencyUiHelpers.getStringRes(this.textRes, composer);
                    // The second argument is a_2.m applied to n_2.a with 24, 16, 12, 0.0f and 8,
                    // and the last int is 131068 rather than the default branch's 131070.
                    E6_2.b(stringRes, androidx.compose.foundation.layout.a_2.m(n_2.a, 24, 16, 12, 0.0f, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                }
                return Unit.INSTANCE;
            }
            default: {
                p composer = (p) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The string is resolved through the composer on every invocation rather than
                    // stored, so textRes is the only state this object keeps.
                    String stringRes = CurrencyUiHelpers.getStringRes(this.textRes, composer);
                    E6_2.b(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
