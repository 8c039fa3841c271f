package listeners;

import app.account.AccountViewModel;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

/**
 * R8's merged completion listeners, told apart by kind. Kind 1 ends the account sign-out: once the
 * sign-out tasks have completed, the account state is rebuilt (signed out now).
 */
public final class CompletionListener implements OnCompleteListener {
    public final Object owner;
    public final int kind;

    public CompletionListener(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onComplete(Task task) {
        switch (this.kind) {
            case 1:
                AccountViewModel.refreshState((AccountViewModel) this.owner);
                return;
            default:
                throw new IllegalStateException("listener kind " + this.kind);
        }
    }
}
