package account;

import app.account.AccountViewModel;

/**
 * The account screen's restore action (the view model's restore()): the cloud backup replaces the local database through the restore use case; the screen shows a request running meanwhile, and afterwards the account state is read again.
 */
public final class RestoreBackupCoroutine extends DownloadBackupCoroutine {
    public RestoreBackupCoroutine(AccountViewModel accountViewModel, E6.d_2 continuation) {
        super(accountViewModel, continuation, accountViewModel.restoreDataUseCase, "startInternal-IoAF18A");
    }

    @Override
    public final E6.d_2 create(Object value, E6.d_2 continuation) {
        return new RestoreBackupCoroutine(this.viewModel, continuation);
    }
}
