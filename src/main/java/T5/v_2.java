package T5;

/** The snackbar host slot (kind 1): the host's current message as a text, nothing when there is none. */
public final class v_2 implements N6.e_2 {
    private final Q.w5_2 snackbarHost;
    private final int kind;

    public v_2(Q.w5_2 snackbarHost, int kind) {
        this.snackbarHost = snackbarHost;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        Object message = snackbarHost.b.getValue();
        if (message != null) {
            Q.E6_2.b(String.valueOf(message), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return A6.A_2.a;
    }
}
