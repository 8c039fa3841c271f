// Stand-in: invented alias of Compose CompositionScopedCoroutineScopeCanceller (the rememberCoroutineScope holder): value is the held scope, the same object as T.x_2's a.
package runtime;

public class SavedStateBox extends scope.RememberedValueHolder {
    public final format.CurrencyFormatter value;

    public SavedStateBox(e7.e_2 scope) {
        super(scope);
        this.value = scope;
    }
}
