// Stand-in: SupportSQLiteOpenHelper under an R8 name (z = getWritableDatabase); the code reaches it only as AppDatabase.i().
package l2;

import android.database.sqlite.SQLiteOpenHelper;

public class b_2 {
    public final SQLiteOpenHelper helper;
    private a_2 writable;

    public b_2(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** getWritableDatabase(): the framework database wrapped once and kept. */
    public final synchronized a_2 z() {
        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        if (writable == null || writable.db != db) {
            writable = new a_2(db);
        }
        return writable;
    }

    public final String getDatabaseName() {
        return helper.getDatabaseName();
    }

    public final synchronized void close() {
        helper.close();
        writable = null;
    }
}
