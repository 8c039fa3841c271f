package app.store;

import android.content.SharedPreferences;
import app.itinerary.ArchivedTripStore;
import app.itinerary.FavouriteTripStore;

/**
 * The name AppComponent builds the archived-trip store under. It is ArchivedTripStore (the type
 * the trip-list ViewModel takes), so the instance passes that cast.
 */
public final class ArchiveStore extends ArchivedTripStore {
    public ArchiveStore(FavouriteTripStore favouriteTripStore, SharedPreferences prefs) {
        super(favouriteTripStore, prefs);
    }
}
