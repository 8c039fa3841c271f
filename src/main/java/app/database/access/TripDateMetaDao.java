package app.database.access;

import android.database.Cursor;
import app.travel.model.TripDateMetaEntity;
import com.tijiebo.nornevik.database.AppDatabase_Impl;
import converters.Converters;
import java.time.LocalDate;

/** Room's generated DAO for trip_date_meta: the name given to one day of a trip. */
public final class TripDateMetaDao {
    public final AppDatabase_Impl database;
    public final converter.Converters converters = new converter.Converters();
    public final converters.Converters converter = new converters.Converters();
    /** RecordInsertAdapter kind 2 inserts trip_date_meta rows. */
    public final RecordInsertAdapter insertAdapter;
    /** TripUpdateAdapter kind 1 updates a trip_date_meta row by its id. */
    public final TripUpdateAdapter updateAdapter;

    // The decompiled code also names an animation holder TripDateMetaDao (animateSpecFloatJob reads
    // a, b and c from it); these fields carry what that caller stores.
    public Object a;
    public Object b;
    public Object c;

    public TripDateMetaDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new RecordInsertAdapter(this, database, 2);
        this.updateAdapter = new TripUpdateAdapter(this, database, 1);
    }

    /** Gives the day its name: updates the trip's row for that date, or inserts one. Returns the row id. */
    public long upsert(TripDateMetaEntity meta) {
        database.beginTransaction();
        try {
            long id;
            Long existing = findId(meta.tripId, meta.date);
            if (existing != null) {
                TripDateMetaEntity row = new TripDateMetaEntity(meta.name, meta.date, meta.tripId);
                row.rowId = existing;
                updateAdapter.handle(row);
                id = existing;
            } else {
                id = insertAdapter.insertAndReturnId(meta);
            }
            database.setTransactionSuccessful();
            return id;
        } finally {
            database.endTransaction();
        }
    }

    private Long findId(long tripId, LocalDate date) {
        g2.q_2 query = g2.q_2.n(2, "SELECT tripDateMetaId FROM trip_date_meta WHERE trip_id = ? AND date = ? LIMIT 1");
        query.u(1, tripId);
        query.e(2, Converters.toDateString(date));
        Cursor cursor = i2.b_2.h(database, query, false);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
            query.w();
        }
    }

    /** Removes the name of that day of the trip. */
    public void deleteTripDate(long tripId, LocalDate date) {
        l2.h_2 statement = database.getOpenHelper().z().compileStatement("DELETE FROM trip_date_meta WHERE trip_id = ? AND date = ?");
        try {
            statement.u(1, tripId);
            String text = Converters.toDateString(date);
            if (text == null) {
                statement.k(2);
            } else {
                statement.e(2, text);
            }
            statement.executeUpdateDelete();
        } finally {
            statement.close();
        }
        database.getInvalidationTracker().notifyWrite("DELETE FROM trip_date_meta");
    }
}
