// Stand-in: androidx.room.SharedSQLiteStatement (one compiled statement per adapter, reused while not in use).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    protected final RoomDatabase database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private volatile SupportSQLiteStatement stmt;

    public SharedSQLiteStatement(RoomDatabase database) {
        this.database = database;
    }

    protected abstract String createQuery();

    public SupportSQLiteStatement acquire() {
        database.assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            if (stmt == null) {
                stmt = database.compileStatement(createQuery());
            }
            return stmt;
        }
        return database.compileStatement(createQuery());
    }

    public void release(SupportSQLiteStatement statement) {
        if (statement == stmt) {
            statement.clearBindings();
            lock.set(false);
        } else {
            try {
                statement.close();
            } catch (java.io.IOException ignored) {
                // a framework statement does not throw on close
            }
        }
    }

    /** Tells the database's invalidation tracker which table the statement wrote. */
    protected void written() {
        database.getInvalidationTracker().notifyWrite(createQuery());
    }
}
