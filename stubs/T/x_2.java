// Stand-in: R8-renamed Compose CompositionScopedCoroutineScopeCanceller: holds rememberCoroutineScope's scope (a) and cancels it when it leaves the composition.
package T;

public class x_2 implements app.compose.standin.RememberObserver {
    public final e7.e_2 a;

    public x_2(e7.e_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(a, null);
    }
}
