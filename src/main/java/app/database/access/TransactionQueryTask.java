/*
 * Reads transactions together with their travellers as a Callable. Kind 0 returns one
 * TransactionWithTravellerEntity, or null; any other kind returns a list of them. Both paths call
 * c() on the database and get a cursor for the held statement. They walk the cursor once to
 * register every transactionId in a q.m_2 map, hand the map to dao.fetchTravellers, then walk it
 * again to build entities, taking each traveller list from the map. s() is called only after all
 * needed rows were read, p() is called on every path, and any throwable leaves call() through
 * rethrowUnchecked.
 */
package app.database.access;

import android.database.Cursor;

import com.tijiebo.nornevik.database.AppDatabase;
import com.tijiebo.nornevik.database.AppDatabase_Impl;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.concurrent.Callable;

import converter.Converters;
import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import app.travel.model.Refund;
import app.travel.model.TransactionEntity;
import app.trip.model.TransactionWithTravellerEntity;

public final class TransactionQueryTask implements Callable {

    /**
     * Kept for the task's lifetime: call() runs against it, and only finalize() calls w() on it.
     */
    public final g2.q_2 statement;
    // 0 loads the first matching transaction, anything else loads all of them
    public final int kind;
    public final TransactionDao dao;

    public TransactionQueryTask(TransactionDao dao, g2.q_2 statement, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.statement = statement;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        try {
            switch (this.kind) {
                case 0:
                    {
                        // The dao is read once into a local, so the same dao supplies both the
                        // database and fetchTravellers.
                        TransactionDao dao = this.dao;
                        AppDatabase database = (AppDatabase_Impl) dao.database;
                        database.c();
                        Cursor cursor;
                        Throwable error;
                        try {
                            // If getting the cursor fails, p() still runs before the throwable is
                            // rethrown, so the c() above is never left unpaired.
                            cursor = i2.b_2.h(database, statement, true);
                        } catch (Throwable queryError) {
                            error = queryError;
                            database.p();
                            throw error;
                        }
                        TransactionWithTravellerEntity result;
                        try {
                            // Column positions are looked up by name with i2.a_2.g once, before
                            // either pass over the rows.
                            int tripIdColumn = i2.a_2.g(cursor, "trip_id");
                            int titleColumn = i2.a_2.g(cursor, "title");
                            int datetimeColumn = i2.a_2.g(cursor, "datetime");
                            int consumeStartColumn = i2.a_2.g(cursor, "consumptionStartDate");
                            int consumeEndColumn = i2.a_2.g(cursor, "consumptionEndDate");
                            int amountColumn = i2.a_2.g(cursor, "amount");
                            int currencyColumn = i2.a_2.g(cursor, "transactedCurrency");
                            int convertedAmountColumn = i2.a_2.g(cursor, "convertedAmount");
                            int typeColumn = i2.a_2.g(cursor, "transactionType");
                            int paymentTypeColumn = i2.a_2.g(cursor, "paymentType");
                            int notesColumn = i2.a_2.g(cursor, "notes");
                            int refundColumn = i2.a_2.g(cursor, "refund");
                            int transactionIdColumn = i2.a_2.g(cursor, "transactionId");
                            // First pass: a new empty ArrayList is stored with h() under a row's
                            // transactionId only when c() returns false for that id.
                            q.m_2 travellersById = new q.m_2(null);
                            while (cursor.moveToNext()) {
                                long transactionId = cursor.getLong(transactionIdColumn);
                                if (!travellersById.c(transactionId)) {
                                    travellersById.h(new ArrayList<>(), transactionId);
                                }
                            }
                            cursor.moveToPosition(-1);
                            // fetchTravellers receives the map after every id is in it and before
                            // any entity is built, so the lists read below are the same ones it
                            // was handed.
                            dao.fetchTravellers(travellersById);
                            // Only the first row becomes an entity, although every row was read in
                            // the first pass; an empty cursor gives null.
                            if (cursor.moveToFirst()) {
                                long tripId = cursor.getLong(tripIdColumn);
                                String title = cursor.getString(titleColumn);
                                // datetime is parsed as ISO local date-time text, the form
                                // LocalDateTime.toString() writes on insert. The consumption dates
                                // and the refund go through Converters and may be null.
                                LocalDateTime datetime = LocalDateTime.parse(cursor.isNull(datetimeColumn) ? null : cursor.getString(datetimeColumn));
                                if (datetime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                                }
                                LocalDate consumeStart = Converters.toLocalDate(cursor.isNull(consumeStartColumn) ? null : cursor.getString(consumeStartColumn));
                                LocalDate consumeEnd = Converters.toLocalDate(cursor.isNull(consumeEndColumn) ? null : cursor.getString(consumeEndColumn));
                                float amount = cursor.getFloat(amountColumn);
                                String currency = cursor.getString(currencyColumn);
                                float convertedAmount = cursor.getFloat(convertedAmountColumn);
                                int typeOrdinal = cursor.getInt(typeColumn);
                                // A stored ordinal indexes values() directly. An ordinal outside
                                // the enum's range throws ArrayIndexOutOfBoundsException and, like
                                // any other read error, ends the call through the catch below.
                                ActivityType type = ActivityType.values()[typeOrdinal];
                                int paymentTypeOrdinal = cursor.getInt(paymentTypeColumn);
                                PaymentMethod paymentType = PaymentMethod.values()[paymentTypeOrdinal];
                                String notes = cursor.getString(notesColumn);
                                Refund refund = Converters.toRefund(cursor.isNull(refundColumn) ? null : cursor.getString(refundColumn));
                                TransactionEntity transaction = new TransactionEntity(tripId, title, datetime, consumeStart, consumeEnd, amount, currency, convertedAmount, type, paymentType, notes,
                                        refund);
                                // The id is not a constructor argument here, so it is assigned
                                // afterwards from the transactionId column.
                                transaction.rowId = cursor.getLong(transactionIdColumn);
                                // The traveller list is the one stored under this row's
                                // transactionId during the first pass.
                                ArrayList travellers = (ArrayList) travellersById.d(cursor.getLong(transactionIdColumn));
                                result = new TransactionWithTravellerEntity(transaction, travellers);
                            } else {
                                result = null;
                            }
                            // s() is reached only when every step above returned normally.
                            database.s();
                        } catch (Throwable readError) {
                            // A read error closes the cursor and rethrows. The inner catch then
                            // takes that same throwable, or a failure from close, calls p() and
                            // rethrows it, so s() is skipped but p() still runs.
                            try {
                                cursor.close();
                                throw readError;
                            } catch (Throwable closeError) {
                                error = closeError;
                                database.p();
                                throw error;
                            }
                        }
                        // On success the cursor is closed before p(). A failing close also calls
                        // p() and rethrows, so the result is dropped.
                        try {
                            cursor.close();
                        } catch (Throwable closeError) {
                            error = closeError;
                            database.p();
                            throw error;
                        }
                        database.p();
                        return result;
                    }
                // Same steps as kind 0, except that the second pass turns every row into an
                // entity, in cursor order.
                default:
                    {
                        TransactionDao dao = this.dao;
                        AppDatabase database = (AppDatabase_Impl) dao.database;
                        database.c();
                        Cursor cursor;
                        Throwable error;
                        try {
                            cursor = i2.b_2.h(database, statement, true);
                        } catch (Throwable queryError) {
                            error = queryError;
                            database.p();
                            throw error;
                        }
                        ArrayList list;
                        try {
                            int tripIdColumn = i2.a_2.g(cursor, "trip_id");
                            int titleColumn = i2.a_2.g(cursor, "title");
                            int datetimeColumn = i2.a_2.g(cursor, "datetime");
                            int consumeStartColumn = i2.a_2.g(cursor, "consumptionStartDate");
                            int consumeEndColumn = i2.a_2.g(cursor, "consumptionEndDate");
                            int amountColumn = i2.a_2.g(cursor, "amount");
                            int currencyColumn = i2.a_2.g(cursor, "transactedCurrency");
                            int convertedAmountColumn = i2.a_2.g(cursor, "convertedAmount");
                            int typeColumn = i2.a_2.g(cursor, "transactionType");
                            int paymentTypeColumn = i2.a_2.g(cursor, "paymentType");
                            int notesColumn = i2.a_2.g(cursor, "notes");
                            int refundColumn = i2.a_2.g(cursor, "refund");
                            int transactionIdColumn = i2.a_2.g(cursor, "transactionId");
                            q.m_2 travellersById = new q.m_2(null);
                            while (cursor.moveToNext()) {
                                long transactionId = cursor.getLong(transactionIdColumn);
                                if (!travellersById.c(transactionId)) {
                                    travellersById.h(new ArrayList<>(), transactionId);
                                }
                            }
                            // Rewinds to before the first row. Without this, the moveToNext loop
                            // below would find no rows, because the first pass left the cursor
                            // past the end.
                            cursor.moveToPosition(-1);
                            dao.fetchTravellers(travellersById);
                            // Sized to the row count, since each row adds exactly one entity; an
                            // empty cursor gives an empty list, not null.
                            list = new ArrayList<>(cursor.getCount());
                            while (cursor.moveToNext()) {
                                long tripId = cursor.getLong(tripIdColumn);
                                String title = cursor.getString(titleColumn);
                                LocalDateTime datetime = LocalDateTime.parse(cursor.isNull(datetimeColumn) ? null : cursor.getString(datetimeColumn));
                                if (datetime == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDateTime', but it was NULL.");
                                }
                                LocalDate consumeStart = Converters.toLocalDate(cursor.isNull(consumeStartColumn) ? null : cursor.getString(consumeStartColumn));
                                LocalDate consumeEnd = Converters.toLocalDate(cursor.isNull(consumeEndColumn) ? null : cursor.getString(consumeEndColumn));
                                float amount = cursor.getFloat(amountColumn);
                                String currency = cursor.getString(currencyColumn);
                                float convertedAmount = cursor.getFloat(convertedAmountColumn);
                                int typeOrdinal = cursor.getInt(typeColumn);
                                ActivityType type = ActivityType.values()[typeOrdinal];
                                int paymentTypeOrdinal = cursor.getInt(paymentTypeColumn);
                                PaymentMethod paymentType = PaymentMethod.values()[paymentTypeOrdinal];
                                String notes = cursor.getString(notesColumn);
                                Refund refund = Converters.toRefund(cursor.isNull(refundColumn) ? null : cursor.getString(refundColumn));
                                TransactionEntity transaction = new TransactionEntity(tripId, title, datetime, consumeStart, consumeEnd, amount, currency, convertedAmount, type, paymentType, notes,
                                        refund);
                                transaction.rowId = cursor.getLong(transactionIdColumn);
                                ArrayList travellers = (ArrayList) travellersById.d(cursor.getLong(transactionIdColumn));
                                // Each row becomes one entry, so two rows with the same
                                // transactionId give two entries.
                                list.add(new TransactionWithTravellerEntity(transaction, travellers));
                            }
                            database.s();
                        } catch (Throwable readError) {
                            try {
                                cursor.close();
                                throw readError;
                            } catch (Throwable closeError) {
                                error = closeError;
                                database.p();
                                throw error;
                            }
                        }
                        try {
                            cursor.close();
                        } catch (Throwable closeError) {
                            error = closeError;
                            database.p();
                            throw error;
                        }
                        database.p();
                        return list;
                    }
            }
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave call() as themselves, without wrapping,
            // even though only CloneNotSupportedException is declared.
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final void finalize() {
        // Both kinds make the same w() call on the statement at finalization.
        switch (this.kind) {
            case 0:
                this.statement.w();
                return;
            default:
                this.statement.w();
                return;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
