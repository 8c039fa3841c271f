// Stand-in: R8-merged OnSuccessListener lambdas, told apart by kind; kind 2 hands the result to its callback.
package backup;

public final class SuccessListener implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    public final int kind;
    public final Object callback;

    public SuccessListener(int kind, Object callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 2:
                ((kotlin.jvm.functions.Function1) callback).invoke(result);
                return;
            default:
                throw new IllegalStateException("listener kind " + kind);
        }
    }
}
