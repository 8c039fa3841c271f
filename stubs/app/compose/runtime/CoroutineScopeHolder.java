// Stand-in: invented alias of Compose CompositionScopedCoroutineScopeCanceller (a T.x_2): value is the remembered scope, cancelled when it leaves the composition.
package app.compose.runtime;

import app.currency.format.CurrencyFormatter;

public class CoroutineScopeHolder extends T.x_2 {
    public final CurrencyFormatter value;

    public CoroutineScopeHolder(e7.e_2 scope) {
        super(scope instanceof CurrencyFormatter ? scope : new CurrencyFormatter(scope.getCoroutineContext()));
        this.value = (CurrencyFormatter) a;
    }
}
