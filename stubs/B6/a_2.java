// Stand-in: R8 lambda group (one class for several one-argument lambdas, told apart by kind).
package B6;

public final class a_2 implements N6.c_2 {
    public final Object owner;
    public final int kind;

    public a_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 7:
                // MatchGroupCollection's iterator: a group index to its MatchGroup
                return ((text.MatchGroupCollection) owner).get(((Number) argument).intValue());
            case 6:
                // The sync screen's sign-in result: the account state is rebuilt from the (now)
                // signed-in user by the view model's static refreshState.
                return O6.i_2.invokeReference(null, owner.getClass(), "refreshState", null, new Object[]{owner});
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
