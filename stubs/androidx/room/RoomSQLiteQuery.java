// Stand-in: androidx.room.RoomSQLiteQuery (a query with typed arguments, taken from and given back to a small pool).
package androidx.room;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * Room's class takes queries from a shared pool sized by argument count and returns them to it on
 * release; this stub keeps no pool, so acquire always builds a new query and release only drops
 * the SQL, after which getSql throws.
 */
public final class RoomSQLiteQuery implements SupportSQLiteQuery, SupportSQLiteProgram {
    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    private volatile String query;
    private int argCount;
    private int[] bindingTypes;
    private long[] longBindings;
    private double[] doubleBindings;
    private String[] stringBindings;
    private byte[][] blobBindings;

    private RoomSQLiteQuery(int capacity) {
        int size = capacity + 1;
        bindingTypes = new int[size];
        longBindings = new long[size];
        doubleBindings = new double[size];
        stringBindings = new String[size];
        blobBindings = new byte[size][];
    }

    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        RoomSQLiteQuery result = new RoomSQLiteQuery(argumentCount);
        result.query = query;
        result.argCount = argumentCount;
        return result;
    }

    public static RoomSQLiteQuery copyFrom(SupportSQLiteQuery supportSQLiteQuery) {
        RoomSQLiteQuery query = acquire(supportSQLiteQuery.getSql(), supportSQLiteQuery.getArgCount());
        supportSQLiteQuery.bindTo(query);
        return query;
    }

    /** Gives the query back; it must not be used afterwards. */
    public void release() {
        query = null;
    }

    @Override
    public String getSql() {
        String sql = query;
        if (sql == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return sql;
    }

    @Override
    public int getArgCount() {
        return argCount;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case LONG:
                    statement.bindLong(index, longBindings[index]);
                    break;
                case DOUBLE:
                    statement.bindDouble(index, doubleBindings[index]);
                    break;
                case STRING:
                    statement.bindString(index, stringBindings[index]);
                    break;
                case BLOB:
                    statement.bindBlob(index, blobBindings[index]);
                    break;
                default:
                    statement.bindNull(index);
                    break;
            }
        }
    }

    @Override
    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    @Override
    public void bindLong(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    @Override
    public void bindDouble(int index, double value) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    @Override
    public void bindString(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        bindingTypes[index] = BLOB;
        blobBindings[index] = value;
    }

    @Override
    public void clearBindings() {
        java.util.Arrays.fill(bindingTypes, NULL);
        java.util.Arrays.fill(stringBindings, null);
        java.util.Arrays.fill(blobBindings, null);
    }

    @Override
    public void close() {
        // Room's close does nothing, but this one releases the query, so getSql throws after
        // close.
        release();
    }
}
