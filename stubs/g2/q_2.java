// Stand-in: RoomSQLiteQuery under its R8 name (n = acquire with its arguments swapped, u/e/m/k = bindLong/bindString/bindDouble/bindNull, w = release).
package g2;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class q_2 implements SupportSQLiteQuery {
    private volatile String sql;
    private final Object[] args;

    private q_2(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /** acquire(sql, argCount) */
    public static q_2 n(int argCount, String sql) {
        // Each call builds a new query, whereas Room's acquire reuses pooled instances and its
        // release returns them to the pool; this stub keeps no pool.
        return new q_2(sql, argCount);
    }

    public final void u(int index, long value) {
        args[index - 1] = value;
    }

    public final void e(int index, String value) {
        args[index - 1] = value;
    }

    public final void m(int index, double value) {
        args[index - 1] = value;
    }

    public final void k(int index) {
        args[index - 1] = null;
    }

    /** release(): the query must not be used afterwards. */
    public final void w() {
        sql = null;
    }

    @Override
    public String getSql() {
        String text = sql;
        if (text == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return text;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        androidx.sqlite.db.SimpleSQLiteQuery.bind(statement, args);
    }

    @Override
    public int getArgCount() {
        return args.length;
    }
}
