/*
 * One TwoArgFunction class serving two composable bodies chosen by kind: 0 shows the currency
 * selection screen, and any other value renders CommonComposables.Render. Both take the composer
 * as the first argument and an int flag word as the second, and both return Unit.
 */
package app.di;

import app.composer.ComposerScope;
import app.composition.ComposableLambdaHolder;
import app.currency.ui.CurrencyUiHelpers;
import app.functions.TwoArgFunction;
import app.runtime.Unit;
import app.ui.common.CommonComposables;

public final class ComposeLambda implements TwoArgFunction {
    /**
     * Shared instances that ComposeLambdas wraps in its two holders.
     */
    public static final ComposeLambda KIND_ZERO = new ComposeLambda(0);
    public static final ComposeLambda KIND_ONE = new ComposeLambda(1);
    public final int kind;

    public ComposeLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0:
                ComposerScope composer = (ComposerScope) p0;
                // Skip only when nothing changed and the composer allows skipping
                if (((((Number) p1).intValue() & 0b11) != 0b10) || !composer.isSkipping()) {
                    // Reached unless the low two bits of p1 are 0b10 and the composer is skipping:
                    // p1 = 6 gives 6 & 3 = 2, which can skip, while p1 = 0 or 1 always renders.
                    CurrencyUiHelpers.CurrencySelectionScreen(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                Unit result = Unit.INSTANCE;
                return result;
            default:
                ComposerScope composer2 = (ComposerScope) p0;
                if (((((Number) p1).intValue() & 0b11) != 0b10) || !composer2.isSkipping()) {
                    ComposableLambdaHolder firstLambda = ComposeLambdas.lambdaOne;
                    CommonComposables.Render(48, composer2, false);
                } else {
                    composer2.skipToGroupEnd();
                }
                Unit result2 = Unit.INSTANCE;
                return result2;
        }
    }
}
