// Stand-in: R8-merged OnFailureListener lambdas, told apart by kind; kind 2 resumes the continuation with the failure.
package backup;

public final class FailureListener implements com.google.android.gms.tasks.OnFailureListener {
    public final Object continuation;
    public final int kind;

    public FailureListener(Object continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        switch (kind) {
            case 2:
                ((kotlin.coroutines.Continuation) continuation).resumeWith(kotlin.ResultKt.createFailure(e));
                return;
            default:
                throw new IllegalStateException("listener kind " + kind);
        }
    }
}
