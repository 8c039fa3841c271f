/*
 * Reads and writes transaction rows and their traveller links over AppDatabase_Impl. Each write
 * changes the transaction row and its TransactionTravellersCrossRef rows inside one database
 * transaction. It then reports the write to the invalidation tracker, so observed queries over
 * TABLES run again. Reads are built as bound queries and handed to TransactionQueryTask.
 * fetchTravellers fills a map keyed by transaction id in batches, while readTransaction and
 * readTraveller turn cursor rows into entities.
 */
package app.database.access;

import android.database.Cursor;
import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import app.travel.model.TransactionEntity;
import app.travel.model.TravellerEntity;
import app.trip.model.TransactionTravellersCrossRef;
import com.tijiebo.nornevik.database.AppDatabase_Impl;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Room's generated DAO for the transaction table and its travellers (through
 * TransactionTravellersCrossRef). Reads run in TransactionQueryTask; each transaction's travellers
 * are filled in by fetchTravellers.
 */
public final class TransactionDao {
    public final AppDatabase_Impl database;
    public final converter.Converters converters = new converter.Converters();
    /** Inserts a transaction row (RecordInsertAdapter kind 0). */
    public final RecordInsertAdapter insertAdapter;
    /** Deletes a transaction row by its id (DeleteAdapter kind 1). */
    public final DeleteAdapter deleteAdapter;
    /** Inserts a transaction-traveller pair (TravellerInsertAdapter kind 1). */
    public final TravellerInsertAdapter crossRefAdapter;

    public TransactionDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new RecordInsertAdapter(this, database, 0);
        this.deleteAdapter = new DeleteAdapter(database, 1);
        this.crossRefAdapter = new TravellerInsertAdapter(database, 1);
    }

    /** The tables a transaction read depends on, for observed queries. */
    public static final String[] TABLES = {"TransactionTravellersCrossRef", "traveller", "transaction"};

    /** All transactions of a trip, newest first, each with its travellers. */
    public TransactionQueryTask transactionsOfTrip(long tripId) {
        // Rows with the same datetime are ordered by descending id, so rows sharing a timestamp
        // still come out in a stable order.
        g2.q_2 query = g2.q_2.n(1, "SELECT * FROM `transaction` WHERE trip_id = ? ORDER BY datetime DESC, transactionId DESC");
        // Binding is 1-based: index 1 fills the query's single placeholder.
        query.u(1, tripId);
        // The list read passes 1 here, where the single-row read below passes 0.
        return new TransactionQueryTask(this, query, 1);
    }

    /** One transaction with its travellers, or null. */
    public TransactionQueryTask transactionById(long transactionId) {
        g2.q_2 query = g2.q_2.n(1, "SELECT * FROM `transaction` WHERE transactionId = ?");
        query.u(1, transactionId);
        return new TransactionQueryTask(this, query, 0);
    }

    /**
     * Inserts or replaces the transaction and sets its travellers to exactly travellerIds, in one
     * database transaction. Returns the transaction's id.
     */
    public long upsertWithTravellers(TransactionEntity transaction, List<Long> travellerIds) {
        // Every step up to setTransactionSuccessful commits together. If any step throws,
        // endTransaction in the finally block rolls all of them back.
        database.beginTransaction();
        try {
            // The upsert runs first because it yields the id that the link rows below are keyed
            // by.
            long id = insertAdapter.insertAndReturnId(transaction);
            // Clearing every existing pair before adding the new ones makes the traveller set
            // exactly travellerIds. Without it, removed travellers would stay linked.
            l2.h_2 delete = database.getOpenHelper().z().compileStatement("DELETE FROM `TransactionTravellersCrossRef` WHERE `transactionId` = ?");
            try {
                delete.u(1, id);
                delete.executeUpdateDelete();
            } finally {
                // Closing in finally releases the compiled statement even when the delete throws.
                delete.close();
            }
            // Room does not track raw statements, so the change is reported here by hand. Without
            // it, observed transaction lists would not refresh after the links change.
            database.getInvalidationTracker().notifyWrite("DELETE FROM `TransactionTravellersCrossRef`");
            // An empty travellerIds list leaves the transaction with no linked travellers.
            for (Long travellerId : travellerIds) {
                crossRefAdapter.insert(new TransactionTravellersCrossRef(id, travellerId));
            }
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    /** Deletes the transaction and its traveller pairs. */
    public void delete(TransactionEntity transaction) {
        database.beginTransaction();
        try {
            // The link rows are removed next using the same rowId, so the row and its pairs go in
            // one commit.
            deleteAdapter.handle(transaction);
            l2.h_2 delete = database.getOpenHelper().z().compileStatement("DELETE FROM `TransactionTravellersCrossRef` WHERE `transactionId` = ?");
            try {
                delete.u(1, transaction.rowId);
                delete.executeUpdateDelete();
            } finally {
                delete.close();
            }
            database.getInvalidationTracker().notifyWrite("DELETE FROM `TransactionTravellersCrossRef`");
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }

    /**
     * Fills each transaction id's list in the map with the travellers paired with it. Ids are
     * bound as parameters, at most 999 per query (SQLite's limit).
     */
    public void fetchTravellers(q.m_2 travellersByTransactionId) {
        // Ids are sent in batches of at most 999. For example, 2,100 keys run three queries
        // binding 999, 999 and 102 ids.
        int size = travellersByTransactionId.size();
        for (int start = 0; start < size; start += 999) {
            int count = Math.min(999, size - start);
            StringBuilder sql = new StringBuilder("SELECT `traveller`.`name` AS `name`,`traveller`.`budget` AS `budget`,`traveller`.`trip_id` AS `trip_id`,`traveller`.`travellerId` AS `travellerId`,_junction.`transactionId` FROM `TransactionTravellersCrossRef` AS _junction INNER JOIN `traveller` ON (_junction.`travellerId` = `traveller`.`travellerId`) WHERE _junction.`transactionId` IN (");
            appendPlaceholders(sql, count);
            sql.append(")");
            g2.q_2 query = g2.q_2.n(count, sql.toString());
            for (int i = 0; i < count; i++) {
                // keyAt(start + i) walks the map's keys by index, so each batch binds its own
                // slice of ids.
                query.u(i + 1, travellersByTransactionId.keyAt(start + i));
            }
            Cursor cursor = i2.b_2.h(database, query, false);
            try {
                // Column 4 is _junction.transactionId, the fifth selected column; it picks whose
                // list the traveller joins.
                int keyIndex = 4;
                while (cursor.moveToNext()) {
                    ArrayList list = (ArrayList) travellersByTransactionId.d(cursor.getLong(keyIndex));
                    // A row whose id has no list in the map is skipped, and no list is created for
                    // it.
                    if (list != null) {
                        // Indexes 0 to 3 follow the SELECT order: name, budget, trip_id,
                        // travellerId.
                        list.add(readTraveller(cursor, 0, 1, 2, 3));
                    }
                }
            } finally {
                cursor.close();
                query.w();
            }
        }
    }

    /**
     * Writes count comma-separated markers. For example, 3 gives ?,?,? and 0 writes nothing.
     */
    static void appendPlaceholders(StringBuilder sql, int count) {
        for (int i = 0; i < count; i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
    }

    static TravellerEntity readTraveller(Cursor cursor, int nameIndex, int budgetIndex, int tripIdIndex, int idIndex) {
        TravellerEntity traveller = new TravellerEntity(cursor.getLong(tripIdIndex), cursor.getString(nameIndex), cursor.getFloat(budgetIndex));
        // The row id is set after construction because it is not a constructor argument.
        traveller.rowId = cursor.getLong(idIndex);
        return traveller;
    }

    /** Reads one transaction row (all thirteen columns, by name). */
    static TransactionEntity readTransaction(Cursor cursor) {
        // datetime is parsed as ISO text, and a malformed value throws DateTimeParseException. The
        // enum columns are positions into values(), so reordering ActivityType or PaymentMethod
        // constants changes how stored rows read back. An out-of-range position throws.
        TransactionEntity transaction = new TransactionEntity(
                cursor.getLong(i2.a_2.g(cursor, "trip_id")),
                cursor.getString(i2.a_2.g(cursor, "title")),
                LocalDateTime.parse(cursor.getString(i2.a_2.g(cursor, "datetime"))),
                converter.Converters.toLocalDate(stringOrNull(cursor, "consumptionStartDate")),
                converter.Converters.toLocalDate(stringOrNull(cursor, "consumptionEndDate")),
                cursor.getFloat(i2.a_2.g(cursor, "amount")),
                cursor.getString(i2.a_2.g(cursor, "transactedCurrency")),
                cursor.getFloat(i2.a_2.g(cursor, "convertedAmount")),
                ActivityType.values()[cursor.getInt(i2.a_2.g(cursor, "transactionType"))],
                PaymentMethod.values()[cursor.getInt(i2.a_2.g(cursor, "paymentType"))],
                cursor.getString(i2.a_2.g(cursor, "notes")),
                converter.Converters.toRefund(stringOrNull(cursor, "refund")));
        // The id comes from the transactionId column because the constructor takes no id.
        transaction.rowId = cursor.getLong(i2.a_2.g(cursor, "transactionId"));
        return transaction;
    }

    /**
     * Nullable text columns pass through here, so the converters receive null rather than a string
     * for SQL NULL.
     */
    private static String stringOrNull(Cursor cursor, String column) {
        int index = i2.a_2.g(cursor, column);
        return cursor.isNull(index) ? null : cursor.getString(index);
    }
}
