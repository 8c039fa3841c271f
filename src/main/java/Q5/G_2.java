package Q5;

/**
 * R8 lambda group of one-button slots: kind 12 is the settings dialog's top bar with its confirm button
 * (onClick), kind 16 the trip bar's navigation icon that shares the trip (onClick).
 */
public final class G_2 implements N6.e_2 {
    private final N6.a_2 onClick;
    private final int kind;

    public G_2(N6.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        int icon;
        String description;
        switch (kind) {
            case 12:
                icon = com.tijiebo.nornevik.R.drawable.ic13f_check;
                description = "confirm";
                break;
            case 16:
                icon = com.tijiebo.nornevik.R.drawable.ic13e_shared;
                description = "share";
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
        Q.D3_2.k(onClick, null, false, null, null, new N6.e_2() {
            @Override
            public Object invoke(Object c, Object ch) {
                Q.h3_2.a(Q6.a_2.Q(icon, (T.p) c, 0), description, null, 0L, (T.p) c, 0, 0);
                return A6.A_2.a;
            }
        }, composer, 0, 30);
        return A6.A_2.a;
    }
}
