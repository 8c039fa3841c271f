// Stand-in: R8 lambda group (one-argument lambdas told apart by kind). Kind 5 is rememberLauncherForActivityResult's DisposableEffect: it registers the contract under the key, puts the launcher in the holder, and unregisters it on dispose.
package H;

import app.compose.standin.DisposableScope;

public final class v0_2 implements N6.c_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int kind;

    public v0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 5: {
                d.a_2 holder = (d.a_2) a;
                c.j_2 registry = (c.j_2) b;
                String key = (String) c;
                P1.C_2 contract = (P1.C_2) d;
                T.Y_2 currentOnResult = (T.Y_2) e;
                holder.a = registry.register(key, contract,
                        result -> ((kotlin.jvm.functions.Function1) currentOnResult.getValue()).invoke(result));
                return ((DisposableScope) scope).onDispose(() -> {
                    holder.c();
                    return kotlin.Unit.INSTANCE;
                });
            }
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
