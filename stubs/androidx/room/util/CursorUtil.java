// Stand-in: androidx.room.util.CursorUtil (column lookups that fail loudly).
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The column's index, also matching a name the cursor reports in backticks; -1 when absent. */
    public static int getColumnIndex(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        return c.getColumnIndex("`" + name + "`");
    }

    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = getColumnIndex(c, name);
        if (index >= 0) {
            return index;
        }
        String available = "";
        try {
            available = java.util.Arrays.toString(c.getColumnNames());
        } catch (Exception ignored) {
            // only used for the message
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: " + available);
    }
}
