// Stand-in: R8-merged Task continuations (told apart by kind). Kind 19 is AuthUI's credential step: its failure is ignored (null), a success passes its result on.
package j4;

public final class i_2 implements com.google.android.gms.tasks.Continuation {
    public final int kind;

    public i_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object then(com.google.android.gms.tasks.Task task) throws Exception {
        switch (kind) {
            case 19:
                return task.isSuccessful() ? task.getResult() : null;
            default:
                throw new IllegalStateException("continuation kind " + kind);
        }
    }
}
