// Stand-in: R8-merged adapted function references of arity 1 (kotlin AdaptedFunctionReference: a method returning a value, e.g. a Job, used where a Unit-returning Function1 is wanted); invoke calls the method and returns Unit.
package J0;

public final class j_2 extends O6.a_2 implements N6.c_2 {
    public final Object receiver;
    public final String name;
    public final int flags;
    /** Which of the merged references this was; the referenced method is found by name. */
    public final int id;

    public j_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, owner, signature);
        this.receiver = receiver;
        this.name = name;
        this.flags = flags;
        this.id = id;
    }

    @Override
    public Object invoke(Object p1) {
        O6.i_2.invokeReference(receiver, owner, name, signature, new Object[] {p1});
        return kotlin.Unit.INSTANCE;
    }
}
