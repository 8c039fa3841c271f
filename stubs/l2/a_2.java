// Stand-in: SupportSQLiteDatabase under its R8 name (A = execSQL(sql), F = execSQL(sql, args)), over android.database.sqlite.SQLiteDatabase.
package l2;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL(sql) */
    public final void A(String sql) {
        db.execSQL(sql);
    }

    /**
     * execSQL(sql, bindArgs). A statement that returns rows (a PRAGMA such as wal_checkpoint) is
     * run as a query and its rows are read to the end, as the framework refuses it in execSQL.
     */
    public final void F(String sql, Object[] bindArgs) {
        if (sql.trim().toUpperCase(java.util.Locale.ROOT).startsWith("PRAGMA")) {
            String[] args = new String[bindArgs == null ? 0 : bindArgs.length];
            for (int i = 0; i < args.length; i++) {
                args[i] = bindArgs[i] == null ? null : String.valueOf(bindArgs[i]);
            }
            try (Cursor cursor = db.rawQuery(sql, args)) {
                while (cursor.moveToNext()) {
                    // read to the end so the statement runs
                }
            }
            return;
        }
        db.execSQL(sql, bindArgs == null ? new Object[0] : bindArgs);
    }

    public final h_2 compileStatement(String sql) {
        return new h_2(db.compileStatement(sql));
    }

    /** query(SupportSQLiteQuery): the query binds its own arguments into the cursor's program. */
    public final Cursor query(SupportSQLiteQuery query) {
        return db.rawQueryWithFactory((database, driver, editTable, sqliteQuery) -> {
            query.bindTo(new h_2(sqliteQuery));
            return new SQLiteCursor(driver, editTable, sqliteQuery);
        }, query.getSql(), new String[0], null);
    }

    public final void beginTransaction() {
        db.beginTransaction();
    }

    public final void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public final void endTransaction() {
        db.endTransaction();
    }

    public final boolean inTransaction() {
        return db.inTransaction();
    }

    public final boolean isOpen() {
        return db.isOpen();
    }
}
