package app.database.access;

import android.database.Cursor;
import androidx.room.RoomSQLiteQuery;
import app.travel.model.CashTopUpEntity;
import app.travel.model.TripDateMetaEntity;
import app.travel.model.TripEntity;
import app.trip.model.TransactionWithTravellerEntity;
import com.tijiebo.nornevik.database.AppDatabase_Impl;
import converters.Converters;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Room's generated DAO for the trip table. A trip is read with its four relations
 * (TripQueryCallable): its transactions (each with its travellers), travellers, cash top-ups and
 * named days, loaded here for all trips of a query at once, keyed by trip id.
 */
public final class TripDetailsLoader {
    /** The tables a trip read depends on, for observed queries. */
    public static final String[] TABLES = {"TransactionTravellersCrossRef", "traveller", "transaction", "cash_top_up", "trip_date_meta", "trip"};

    public final AppDatabase_Impl database;
    public final converter.Converters converters = new converter.Converters();
    public final converters.Converters converter = new converters.Converters();
    /** Inserts trip rows (RecordInsertAdapter kind 1). */
    public final RecordInsertAdapter helper;
    /** Deletes a trip row by id (DeleteAdapter kind 3); the child rows go with it (ON DELETE CASCADE). */
    public final DeleteAdapter cache;
    /** Updates a trip row by id (TripUpdateAdapter kind 0). */
    public final TripUpdateAdapter results;

    public TripDetailsLoader(AppDatabase_Impl database) {
        this.database = database;
        this.helper = new RecordInsertAdapter(this, database, 1);
        this.cache = new DeleteAdapter(database, 3);
        this.results = new TripUpdateAdapter(this, database, 0);
    }

    private static Object run(Callable callable) {
        try {
            return callable.call();
        } catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            throw new IllegalStateException(e);
        }
    }

    /** Inserts the trip and returns its id. */
    public long insert(TripEntity trip) {
        return (Long) run(new TripWriteCallable(this, trip, 0));
    }

    public void delete(TripEntity trip) {
        run(new TripWriteCallable(this, trip, 1));
    }

    /** Updates the trip's row and returns the number of rows changed. */
    public int update(TripEntity trip) {
        return (Integer) run(new TripWriteCallable(this, trip, 2));
    }

    public int countTrips() {
        return (Integer) run(new TripQueryCallable(this, RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM trip", 0), 0));
    }

    /** One trip with its relations, or null (TripQueryCallable kind 1). */
    public TripQueryCallable tripById(long tripId) {
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM trip WHERE id = ?", 1);
        query.bindLong(1, tripId);
        return new TripQueryCallable(this, query, 1);
    }

    /** Every trip with its relations, by start date (TripQueryCallable kind 2). */
    public TripQueryCallable allTrips() {
        return new TripQueryCallable(this, RoomSQLiteQuery.acquire("SELECT * FROM trip ORDER BY startDate, id", 0), 2);
    }

    /** A query for the rows of table whose trip_id is one of count ids, bound from start in the map. */
    private g2.q_2 byTripIds(String select, q.m_2 map, int start, int count, String orderBy) {
        StringBuilder sql = new StringBuilder(select).append(" WHERE `trip_id` IN (");
        TransactionDao.appendPlaceholders(sql, count);
        sql.append(")").append(orderBy);
        g2.q_2 query = g2.q_2.n(count, sql.toString());
        for (int i = 0; i < count; i++) {
            query.u(i + 1, map.keyAt(start + i));
        }
        return query;
    }

    private interface RowReader {
        Object read(Cursor cursor);
    }

    /** Adds each row of the table to the list of its trip_id, 999 ids per query. */
    private void load(q.m_2 map, String select, RowReader reader) {
        int size = map.size();
        for (int start = 0; start < size; start += 999) {
            int count = Math.min(999, size - start);
            g2.q_2 query = byTripIds(select, map, start, count, "");
            Cursor cursor = i2.b_2.h(database, query, false);
            try {
                int keyIndex = i2.a_2.g(cursor, "trip_id");
                while (cursor.moveToNext()) {
                    ArrayList list = (ArrayList) map.d(cursor.getLong(keyIndex));
                    if (list != null) {
                        list.add(reader.read(cursor));
                    }
                }
            } finally {
                cursor.close();
                query.w();
            }
        }
    }

    /** Each trip's transactions, oldest first, each with its travellers. */
    public void loadTransactions(q.m_2 transactionsByTripId) {
        int size = transactionsByTripId.size();
        for (int start = 0; start < size; start += 999) {
            int count = Math.min(999, size - start);
            g2.q_2 query = byTripIds("SELECT * FROM `transaction`", transactionsByTripId, start, count, " ORDER BY datetime, transactionId");
            Cursor cursor = i2.b_2.h(database, query, false);
            try {
                int keyIndex = i2.a_2.g(cursor, "trip_id");
                int idIndex = i2.a_2.g(cursor, "transactionId");
                q.m_2 travellersByTransactionId = new q.m_2(null);
                while (cursor.moveToNext()) {
                    long transactionId = cursor.getLong(idIndex);
                    if (!travellersByTransactionId.c(transactionId)) {
                        travellersByTransactionId.h(new ArrayList<>(), transactionId);
                    }
                }
                cursor.moveToPosition(-1);
                database.transactionDao().fetchTravellers(travellersByTransactionId);
                while (cursor.moveToNext()) {
                    ArrayList list = (ArrayList) transactionsByTripId.d(cursor.getLong(keyIndex));
                    if (list != null) {
                        ArrayList travellers = (ArrayList) travellersByTransactionId.d(cursor.getLong(idIndex));
                        list.add(new TransactionWithTravellerEntity(TransactionDao.readTransaction(cursor), travellers));
                    }
                }
            } finally {
                cursor.close();
                query.w();
            }
        }
    }

    public void loadTravellers(q.m_2 travellersByTripId) {
        load(travellersByTripId, "SELECT `name`,`budget`,`trip_id`,`travellerId` FROM `traveller`",
                cursor -> TransactionDao.readTraveller(cursor, 0, 1, 2, 3));
    }

    public void loadCashTopUps(q.m_2 cashTopUpsByTripId) {
        load(cashTopUpsByTripId, "SELECT `trip_id`,`destCurrencyCode`,`homeCurrencyCode`,`amount`,`conversionRate`,`cashTopUpId` FROM `cash_top_up`", cursor -> {
            CashTopUpEntity topUp = new CashTopUpEntity(cursor.getLong(0), cursor.getString(1), cursor.getString(2), cursor.getFloat(3), cursor.getFloat(4));
            topUp.rowId = cursor.getLong(5);
            return topUp;
        });
    }

    public void loadTripDateMetas(q.m_2 datesByTripId) {
        load(datesByTripId, "SELECT `name`,`date`,`trip_id`,`tripDateMetaId` FROM `trip_date_meta`", cursor -> {
            TripDateMetaEntity meta = new TripDateMetaEntity(cursor.getString(0), Converters.fromDateString(cursor.getString(1)), cursor.getLong(2));
            meta.rowId = cursor.getLong(3);
            return meta;
        });
    }
}
