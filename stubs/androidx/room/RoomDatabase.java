// Stand-in: androidx.room.RoomDatabase (open helper, transactions, queries, invalidation tracker) over android.database.sqlite.
package androidx.room;

import android.database.Cursor;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class RoomDatabase {
    private volatile l2.b_2 openHelper;
    private final InvalidationTracker invalidationTracker = new InvalidationTracker(this);
    private volatile ExecutorService queryExecutor;

    /** The generated subclass opens its file here (createOpenHelper(DatabaseConfiguration) in Room). */
    protected abstract l2.b_2 createOpenHelper();

    public l2.b_2 getOpenHelper() {
        l2.b_2 helper = openHelper;
        if (helper == null) {
            synchronized (this) {
                if (openHelper == null) {
                    openHelper = createOpenHelper();
                }
                helper = openHelper;
            }
        }
        return helper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** One background thread runs the queries behind observed flows. */
    public java.util.concurrent.Executor getQueryExecutor() {
        ExecutorService executor = queryExecutor;
        if (executor == null) {
            synchronized (this) {
                if (queryExecutor == null) {
                    queryExecutor = Executors.newSingleThreadExecutor(r -> {
                        Thread thread = new Thread(r, "room-query");
                        thread.setDaemon(true);
                        return thread;
                    });
                }
                executor = queryExecutor;
            }
        }
        return executor;
    }

    public void beginTransaction() {
        assertNotMainThread();
        getOpenHelper().z().beginTransaction();
    }

    public void setTransactionSuccessful() {
        getOpenHelper().z().setTransactionSuccessful();
    }

    /** Ends the transaction; when the outermost one ends, observers of written tables are told. */
    public void endTransaction() {
        l2.a_2 db = getOpenHelper().z();
        db.endTransaction();
        if (!db.inTransaction()) {
            invalidationTracker.refreshVersionsAsync();
        }
    }

    public boolean inTransaction() {
        return getOpenHelper().z().inTransaction();
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public Cursor query(SupportSQLiteQuery query) {
        assertNotMainThread();
        return getOpenHelper().z().query(query);
    }

    public Cursor query(String sql, Object[] args) {
        return query(new androidx.sqlite.db.SimpleSQLiteQuery(sql, args));
    }

    public SupportSQLiteStatement compileStatement(String sql) {
        assertNotMainThread();
        return getOpenHelper().z().compileStatement(sql);
    }

    /** Room checks that a blocking call is not made inside a suspending transaction; nothing to check here. */
    public void assertNotSuspendingTransaction() {
    }

    /** Room refuses queries on the main thread unless allowed; the stand-in allows them (as allowMainThreadQueries). */
    public void assertNotMainThread() {
    }

    public boolean isOpen() {
        l2.b_2 helper = openHelper;
        return helper != null && helper.z().isOpen();
    }

    public void close() {
        l2.b_2 helper = openHelper;
        if (helper != null) {
            helper.close();
        }
    }
}
