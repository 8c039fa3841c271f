// Stand-in: invented alias of kotlin.coroutines.jvm.internal.SuspendLambda whose continuations are typed E6.Continuation; a G6.i_2 (the chain G6.SuspendLambda -> G6.i_2 -> kotlin's SuspendLambda).
package G6;

public abstract class SuspendLambda extends i_2 implements E6.Continuation {
    public SuspendLambda(int arity, E6.Continuation completion) {
        super(arity, completion);
    }

    public E6.Continuation create(Object value, E6.Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public E6.d_2 create(Object value, E6.d_2 completion) {
        return create(value, wrap(completion));
    }

    /** Gives a continuation of the other alias type this one's type. */
    public static E6.Continuation wrap(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof E6.Continuation) {
            return (E6.Continuation) completion;
        }
        return new E6.Continuation() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
