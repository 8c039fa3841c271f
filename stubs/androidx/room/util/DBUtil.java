// Stand-in: androidx.room.util.DBUtil (running a query on the database; maybeCopy is accepted and not needed here).
package androidx.room.util;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class DBUtil {
    private DBUtil() {
    }

    public static Cursor query(RoomDatabase db, SupportSQLiteQuery sqLiteQuery, boolean maybeCopy) {
        return db.query(sqLiteQuery);
    }
}
