// Stand-in: invented name of R8-merged bound function references of arity 0 (kotlin FunctionReferenceImpl subclasses told apart by their last int); invoke calls the referenced method of the receiver.
package references;

public final class FunctionReference0Adapter extends O6.i_2 implements N6.a_2 {
    /** Which of the merged references this was; the referenced method is found by name. */
    public final int id;

    public FunctionReference0Adapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object invoke() {
        return callReference();
    }
}
