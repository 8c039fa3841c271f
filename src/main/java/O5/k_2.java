package O5;

/** An action that does nothing (kind 6: the OK button of the dates info dialog, which only closes it by dismissal). */
public final class k_2 implements N6.a_2 {
    private final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return A6.A_2.a;
    }
}
