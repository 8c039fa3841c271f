// Stand-in: invented alias of kotlinx.coroutines CoroutineScope (rememberCoroutineScope's scope, as these files name it); the same interface chain as concurrent.CurrencyFormatter, and e7.e_2 implements it.
package format;

public interface CurrencyFormatter extends concurrent.CurrencyFormatter {
}
