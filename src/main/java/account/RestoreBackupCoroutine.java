package account;

import app.account.AccountViewModel;
import app.account.AuthStateLambda;
import app.account.TripDetails;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The account screen's restore action (the view model's restore()): the cloud backup replaces the local database through the restore use case; the screen shows a request running meanwhile, and afterwards the account state is read again.
 */
public final class RestoreBackupCoroutine extends G6.i_2 implements N6.e_2 {
    public final AccountViewModel viewModel;
    public int label;

    public RestoreBackupCoroutine(AccountViewModel accountViewModel, E6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final E6.d_2 create(Object value, E6.d_2 continuation) {
        return new RestoreBackupCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((RestoreBackupCoroutine) create((Z6.E_2) coroutineScope, (E6.d_2) continuation)).invokeSuspend(A6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AccountViewModel viewModel = this.viewModel;
        Object outcome;
        switch (this.label) {
            case 0: {
                u3.c_2.X(result);
                TripDetails state = viewModel.getUiState();
                viewModel.setUiState(TripDetails.copy(state, null, null, false, true, false, 55));
                this.label = 1;
                outcome = BackupCalls.call(viewModel.restoreDataUseCase, "startInternal-IoAF18A", this);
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
            android.util.Log.w("AccountViewModel", "RestoreBackupCoroutine failed: " + outcome);
        }
        // The state is read again either way: user, backup time and backup, and the end of loading.
        Z6.G_2.w(androidx.lifecycle.L_2.i(viewModel), viewModel.ioDispatcher, 0, new AuthStateLambda(viewModel, null), 2);
        return A6.A_2.a;
    }
}
