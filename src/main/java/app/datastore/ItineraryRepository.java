package app.datastore;

import app.itinerary.FavouriteTripStore;
import app.itinerary.TripOrderStore;
import com.tijiebo.nornevik.database.AppDatabase;

/**
 * Repository of trips over the database, with the saved trip order (TripOrderStore) and the
 * favourite trip (FavouriteTripStore). AppComponent builds a new one per request. Its queries
 * are written with the DAOs.
 */
public final class ItineraryRepository {
    public final AppDatabase database;
    public final TripOrderStore tripOrderStore;
    public final FavouriteTripStore favouriteTripStore;

    public ItineraryRepository(AppDatabase database, TripOrderStore tripOrderStore,
                               FavouriteTripStore favouriteTripStore) {
        this.database = database;
        this.tripOrderStore = tripOrderStore;
        this.favouriteTripStore = favouriteTripStore;
    }
}
