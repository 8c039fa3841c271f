// Stand-in: invented alias of kotlin.coroutines.jvm.internal.SuspendLambda over the invented app.coroutines.Continuation (whose context type is the app's own CoroutineContext, so kotlin's class cannot carry it): a suspend lambda's body run by resumeWith, its outcome handed to the completion.
package app.coroutines.impl;

import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines.intrinsics.CoroutineSingletons;

public abstract class SuspendLambda implements Continuation {
    public final int arity;
    public final Continuation completion;

    public SuspendLambda(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** A fresh instance bound to value and completion; each lambda overrides it. */
    public Continuation create(Object value, Continuation completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.EMPTY;
    }

    /** Runs the body with result; unless it suspended, its value (or its failure) goes to the completion. */
    @Override
    public void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            outcome = kotlin.ResultKt.createFailure(failure);
        }
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
