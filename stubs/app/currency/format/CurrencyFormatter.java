// Stand-in: invented alias of kotlinx.coroutines CoroutineScope (rememberCoroutineScope's scope, as the code names it): a scope over a context.
package app.currency.format;

import kotlin.coroutines.CoroutineContext;

public class CurrencyFormatter extends e7.e_2 implements concurrent.CurrencyFormatter {
    public CurrencyFormatter(CoroutineContext context) {
        super(context);
    }
}
