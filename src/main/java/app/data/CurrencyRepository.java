package app.data;

import app.database.access.TransactionDao;
import app.datastore.MappedResults;
import app.datastore.TripMapper;
import app.itinerary.DefaultPaymentStore;
import app.trip.Transaction;
import app.trip.Trip;
import com.tijiebo.nornevik.database.AppDatabase;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

/**
 * The transactions repository under the name that TripExporter, ReportViewModel and
 * BudgetViewModel use. AppComponent builds it as app.currency.data.CurrencyRepository (a
 * subclass), so that one object passes both types. Its queries are written with the DAOs.
 */
public class CurrencyRepository {
    public final AppDatabase database;
    public final DefaultPaymentStore defaultPaymentStore;

    public CurrencyRepository(AppDatabase database, DefaultPaymentStore defaultPaymentStore) {
        this.database = database;
        this.defaultPaymentStore = defaultPaymentStore;
    }

    /** Saves the transaction (new when its id is 0 or less) with its owners; returns its id. */
    public long insertTransaction(Trip trip, Transaction transaction) {
        return database.transactionDao().upsertWithTravellers(TripMapper.toEntity(trip.id, transaction), TripMapper.ownerIds(transaction));
    }

    public void deleteTransaction(Trip trip, Transaction transaction) {
        database.transactionDao().delete(TripMapper.toEntity(trip.id, transaction));
    }

    /** The trip's transactions, newest first, with their owners; a new list after every change. */
    public Flow<List<Transaction>> getTransactions(long tripId) {
        Flow<?> rows = g2.g.a(database, false, TransactionDao.TABLES, database.transactionDao().transactionsOfTrip(tripId));
        return new MappedResults<>(rows, value -> TripMapper.toTransactions((List<?>) value));
    }

    public Flow<List<Transaction>> getTransactionsFlow(long tripId) {
        return getTransactions(tripId);
    }
}
