/*
 * Opens one AppDatabase lazily with double-checked locking: a lock-free read of the volatile
 * field, then under LOCK a second check before the reflective open.
 */
package app.persistence;

import android.content.Context;
import com.tijiebo.nornevik.database.AppDatabase;

/**
 * Opens the single AppDatabase. As Room does, the implementation is the generated class
 * AppDatabase_Impl, found by name and built with the application context.
 */
public final class DatabaseHolder {
    public static final Object LOCK = new Object();

    private static volatile AppDatabase instance;

    private DatabaseHolder() {
    }

    public static AppDatabase getDatabase(Context context) {
        // Copying to a local means the volatile field is read only once on the fast path.
        AppDatabase db = instance;
        if (db != null) {
            return db;
        }
        synchronized (LOCK) {
            if (instance == null) {
                // The application context is used when it exists; otherwise the given context is
                // used.
                instance = open(context.getApplicationContext() != null ? context.getApplicationContext() : context);
            }
            return instance;
        }
    }

    private static AppDatabase open(Context context) {
        String implName = AppDatabase.class.getName() + "_Impl";
        try {
            Class<?> impl = Class.forName(implName);
            return (AppDatabase) impl.getConstructor(Context.class).newInstance(context);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Cannot find implementation " + implName + " of AppDatabase", e);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + implName, e);
        }
    }
}
