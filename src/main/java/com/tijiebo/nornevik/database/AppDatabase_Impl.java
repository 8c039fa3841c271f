/*
 * Opens the app's SQLite file through an SQLiteOpenHelper built in createOpenHelper, and lazily
 * builds one DAO per accessor. Foreign keys are switched on for every connection first. A new file
 * gets its tables created and checked, any version bump is refused, and each open compares the
 * stored identity hash with IDENTITY_HASH before use. The DAO fields are shared across threads, so
 * each accessor uses double-checked locking on this instance.
 */
package com.tijiebo.nornevik.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import app.database.access.CashTopUpDao;
import app.database.access.TransactionDao;
import app.database.access.TripDateMetaDao;
import app.database.access.TripDetailsLoader;
import app.database.access.WaypointDao;
import app.nornevik.wrapper.ObjectWrapper;
import dao.TravellerDaoImpl;

/**
 * Room's generated implementation: opens NorneVikDatabase in WAL mode with foreign keys on,
 * creates the tables with ObjectWrapper.createTables and checks them with
 * ObjectWrapper.validateSchema, checks the identity hash on open, and hands out one instance of
 * each DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /** The schema version is not in the code; the first version is used. */
    public static final int VERSION = 1;
    /**
     * checkIdentity compares this exact text with the row stored in room_master_table, so it has
     * to change whenever the schema it describes changes.
     */
    public static final String IDENTITY_HASH = "da86096347a8b1b1b8a09ec737a0d82c";

    private final Context context;
    /**
     * Volatile so that a thread skipping the lock in the double-checked accessors sees a fully
     * constructed DAO rather than a half-published reference; the other five fields follow the
     * same rule.
     */
    private volatile TripDetailsLoader _tripDao;
    private volatile TransactionDao _transactionDao;
    private volatile TravellerDaoImpl _travellerDao;
    private volatile CashTopUpDao _cashTopUpDao;
    private volatile TripDateMetaDao _tripDateMetaDao;
    private volatile WaypointDao _waypointDao;

    public AppDatabase_Impl(Context context) {
        this.context = context;
        // Deleting a trip deletes its rows in the four child tables (ON DELETE CASCADE).
        getInvalidationTracker().addCascade("trip", "transaction", "traveller", "cash_top_up", "trip_date_meta");
    }

    @Override
    protected l2.b_2 createOpenHelper() {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(context, DATABASE_NAME, null, VERSION) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                // onConfigure runs before onCreate, onUpgrade and onOpen, so foreign-key rules,
                // including the cascading deletes, hold during table creation and on every later
                // connection.
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                l2.a_2 database = new l2.a_2(db);
                // Validation reads the same wrapped database the tables were just created on, so
                // any mismatch between what createTables builds and what validateSchema expects
                // surfaces at first launch.
                ObjectWrapper.createTables(database);
                A4.h_2 result = ObjectWrapper.validateSchema(database);
                if (!result.a) {
                    // SQLiteOpenHelper runs onCreate inside a transaction, so throwing here rolls
                    // the new tables back and leaves the version unset; the next open retries
                    // creation.
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.b);
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                // No migrations exist, so a stored file with an older version fails to open
                // instead of being used with an outdated schema.
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                        + " was required but not found. Please provide the necessary Migration path.");
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                checkIdentity(db);
            }
        };
        helper.setWriteAheadLoggingEnabled(true);
        return new l2.b_2(helper);
    }

    /** As Room: a database whose identity hash differs from this schema's is refused. */
    private static void checkIdentity(SQLiteDatabase db) {
        String identityHash = null;
        // A missing row leaves identityHash null; a missing room_master_table raises
        // SQLiteException, which is mapped to null too; both then fail the check below.
        try (Cursor cursor = db.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null)) {
            if (cursor.moveToFirst()) {
                identityHash = cursor.getString(0);
            }
        } catch (android.database.sqlite.SQLiteException noTable) {
            identityHash = null;
        }
        // The constant is the receiver, so a null hash fails the comparison instead of throwing
        // NullPointerException.
        if (!IDENTITY_HASH.equals(identityHash)) {
            throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. Expected identity hash: "
                    + IDENTITY_HASH + ", found: " + identityHash);
        }
    }

    @Override
    public TripDetailsLoader tripDao() {
        // The unlocked first read keeps later calls cheap; the second read inside the lock stops
        // two threads that both saw null from building two DAOs. The other accessors repeat this
        // pattern.
        if (_tripDao == null) {
            synchronized (this) {
                if (_tripDao == null) {
                    _tripDao = new TripDetailsLoader(this);
                }
            }
        }
        return _tripDao;
    }

    @Override
    public TransactionDao transactionDao() {
        if (_transactionDao == null) {
            synchronized (this) {
                if (_transactionDao == null) {
                    _transactionDao = new TransactionDao(this);
                }
            }
        }
        return _transactionDao;
    }

    @Override
    public TravellerDaoImpl travellerDao() {
        if (_travellerDao == null) {
            synchronized (this) {
                if (_travellerDao == null) {
                    _travellerDao = new TravellerDaoImpl(this);
                }
            }
        }
        return _travellerDao;
    }

    @Override
    public CashTopUpDao cashTopUpDao() {
        if (_cashTopUpDao == null) {
            synchronized (this) {
                if (_cashTopUpDao == null) {
                    _cashTopUpDao = new CashTopUpDao(this);
                }
            }
        }
        return _cashTopUpDao;
    }

    @Override
    public TripDateMetaDao tripDateMetaDao() {
        if (_tripDateMetaDao == null) {
            synchronized (this) {
                if (_tripDateMetaDao == null) {
                    _tripDateMetaDao = new TripDateMetaDao(this);
                }
            }
        }
        return _tripDateMetaDao;
    }

    @Override
    public WaypointDao waypointDao() {
        if (_waypointDao == null) {
            synchronized (this) {
                if (_waypointDao == null) {
                    _waypointDao = new WaypointDao(this);
                }
            }
        }
        return _waypointDao;
    }
}
