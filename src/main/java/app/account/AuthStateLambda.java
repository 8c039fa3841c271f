package app.account;

import com.google.firebase.storage.StorageMetadata;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The account screen's first load, launched from the view model's constructor on ioDispatcher:
 * the state is rebuilt from the signed-in user, and for a signed-in user the metadata of the
 * cloud backup is read; its update time becomes the backup timestamp and the backup itself the
 * one a restore would bring back. Without a backup (or when the read fails) both are cleared.
 * The loading flag ends in every case.
 */
public final class AuthStateLambda extends G6.i_2 implements N6.e_2 {
    public final AccountViewModel viewModel;
    public int label;

    public AuthStateLambda(AccountViewModel accountViewModel, E6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final E6.d_2 create(Object value, E6.d_2 continuation) {
        return new AuthStateLambda(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AuthStateLambda) create((Z6.E_2) coroutineScope, (E6.d_2) continuation)).invokeSuspend(A6.A_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        AccountViewModel viewModel = this.viewModel;
        Object metadata;
        switch (this.label) {
            case 0: {
                u3.c_2.X(result);
                TripDetail user = AccountViewModel.refreshState(viewModel);
                if (user == null) {
                    metadata = null;
                    break;
                }
                this.label = 1;
                Object read;
                try {
                    read = AccountViewModel.access$downloadBackup(viewModel, user, this);
                } catch (Exception failed) {
                    // The read failed before the wait (the failure is thrown at once): no backup either.
                    read = null;
                }
                if (read == suspended) {
                    return suspended;
                }
                metadata = read;
                break;
            }
            case 1:
                // A failed read (no backup in the cloud) resumes with a failure: no backup.
                metadata = result instanceof kotlin.Result.Failure ? null : result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Long timestamp = metadata instanceof StorageMetadata ? Long.valueOf(((StorageMetadata) metadata).getUpdatedTimeMillis()) : null;
        TripDetails state = viewModel.getUiState();
        viewModel.setUiState(new TripDetails(state.detail, timestamp, state.keepOnSignOut, false, state.actionAvailable, metadata));
        return A6.A_2.a;
    }
}
