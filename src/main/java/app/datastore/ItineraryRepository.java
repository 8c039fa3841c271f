package app.datastore;

import app.itinerary.FavouriteTripStore;
import app.itinerary.TripOrderStore;
import app.nornevik.wrapper.ObjectWrapper;
import app.travel.model.CashTopUpEntity;
import app.travel.model.TravellerEntity;
import app.travel.model.TripDateMetaEntity;
import app.trip.CashTopUp;
import app.trip.Traveller;
import app.trip.Trip;
import app.trip.TripDateMeta;
import app.trip.model.TripTransactionsAndTraveller;
import com.tijiebo.nornevik.database.AppDatabase;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Repository of trips over the database, with the saved trip order (TripOrderStore) and the
 * favourite trip (FavouriteTripStore). AppComponent builds a new one per request. H1.l_2 is its
 * R8 name: the add-trip view model (CurrencyPickerViewModel) takes it as its "repository".
 */
public final class ItineraryRepository extends H1.l_2 {
    public final AppDatabase database;
    /** The same database, under the name the trip screens' jobs use. */
    public final AppDatabase db;
    public final TripOrderStore tripOrderStore;
    public final FavouriteTripStore favouriteTripStore;
    /** The trip the currency screens work on; 0 until one is picked. */
    public final MutableStateFlow<Long> selectedTripId = StateFlowKt.MutableStateFlow(0L);

    public ItineraryRepository(AppDatabase database, TripOrderStore tripOrderStore,
                               FavouriteTripStore favouriteTripStore) {
        this.database = database;
        this.db = database;
        this.tripOrderStore = tripOrderStore;
        this.favouriteTripStore = favouriteTripStore;
    }

    /** Inserts the trip with its travellers and returns the new trip's id. */
    public long insertTrip(Trip trip) {
        database.beginTransaction();
        try {
            long tripId = database.tripDao().insert(TripMapper.toEntity(trip));
            if (trip.travellers != null) {
                for (Object item : trip.travellers) {
                    Traveller traveller = (Traveller) item;
                    database.travellerDao().insert(new TravellerEntity(tripId, traveller.name, traveller.budget));
                }
            }
            database.setTransactionSuccessful();
            return tripId;
        } finally {
            database.endTransaction();
        }
    }

    public void updateTrip(Trip trip) {
        database.tripDao().update(TripMapper.toEntity(trip));
    }

    public void deleteTrip(Trip trip) {
        database.tripDao().delete(TripMapper.toEntity(trip));
    }

    /** The trip with its transactions, travellers, top-ups and named days; a new value after every change. */
    public Flow<Trip> tripFlow(long tripId) {
        Flow<?> rows = g2.g.a(database, false, app.database.access.TripDetailsLoader.TABLES, database.tripDao().tripById(tripId));
        return new MappedResults<>(rows, row -> TripMapper.toTrip((TripTransactionsAndTraveller) row));
    }

    public Flow<Trip> observeTrip(long tripId) {
        return tripFlow(tripId);
    }

    public Flow<Trip> getTrip(long tripId) {
        return tripFlow(tripId);
    }

    /** Every trip, by start date. */
    public Flow<List<Trip>> getAllTrips() {
        Flow<?> rows = g2.g.a(database, false, app.database.access.TripDetailsLoader.TABLES, database.tripDao().allTrips());
        return new MappedResults<>(rows, value -> {
            List<Trip> trips = new ArrayList<>();
            for (Object row : (List<?>) value) {
                trips.add(TripMapper.toTrip((TripTransactionsAndTraveller) row));
            }
            return trips;
        });
    }

    public Flow<List<Traveller>> getAllTravellersAsFlow(long tripId) {
        return new ObjectWrapper(database).getTravellersByTrip(tripId);
    }

    /** Adds the traveller, or replaces the row of an edited one (its id). */
    public long insertTraveller(Trip trip, Traveller traveller) {
        TravellerEntity entity = new TravellerEntity(trip.id, traveller.name, traveller.budget);
        entity.rowId = traveller.id;
        return database.travellerDao().insert(entity);
    }

    public void deleteTraveller(Trip trip, Traveller traveller) {
        TravellerEntity entity = new TravellerEntity(trip.id, traveller.name, traveller.budget);
        entity.rowId = traveller.id;
        database.travellerDao().delete(entity);
    }

    /** Adds a cash exchange to the trip (Kotlin callers: addTopUp(trip =, topUp =)). */
    public long insertTopUp(Trip trip, CashTopUp topUp) {
        CashTopUpEntity entity = new CashTopUpEntity(trip.id, topUp.destCurrency.getCurrencyCode(), topUp.homeCurrency.getCurrencyCode(), topUp.amount, topUp.conversionRate);
        entity.rowId = Math.max(topUp.id, 0L);
        return database.cashTopUpDao().insert(entity);
    }

    public void deleteTopUp(Trip trip, CashTopUp topUp) {
        CashTopUpEntity entity = new CashTopUpEntity(trip.id, topUp.destCurrency.getCurrencyCode(), topUp.homeCurrency.getCurrencyCode(), topUp.amount, topUp.conversionRate);
        entity.rowId = topUp.id;
        database.cashTopUpDao().delete(entity);
    }

    /** Names a day of the trip (Kotlin callers: addTripDate(trip =, dateMeta =)). */
    public long insertTripDate(Trip trip, TripDateMeta dateMeta) {
        return database.tripDateMetaDao().upsert(new TripDateMetaEntity(dateMeta.name, dateMeta.date, trip.id));
    }

    /** Saves the name of the day: replaces the name that date had, or adds it. */
    public void insertOrUpdateTrip(Trip trip, TripDateMeta dateMeta) {
        insertTripDate(trip, dateMeta);
    }
}
