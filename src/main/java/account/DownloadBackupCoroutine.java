package account;

import app.account.AccountViewModel;
import app.account.AuthStateLambda;
import app.account.ResetStateLambda;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The account screen's backup action (the view model's backup()): the local database is uploaded to the user's cloud folder by the backup use case; the screen shows a request running meanwhile, and afterwards the account state is read again (the new backup's time).
 * RestoreBackupCoroutine runs the same body with the restore use case.
 */
public class DownloadBackupCoroutine extends G6.i_2 implements N6.e_2 {
    public final AccountViewModel viewModel;
    public int label;
    private final Object useCase;
    private final String useCaseMethod;

    public DownloadBackupCoroutine(AccountViewModel accountViewModel, E6.d_2 continuation) {
        this(accountViewModel, continuation, accountViewModel.syncDataUseCase, "invoke-IoAF18A");
    }

    protected DownloadBackupCoroutine(AccountViewModel accountViewModel, E6.d_2 continuation, Object useCase,
            String useCaseMethod) {
        super(2, continuation);
        this.viewModel = accountViewModel;
        this.useCase = useCase;
        this.useCaseMethod = useCaseMethod;
    }

    @Override
    public E6.d_2 create(Object value, E6.d_2 continuation) {
        return new DownloadBackupCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((DownloadBackupCoroutine) create((Z6.E_2) coroutineScope, (E6.d_2) continuation)).invokeSuspend(A6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AccountViewModel viewModel = this.viewModel;
        Object outcome;
        switch (this.label) {
            case 0: {
                u3.c_2.X(result);
                new ResetStateLambda(viewModel, null).invoke(null, this);
                this.label = 1;
                outcome = BackupCalls.call(this.useCase, this.useCaseMethod, this);
                if (outcome == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (BackupCalls.failed(outcome)) {
            android.util.Log.w("AccountViewModel", getClass().getSimpleName() + " failed: " + outcome);
        }
        // The state is read again either way: user, backup time and backup, and the end of loading.
        Z6.G_2.w(androidx.lifecycle.L_2.i(viewModel), viewModel.ioDispatcher, 0, new AuthStateLambda(viewModel, null), 2);
        return A6.A_2.a;
    }
}
