/*
 * Runs one Room query against the owning loader's database and shapes the result by kind. Kind 0
 * returns an Integer taken from the first column of the first row. Kind 1 returns one
 * TripTransactionsAndTraveller, or null when there are no rows. Any other kind returns an
 * ArrayList with one item per row. Kinds 1 and above work inside a transaction in a fixed order:
 * scan the cursor once for trip ids, pass four holders to the loader's load methods, rewind, then
 * build the results. Kind 0 releases its query inside call, while kinds 1 and 2 release theirs in
 * finalize.
 */
package app.database.access;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import app.travel.model.TripEntity;
import app.trip.model.TripTransactionsAndTraveller;

import com.tijiebo.nornevik.database.AppDatabase_Impl;

import converters.Converters;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * The same query object and owning loader serve the whole call; each instance runs a single query
 * shape chosen by kind.
 */
public final class TripQueryCallable implements Callable {
    /**
     * Selects the branch in both call and finalize, so it must match the query's columns: kinds 1
     * and above need the eight trip columns read below.
     */
    public final int kind;
    public final TripDetailsLoader owner;

    /**
     * The release point depends on kind: for kind 0 it is released in call's finally, and for
     * kinds 1 and 2 in finalize.
     */
    public final RoomSQLiteQuery query;

    public TripQueryCallable(TripDetailsLoader owner, RoomSQLiteQuery query, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.query = query;
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable>RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        // The unchecked cast makes the JVM throw the original throwable unchanged, checked or not,
        // so call can pass any failure through without declaring it; the return type only lets
        // callers write "throw" in front of the call.
        throw (T) throwable;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        try {
            switch (kind) {
                case 0: {
                    Cursor cursor;
                    AppDatabase_Impl appDatabase_Impl;
                    // Kind 0 runs without a transaction and passes false as the helper's copy
                    // flag, whereas the kinds below pass true.
                    cursor = DBUtil.query(appDatabase_Impl = (AppDatabase_Impl) this.owner.database, this.query, false);
                    try {
                        // An empty result maps to 0 rather than null; with rows present, only
                        // column 0 of the first row is read, for example a single row holding 5
                        // yields 5.
                        return cursor.moveToFirst() ? Integer.valueOf(cursor.getInt(0)) : Integer.valueOf(0);
                    } finally {
                        // Closing and releasing sit in finally, so the query is released whether
                        // the read succeeds or throws; finalize does not release kind 0 a second
                        // time.
                        cursor.close();
                        this.query.release();
                    }
                }
                case 1: {
                    TripDetailsLoader loader = this.owner;
                    AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) loader.database;
                    // The trip rows and the four related-list loads run inside one transaction, so
                    // they see the same database state.
                    appDatabase_Impl.beginTransaction();
                    try {
                        Cursor cursor = DBUtil.query(appDatabase_Impl, this.query, true);
                        try {
                            // Each lookup fails straight away when the query does not return that
                            // column, before any row is read.
                            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                            int homeCurrCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homeCurrency");
                            int destCurrCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "destCurrency");
                            int localeCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localeCode");
                            int budgetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "budget");
                            int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                            int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
                            int tripIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                              // These four holders are created empty and filled during the first
                              // pass below, all from the same id column.
                              final q.m_2 transactionsListByTripId = new q.m_2(null);
                              final q.m_2 travellersListByTripId = new q.m_2(null);
                              final q.m_2 cashTopUpsListByTripId = new q.m_2(null);
                              final q.m_2 datesListByTripId = new q.m_2(null);
                              // The first pass reads only the id column of every row, so the
                              // holders carry every trip id before any related data is loaded.
                              while (cursor.moveToNext()) {
                                    final long _tmpKey_1 = cursor.getLong(tripIdIndex);
                                  if (!transactionsListByTripId.c(_tmpKey_1)) {
                                      transactionsListByTripId.h(new ArrayList<>(), _tmpKey_1);
                                  }
                                  final long _tmpKey_2 = cursor.getLong(tripIdIndex);
                                  if (!travellersListByTripId.c(_tmpKey_2)) {
                                      travellersListByTripId.h(new ArrayList<>(), _tmpKey_2);
                                  }
                                  final long _tmpKey_3 = cursor.getLong(tripIdIndex);
                                  if (!cashTopUpsListByTripId.c(_tmpKey_3)) {
                                      cashTopUpsListByTripId.h(new ArrayList<>(), _tmpKey_3);
                                  }
                                  final long _tmpKey_4 = cursor.getLong(tripIdIndex);
                                  if (!datesListByTripId.c(_tmpKey_4)) {
                                      datesListByTripId.h(new ArrayList<>(), _tmpKey_4);
                                  }
                              }
                            // Rewinds to before the first row, because the first pass left the
                            // cursor past the end; the later moveToFirst or moveToNext needs this
                            // to start again at row one.
                            cursor.moveToPosition(-1);
                              // The four loader calls come after the full id pass and before any
                              // row is turned into an object, so the holders they receive already
                              // cover every trip in the result.
                              loader.loadTransactions(transactionsListByTripId);
                              loader.loadTravellers(travellersListByTripId);
                              loader.loadCashTopUps(cashTopUpsListByTripId);
                              loader.loadTripDateMetas(datesListByTripId);
                             final TripTransactionsAndTraveller _result;
                            // Kind 1 turns only the first row into a result, even if the query
                            // returns more; with no rows the result is null, and the transaction
                            // is still marked successful.
                            if (cursor.moveToFirst()) {
                                final String _tmpTitle_1;
                                _tmpTitle_1 = cursor.getString(titleIndex);
                                final String _tmpHomeCurrencyCode_1;
                                _tmpHomeCurrencyCode_1 = cursor.getString(homeCurrCodeIndex);
                                final String _tmpDestCurrencyCode_1;
                                _tmpDestCurrencyCode_1 = cursor.getString(destCurrCodeIndex);
                                final String _tmpLocaleCode_1;
                                _tmpLocaleCode_1 = cursor.getString(localeCodeIndex);
                                final float _tmpBudget_1;
                                _tmpBudget_1 = cursor.getFloat(budgetIndex);
                                final LocalDate _tmpStartDate_1;
                                final String _tmp_1;
                                // A SQL NULL date is passed to the converter as null, and a null
                                // LocalDate from the converter throws IllegalStateException.
                                if (cursor.isNull(startDateIndex)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = cursor.getString(startDateIndex);
                                }
                                _tmpStartDate_1 = Converters.fromDateString(_tmp_1);
                                // Throwing here skips setTransactionSuccessful, so the finally
                                // blocks close the cursor and end the transaction without marking
                                // it successful.
                                if (_tmpStartDate_1 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                                } else {
                                    final LocalDate _tmpEndDate_1;
                                    final String _tmp_2;
                                    if (cursor.isNull(endDateIndex)) {
                                        _tmp_2 = null;
                                    } else {
                                        _tmp_2 = cursor.getString(endDateIndex);
                                    }
                                    _tmpEndDate_1 = Converters.fromDateString(_tmp_2);
                                    if (_tmpEndDate_1 == null) {
                                        throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                                    } else {
                                        final TripEntity _tmpTripEntity;
                                        // The constructor takes no id, so the row's id column is
                                        // copied into rowId afterwards.
                                        _tmpTripEntity = new TripEntity(_tmpTitle_1,_tmpHomeCurrencyCode_1,_tmpDestCurrencyCode_1,_tmpLocaleCode_1,_tmpBudget_1,_tmpStartDate_1,_tmpEndDate_1);
                                        final long _tmpid;
                                        _tmpid = cursor.getLong(tripIdIndex);
                                        _tmpTripEntity.rowId = _tmpid;
                                        final ArrayList _tmpTripTransactionsList_1;
                                        {
                                            // Each related list is fetched from its holder with
                                            // the same row id that keyed it in the first pass.
                                            final long _tmpKey_5 = cursor.getLong(tripIdIndex);
                                          ArrayList _tmp_3;
                                              _tmp_3 = (ArrayList) transactionsListByTripId.d(_tmpKey_5);
                                          _tmpTripTransactionsList_1 = _tmp_3;
                                        }
                                        final ArrayList _tmpTripTravellersList_1;
                                        {
                                            final long _tmpKey_6 = cursor.getLong(tripIdIndex);
                                          ArrayList _tmp_4;
                                              _tmp_4 = (ArrayList) travellersListByTripId.d(_tmpKey_6);
                                          _tmpTripTravellersList_1 = _tmp_4;
                                        }
                                        final ArrayList _tmpTripCashTopUpsList_1;
                                        {
                                            final long _tmpKey_7 = cursor.getLong(tripIdIndex);
                                          ArrayList _tmp_5;
                                              _tmp_5 = (ArrayList) cashTopUpsListByTripId.d(_tmpKey_7);
                                          _tmpTripCashTopUpsList_1 = _tmp_5;
                                        }
                                        final ArrayList _tmpTripDateMetaList_1;
                                        {
                                            final long _tmpKey_8 = cursor.getLong(tripIdIndex);
                                          ArrayList _tmp_6;
                                              _tmp_6 = (ArrayList) datesListByTripId.d(_tmpKey_8);
                                          _tmpTripDateMetaList_1 = _tmp_6;
                                        }
                                        // The trip entity and its four lists go into one object,
                                        // in this order: transactions, travellers, cash top-ups,
                                        // date metadata.
                                        _result = new TripTransactionsAndTraveller(_tmpTripEntity,_tmpTripTransactionsList_1, _tmpTripTravellersList_1, _tmpTripCashTopUpsList_1, _tmpTripDateMetaList_1);
                                    }
                                }
                                } else {
                                  _result = null;
                              }
                            // Success is marked only after the result is fully built, so any
                            // exception above leaves the transaction unmarked when endTransaction
                            // runs.
                            appDatabase_Impl.setTransactionSuccessful();
                            return _result;
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        // This endTransaction runs on every path, including failures in opening
                        // the cursor.
                        appDatabase_Impl.endTransaction();
                    }
                }
                // Reached for every kind other than 0 and 1; it follows kind 1's steps but builds
                // one item per row instead of reading only the first.
                default: {
                    TripDetailsLoader loader = this.owner;
                    AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) loader.database;
                    appDatabase_Impl.beginTransaction();
                    try {
                        Cursor cursor = DBUtil.query(appDatabase_Impl, this.query, true);
                        try {
                            int titleIndex = CursorUtil.getColumnIndexOrThrow(cursor, "title");
                            int homeCurrCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "homeCurrency");
                            int destCurrCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "destCurrency");
                            int localeCodeIndex = CursorUtil.getColumnIndexOrThrow(cursor, "localeCode");
                            int budgetIndex = CursorUtil.getColumnIndexOrThrow(cursor, "budget");
                            int startDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "startDate");
                            int endDateIndex = CursorUtil.getColumnIndexOrThrow(cursor, "endDate");
                            int tripIdIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                            q.m_2 transactionsListByTripId = new q.m_2(null);
                            q.m_2 travellersListByTripId = new q.m_2(null);
                            q.m_2 cashTopUpsListByTripId = new q.m_2(null);
                            q.m_2 datesListByTripId = new q.m_2(null);
                            while (cursor.moveToNext()) {
                                long _tmpKey_1 = cursor.getLong(tripIdIndex);
                                if (!transactionsListByTripId.c(_tmpKey_1)) {
                                    transactionsListByTripId.h(new ArrayList<>(), _tmpKey_1);
                                }
                                long _tmpKey_2 = cursor.getLong(tripIdIndex);
                                if (!travellersListByTripId.c(_tmpKey_2)) {
                                    travellersListByTripId.h(new ArrayList<>(), _tmpKey_2);
                                }
                                long _tmpKey_3 = cursor.getLong(tripIdIndex);
                                if (!cashTopUpsListByTripId.c(_tmpKey_3)) {
                                    cashTopUpsListByTripId.h(new ArrayList<>(), _tmpKey_3);
                                }
                                long _tmpKey_4 = cursor.getLong(tripIdIndex);
                                if (!datesListByTripId.c(_tmpKey_4)) {
                                    datesListByTripId.h(new ArrayList<>(), _tmpKey_4);
                                }
                            }
                            cursor.moveToPosition(-1);
                            loader.loadTransactions(transactionsListByTripId);
                            loader.loadTravellers(travellersListByTripId);
                            loader.loadCashTopUps(cashTopUpsListByTripId);
                            loader.loadTripDateMetas(datesListByTripId);
                            // The list is sized from the cursor's row count up front; for example,
                            // a 3-row cursor gets capacity 3 and ends with 3 items in cursor
                            // order.
                            ArrayList result = new ArrayList<TripTransactionsAndTraveller>(cursor.getCount());
                            // This loop starts from row one only because of the rewind above;
                            // without it, moveToNext would return false straight away and the list
                            // would stay empty.
                            while (cursor.moveToNext()) {
                                String _tmpTitle_1;
                                _tmpTitle_1 = cursor.getString(titleIndex);
                                String _tmpHomeCurrencyCode_1;
                                _tmpHomeCurrencyCode_1 = cursor.getString(homeCurrCodeIndex);
                                String _tmpDestCurrencyCode_1;
                                _tmpDestCurrencyCode_1 = cursor.getString(destCurrCodeIndex);
                                String _tmpLocaleCode_1;
                                _tmpLocaleCode_1 = cursor.getString(localeCodeIndex);
                                float _tmpBudget_1;
                                _tmpBudget_1 = cursor.getFloat(budgetIndex);
                                LocalDate _tmpStartDate_1;
                                String _tmp_1;
                                if (cursor.isNull(startDateIndex)) {
                                    _tmp_1 = null;
                                } else {
                                    _tmp_1 = cursor.getString(startDateIndex);
                                }
                                _tmpStartDate_1 = Converters.fromDateString(_tmp_1);
                                // One row with a NULL or unconvertible start date throws, and the
                                // whole list is discarded along with the transaction.
                                if (_tmpStartDate_1 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                                }
                                LocalDate _tmpEndDate_1;
                                String _tmp_2;
                                if (cursor.isNull(endDateIndex)) {
                                    _tmp_2 = null;
                                } else {
                                    _tmp_2 = cursor.getString(endDateIndex);
                                }
                                _tmpEndDate_1 = Converters.fromDateString(_tmp_2);
                                if (_tmpEndDate_1 == null) {
                                    throw new IllegalStateException("Expected NON-NULL 'java.time.LocalDate', but it was NULL.");
                                }
                                TripEntity _tmpTripEntity;
                                _tmpTripEntity = new TripEntity(_tmpTitle_1, _tmpHomeCurrencyCode_1, _tmpDestCurrencyCode_1, _tmpLocaleCode_1, _tmpBudget_1, _tmpStartDate_1, _tmpEndDate_1);
                                long _tmpid;
                                _tmpid = cursor.getLong(tripIdIndex);
                                _tmpTripEntity.rowId = _tmpid;
                                ArrayList _tmpTripTransactionsList_1;
                                {
                                    long _tmpKey_5 = cursor.getLong(tripIdIndex);
                                    ArrayList _tmp_3;
                                    _tmp_3 = (ArrayList) transactionsListByTripId.d(_tmpKey_5);
                                    _tmpTripTransactionsList_1 = _tmp_3;
                                }
                                ArrayList _tmpTripTravellersList_1;
                                {
                                    long _tmpKey_6 = cursor.getLong(tripIdIndex);
                                    ArrayList _tmp_4;
                                    _tmp_4 = (ArrayList) travellersListByTripId.d(_tmpKey_6);
                                    _tmpTripTravellersList_1 = _tmp_4;
                                }
                                ArrayList _tmpTripCashTopUpsList_1;
                                {
                                    long _tmpKey_7 = cursor.getLong(tripIdIndex);
                                    ArrayList _tmp_5;
                                    _tmp_5 = (ArrayList) cashTopUpsListByTripId.d(_tmpKey_7);
                                    _tmpTripCashTopUpsList_1 = _tmp_5;
                                }
                                ArrayList _tmpTripDateMetaList_1;
                                {
                                    long _tmpKey_8 = cursor.getLong(tripIdIndex);
                                    ArrayList _tmp_6;
                                    _tmp_6 = (ArrayList) datesListByTripId.d(_tmpKey_8);
                                    _tmpTripDateMetaList_1 = _tmp_6;
                                }
                                TripTransactionsAndTraveller _item;
                                // Each item gets its lists from the holders by its own id, so rows
                                // that share an id are given lists fetched with the same key.
                                _item = new TripTransactionsAndTraveller(_tmpTripEntity, _tmpTripTransactionsList_1, _tmpTripTravellersList_1, _tmpTripCashTopUpsList_1, _tmpTripDateMetaList_1);
                                result.add(_item);
                            }
                            // The transaction is marked successful only after every row has
                            // converted.
                            appDatabase_Impl.setTransactionSuccessful();
                            return result;
                        } finally {
                            cursor.close();
                        }
                    } finally {
                        appDatabase_Impl.endTransaction();
                    }
                }
            }
        } catch (Throwable th) {
            // Every throwable from the branches, including the IllegalStateException for null
            // dates, leaves call through this rethrow unchanged.
            throw rethrowUnchecked(th);
        }
    }

    // Queries that are not released after a run are released when this callable is collected.
    @Override
    public void finalize() throws Throwable {
        // Kinds 1 and 2 release their query here because their call paths do not; kind 0, and any
        // kind outside 0 to 2, goes to super.finalize without releasing.
        switch (kind) {
            case 1:
                query.release();
                return;
            case 2:
                query.release();
                return;
            default:
                super.finalize();
                return;
        }
    }
}
