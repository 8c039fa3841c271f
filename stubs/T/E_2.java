// Stand-in: R8-renamed Compose DisposableEffectImpl: runs effect(scope) when remembered and disposes its result when forgotten.
package T;

import app.compose.standin.DisposableScope;
import app.compose.standin.RememberObserver;

public class E_2 implements RememberObserver {
    private final Object effect;
    private Object result;

    /** effect: a Function1 from the DisposableEffectScope to what onDispose returned */
    public E_2(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void onRemembered() {
        result = ((kotlin.jvm.functions.Function1) effect).invoke(DisposableScope.INSTANCE);
    }

    @Override
    public void onForgotten() {
        Object r = result;
        result = null;
        DisposableScope.dispose(r);
    }
}
