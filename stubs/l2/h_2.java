// Stand-in: SupportSQLiteStatement under its R8 name (u/e/m/k = bindLong/bindString/bindDouble/bindNull), over android.database.sqlite.
package l2;

import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

/**
 * Binds into a framework SQLiteProgram: a compiled SQLiteStatement for writes, or the SQLiteQuery of
 * a cursor when a query's arguments are bound (then only the bind methods are used).
 */
public class h_2 implements SupportSQLiteStatement {
    public final SQLiteProgram program;

    public h_2(SQLiteProgram program) {
        this.program = program;
    }

    public final void u(int index, long value) {
        bindLong(index, value);
    }

    public final void e(int index, String value) {
        bindString(index, value);
    }

    public final void m(int index, double value) {
        bindDouble(index, value);
    }

    public final void k(int index) {
        bindNull(index);
    }

    @Override
    public void bindNull(int index) {
        program.bindNull(index);
    }

    @Override
    public void bindLong(int index, long value) {
        program.bindLong(index, value);
    }

    @Override
    public void bindDouble(int index, double value) {
        program.bindDouble(index, value);
    }

    @Override
    public void bindString(int index, String value) {
        program.bindString(index, value);
    }

    @Override
    public void bindBlob(int index, byte[] value) {
        program.bindBlob(index, value);
    }

    @Override
    public void clearBindings() {
        program.clearBindings();
    }

    @Override
    public void close() {
        program.close();
    }

    private SQLiteStatement statement() {
        // Only a program made by compileStatement is an SQLiteStatement; when this wraps a
        // cursor's SQLiteQuery, this cast and so every execute or simpleQuery method throws
        // ClassCastException.
        return (SQLiteStatement) program;
    }

    @Override
    public void execute() {
        statement().execute();
    }

    @Override
    public int executeUpdateDelete() {
        return statement().executeUpdateDelete();
    }

    @Override
    public long executeInsert() {
        return statement().executeInsert();
    }

    @Override
    public long simpleQueryForLong() {
        return statement().simpleQueryForLong();
    }

    @Override
    public String simpleQueryForString() {
        return statement().simpleQueryForString();
    }
}
