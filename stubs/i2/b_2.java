// Stand-in: R8-merged holder; h = Room's DBUtil.query (other libraries' members may be added here).
package i2;

import android.database.Cursor;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class b_2 {
    private b_2() {
    }

    /** DBUtil.query(db, query, maybeCopy) */
    public static Cursor h(RoomDatabase db, SupportSQLiteQuery query, boolean maybeCopy) {
        return androidx.room.util.DBUtil.query(db, query, maybeCopy);
    }

    /** Compose shadow(elevation, shape)$default (merged here by R8): records the elevation on the modifier */
    public static app.compose.standin.StandinModifier i(f0.q_2 modifier, float elevation, Object shape, int mask) {
        return app.compose.standin.StandinModifier.from(modifier).plus("shadow", elevation, shape);
    }
}
