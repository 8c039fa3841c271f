// Stand-in: R8 lambda group of kotlinx-coroutines-play-services (Task.await), told apart by kind; kind 2 resumes the continuation with the task's result.
package backup;

public final class ResumeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object continuation;
    public final int kind;

    public ResumeCallback(Object continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 2:
                ((kotlin.coroutines.Continuation) continuation).resumeWith(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda kind " + kind);
        }
    }
}
