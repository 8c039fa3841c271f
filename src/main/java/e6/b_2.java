package e6;

/** Content of the add-exchange card: the add icon. */
public final class b_2 implements N6.f_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public Object b(Object columnScope, Object composerArg, Object changed) {
        T.p composer = (T.p) composerArg;
        Q.h3_2.a(Q6.a_2.Q(com.tijiebo.nornevik.R.drawable.ic0ff_add, composer, 0), "add exchange", null, 0L, composer, 0, 0);
        return A6.A_2.a;
    }
}
