// Stand-in: R8-merged bound function references of arity 1 (kotlin FunctionReferenceImpl subclasses told apart by their last int): the app's app.callbacks.CallbackDispatcher under its R8 name, whose invoke runs the referenced method's body chosen by that int.
package E0;

public final class p extends app.callbacks.CallbackDispatcher {
    /** Which of the merged references this was (CallbackDispatcher switches on the same id). */
    public final int id;

    public p(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.id = id;
    }
}
