/*
 * One no-argument function reference class that serves several view models. caseIndex picks the
 * type the bound receiver is cast to and the coroutine launched in that view model's scope. Every
 * case returns Unit straight away, without waiting for the launched job.
 */
package app.trip.ui2;

public final class ViewModelActionReference extends jvm.FunctionReference implements functions.Action {
	/**
	 * Must match the receiver's type: 0 needs a TripListViewModel, 1 to 3 an AccountViewModel, 4 a
	 * TripViewModel, and 5 or any other value a TripStatsViewModel. A mismatch throws
	 * ClassCastException when invoked.
	 */
	public final int caseIndex;

	public ViewModelActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
		super(arity, flags, owner, receiver, name, signature);
		this.caseIndex = caseIndex;
	}

	@Override
	public final Object invoke() {
		switch (this.caseIndex) {
			case 0: {
				TripListViewModel tripListViewModel = (TripListViewModel) this.receiver;
				// getClass throws on a null receiver before anything is launched.
				tripListViewModel.getClass();
				// Launches the same LoadActiveTripsCoroutine, on the scope's own context, that
				// addSampleTrip launches.
				coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.L_2.i(tripListViewModel), null, 0, new LoadActiveTripsCoroutine(tripListViewModel, null), 3);
				return lang.Unit.INSTANCE;
			}
			case 1: {
				app.account.AccountViewModel accountViewModel = (app.account.AccountViewModel) this.receiver;
				accountViewModel.getClass();
				// Sign-out runs on the scope's own context, while backup download and restore
				// below run on the account view model's ioDispatcher.
				coroutines.CoroutineBuildersKt.launch(androidx.lifecycle.L_2.i(accountViewModel), null, 0, new app.account.SignOutLambda(accountViewModel, null), 3);
				return lang.Unit.INSTANCE;
			}
			case 2: {
				app.account.AccountViewModel accountViewModel = (app.account.AccountViewModel) this.receiver;
				accountViewModel.getClass();
				scopes.ViewModelScope viewModelScope = androidx.lifecycle.L_2.i(accountViewModel);
				account.DownloadBackupCoroutine downloadBackupCoroutine = new account.DownloadBackupCoroutine(accountViewModel, null);
				coroutines.CoroutineBuildersKt.launch(viewModelScope, accountViewModel.ioDispatcher, 0, downloadBackupCoroutine, 2);
				return lang.Unit.INSTANCE;
			}
			case 3: {
				app.account.AccountViewModel accountViewModel = (app.account.AccountViewModel) this.receiver;
				accountViewModel.getClass();
				scopes.ViewModelScope viewModelScope = androidx.lifecycle.L_2.i(accountViewModel);
				account.RestoreBackupCoroutine restoreBackupCoroutine = new account.RestoreBackupCoroutine(accountViewModel, null);
				coroutines.CoroutineBuildersKt.launch(viewModelScope, accountViewModel.ioDispatcher, 0, restoreBackupCoroutine, 2);
				return lang.Unit.INSTANCE;
			}
			case 4: {
				app.currency.ui2.TripViewModel tripViewModel = (app.currency.ui2.TripViewModel) this.receiver;
				tripViewModel.getClass();
				scopes.ViewModelScope viewModelScope = androidx.lifecycle.L_2.i(tripViewModel);
				currency.TripViewModelCoroutine tripViewModelCoroutine = new currency.TripViewModelCoroutine(tripViewModel, null);
				// The trip view model's own dispatcher runs this coroutine.
				coroutines.CoroutineBuildersKt.launch(viewModelScope, tripViewModel.dispatcher, 0, tripViewModelCoroutine, 2);
				return lang.Unit.INSTANCE;
			}
			case 5: {
				stats.TripStatsViewModel tripStatsViewModel = (stats.TripStatsViewModel) this.receiver;
				tripStatsViewModel.getClass();
				scopes.ViewModelScope viewModelScope = androidx.lifecycle.L_2.i(tripStatsViewModel);
				stats.LoadTravellerTotalsCoroutine loadTravellerTotalsCoroutine = new stats.LoadTravellerTotalsCoroutine(tripStatsViewModel, null);
				// The two stats cases differ only in their coroutine; both run on the stats view
				// model's ioDispatcher.
				coroutines.CoroutineBuildersKt.launch(viewModelScope, tripStatsViewModel.ioDispatcher, 0, loadTravellerTotalsCoroutine, 2);
				return lang.Unit.INSTANCE;
			}
			default: {
				stats.TripStatsViewModel tripStatsViewModel = (stats.TripStatsViewModel) this.receiver;
				tripStatsViewModel.getClass();
				scopes.ViewModelScope viewModelScope = androidx.lifecycle.L_2.i(tripStatsViewModel);
				stats.LoadStatsCoroutine loadStatsCoroutine = new stats.LoadStatsCoroutine(tripStatsViewModel, null);
				coroutines.CoroutineBuildersKt.launch(viewModelScope, tripStatsViewModel.ioDispatcher, 0, loadStatsCoroutine, 2);
				return lang.Unit.INSTANCE;
			}
		}
	}
}
