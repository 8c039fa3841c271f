/*
 * Adapts two composable renderers to the Function2 shape of composer plus changed flags: kind 0
 * draws CurrencySelectionScreen and any other kind draws CurrencyAmount.render. The changed
 * argument is unboxed and ignored, and the flags stored at construction are used instead.
 */
package app.navigation;

import androidx.compose.runtime.Composer;

import app.components.CurrencyAmount;
import app.currency.ui.CurrencyUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SlotRenderer implements Function2 {
    public final int kind;
    /**
     * Captured when the lambda is built; every invoke passes it on with bit 0 set, e.g. 4 becomes
     * 4 | 1 = 5, before it goes through T.d_2.X.
     */
    public final int flags;

    public SlotRenderer(int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CurrencyUiHelpers.CurrencySelectionScreen(T.d_2.X(this.flags | 1), composer);
                return Unit.INSTANCE;
            default:
                Composer amountComposer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                CurrencyAmount.render(T.d_2.X(this.flags | 1), amountComposer);
                return Unit.INSTANCE;
        }
    }
}
