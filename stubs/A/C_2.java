// Stand-in: the suspend block that scrolls a LazyListState back to its position (A.C_2(state, continuation)); the stand-in has nothing to scroll, so it ends at once.
package A;

public final class C_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final I_2 state;

    public C_2(I_2 state, Object continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
