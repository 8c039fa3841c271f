/*
 * Adapts a one-argument callback into a no-argument action: invoke calls callback once with an
 * argument fixed by kind and always returns A6.A_2.a.
 */
package app.ui;

public final class CallbackAction implements N6.a_2, functions.Action {
    public final int kind;
    public final N6.c_2 callback;

    public CallbackAction(int kind, N6.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    /** The same action for a callback typed as kotlin's Function1, which it hands every argument on to. */
    public CallbackAction(int kind, kotlin.jvm.functions.Function1 callback) {
        // A callback that is already an N6.c_2 is kept as is; any other Function1 is wrapped in a
        // method reference that forwards to its invoke.
        this(kind, callback instanceof N6.c_2 ? (N6.c_2) callback : callback::invoke);
    }

    @Override
    public final Object invoke() {
        // Kinds 2 and 3 pass Boolean.FALSE, kind 1 passes a fresh S0.z_2 built from null, 0 and 7,
        // and kinds 0, 4 and any other value pass null.
        switch (this.kind) {
            case 0: {
                this.callback.invoke(null);
                return A6.A_2.a;
            }
            case 1: {
                S0.z_2 value = new S0.z_2(null, 0L, 7);
                this.callback.invoke(value);
                return A6.A_2.a;
            }
            case 2: {
                Boolean value = Boolean.FALSE;
                this.callback.invoke(value);
                return A6.A_2.a;
            }
            case 3: {
                Boolean value = Boolean.FALSE;
                this.callback.invoke(value);
                return A6.A_2.a;
            }
            case 4: {
                this.callback.invoke(null);
                return A6.A_2.a;
            }
            default: {
                this.callback.invoke(null);
                return A6.A_2.a;
            }
        }
    }
}
