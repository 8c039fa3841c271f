// Stand-in: R8-merged holder; g = Room's CursorUtil.getColumnIndexOrThrow (other libraries' members may be added here).
package i2;

import android.database.Cursor;

public final class a_2 {
    private a_2() {
    }

    /** CursorUtil.getColumnIndexOrThrow(cursor, name) */
    public static int g(Cursor cursor, String name) {
        return androidx.room.util.CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** Compose rotate(Modifier, degrees) on the empty modifier (R8 put it here) */
    public static app.compose.standin.StandinModifier j(float degrees) {
        return app.compose.standin.StandinModifier.of("rotate", degrees);
    }
}
