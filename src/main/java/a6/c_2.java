package a6;

/**
 * The date range row's fixed slot contents: a = the pick button's label, b = the info icon, c = the clear icon.
 */
public final class c_2 implements N6.f_2, N6.e_2 {
    public static final c_2 a = new c_2(0);
    public static final c_2 b = new c_2(1);
    public static final c_2 c = new c_2(2);

    private final int kind;

    private c_2(int kind) {
        this.kind = kind;
    }

    /** The pick button's label (a RowScope content) */
    @Override
    public Object b(Object rowScope, Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        Q.h3_2.a(Q6.a_2.Q(com.tijiebo.nornevik.R.drawable.ic135_calendar, composer, 0), null, null, 0L, composer, 0, 0);
        Q.E6_2.b(B6.p.Z(com.tijiebo.nornevik.R.string.s02b_date_picker_select, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return A6.A_2.a;
    }

    /** The icons of the info and clear buttons */
    @Override
    public Object invoke(Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        if (kind == 1) {
            Q.h3_2.a(Q6.a_2.Q(com.tijiebo.nornevik.R.drawable.ic133_tip, composer, 0), "info", null, 0L, composer, 0, 0);
        } else {
            Q.h3_2.a(Q6.a_2.Q(com.tijiebo.nornevik.R.drawable.ic125_close, composer, 0), "clear", null, 0L, composer, 0, 0);
        }
        return A6.A_2.a;
    }
}
