// Stand-in: R8-renamed alias of kotlin.coroutines.jvm.internal.SuspendLambda, whose continuations are typed E6.d_2.
package G6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements E6.d_2 {
    public i_2(int arity, E6.d_2 completion) {
        super(arity, completion);
    }

    public E6.d_2 create(Object value, E6.d_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return create(value, wrap(completion));
    }

    /** The coroutine machinery hands in its own continuations; this gives them the alias type. */
    public static E6.d_2 wrap(Continuation completion) {
        if (completion == null || completion instanceof E6.d_2) {
            return (E6.d_2) completion;
        }
        return new E6.d_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
