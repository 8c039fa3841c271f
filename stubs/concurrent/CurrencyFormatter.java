// Stand-in: invented alias of kotlinx.coroutines CoroutineScope (rememberCoroutineScope's scope, as these files name it); the remembered scope app.currency.format.CurrencyFormatter implements it.
package concurrent;

public interface CurrencyFormatter extends kotlinx.coroutines.CoroutineScope {
}
