// Stand-in: Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter, merged by R8 into one class (d = createQuery, m = bind, o = insertAndReturnId, n = handle).
package g2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

public abstract class i_2 extends SharedSQLiteStatement {
    public i_2(RoomDatabase database) {
        super(database);
    }

    /** createQuery(): the statement's SQL. */
    public abstract String d();

    /** bind(statement, entity): binds the entity's columns in the order of d()'s placeholders. */
    public abstract void m(l2.h_2 statement, Object entity);

    @Override
    protected final String createQuery() {
        return d();
    }

    /** insertAndReturnId(entity): runs the insert and returns the new row id. */
    public final long o(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            m((l2.h_2) stmt, entity);
            long rowId = stmt.executeInsert();
            written();
            return rowId;
        } finally {
            release(stmt);
        }
    }

    /** handle(entity): runs an update or delete and returns the number of rows changed. */
    public final int n(Object entity) {
        SupportSQLiteStatement stmt = acquire();
        try {
            m((l2.h_2) stmt, entity);
            int rows = stmt.executeUpdateDelete();
            if (rows > 0) {
                written();
            }
            return rows;
        } finally {
            release(stmt);
        }
    }

    public final long insertAndReturnId(Object entity) {
        return o(entity);
    }

    public final void insert(Object entity) {
        o(entity);
    }

    public final int handle(Object entity) {
        return n(entity);
    }
}
