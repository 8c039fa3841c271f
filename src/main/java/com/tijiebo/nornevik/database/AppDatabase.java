package com.tijiebo.nornevik.database;

import app.database.access.CashTopUpDao;
import app.database.access.TransactionDao;
import app.database.access.TripDateMetaDao;
import app.database.access.TripDetailsLoader;
import app.database.access.WaypointDao;
import androidx.room.RoomDatabase;
import dao.TravellerDaoImpl;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * The app's Room database (file NorneVikDatabase, write-ahead logging, tables trip, transaction,
 * traveller, cash_top_up, trip_date_meta and TransactionTravellersCrossRef). The generated
 * AppDatabase_Impl opens it; DatabaseHolder keeps the single instance.
 */
public abstract class AppDatabase extends RoomDatabase {
    public static final String DATABASE_NAME = "NorneVikDatabase";

    public abstract TripDetailsLoader tripDao();

    public abstract TransactionDao transactionDao();

    public abstract TravellerDaoImpl travellerDao();

    public abstract CashTopUpDao cashTopUpDao();

    public abstract TripDateMetaDao tripDateMetaDao();

    public abstract WaypointDao waypointDao();

    // RoomDatabase's members as R8 renamed them; the code calls both spellings.

    /** beginTransaction() */
    public final void c() {
        beginTransaction();
    }

    /** setTransactionSuccessful() */
    public final void s() {
        setTransactionSuccessful();
    }

    /** endTransaction() */
    public final void p() {
        endTransaction();
    }

    /** getOpenHelper() */
    public final l2.b_2 i() {
        return getOpenHelper();
    }

    /** assertNotSuspendingTransaction() */
    public final void b() {
        assertNotSuspendingTransaction();
    }

    /** Writes the stream to the file, replacing what it held (used to put restored backup files in place). */
    public static void copyStreamToFile(InputStream input, File file) throws IOException {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (OutputStream output = new FileOutputStream(file, false)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            output.flush();
        }
    }
}
