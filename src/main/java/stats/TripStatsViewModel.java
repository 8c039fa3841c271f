package stats;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The trip screen's view model (app.trip.viewmodel.TripListViewModel) under the name its delete
 * and export launches use: those launches run on ioDispatcher, which this class keeps.
 */
public abstract class TripStatsViewModel extends ViewModel {
    public final CoroutineDispatcher ioDispatcher;

    protected TripStatsViewModel(CoroutineDispatcher ioDispatcher) {
        this.ioDispatcher = ioDispatcher;
    }
}
