// Stand-in: invented name of R8-merged bound function references of arity 2 (kotlin FunctionReferenceImpl subclasses told apart by their last int); invoke calls the referenced method of the receiver.
package references;

public final class FunctionReferenceAdapter extends O6.i_2 implements N6.e_2 {
    /** Which of the merged references this was; the referenced method is found by name. */
    public final int id;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return callReference(p1, p2);
    }
}
