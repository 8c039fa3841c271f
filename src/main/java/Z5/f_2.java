package Z5;

/**
 * R8 lambda group of actions on a remembered Boolean state: kinds 10 to 13 open (pick dates, show info,
 * change start, change end), kinds 14 and 15 close (dismiss the picker, dismiss the info).
 */
public final class f_2 implements N6.a_2 {
    private final T.Y_2 state;
    private final int kind;

    public f_2(T.Y_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
            case 11:
            case 12:
            case 13:
                state.setValue(Boolean.TRUE);
                break;
            case 14:
            case 15:
                state.setValue(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
        return A6.A_2.a;
    }
}
