/*
 * Runs one write of a single trip inside a transaction on the owner's database, chosen by kind: 0
 * inserts and returns the adapter's id as a Long, 1 deletes and returns Unit, and any other kind
 * updates and returns the affected-row count as an Integer. Each branch marks the transaction
 * successful only after its adapter call returns. endTransaction always runs in finally, so a
 * throwing adapter leaves the transaction unmarked.
 */
package app.database.access;

import app.travel.model.TripEntity;

import com.tijiebo.nornevik.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import kotlin.Unit;

public final class TripWriteCallable implements Callable {
    public final int kind;
    public final TripDetailsLoader owner;
    /**
     * The entity handed to whichever adapter kind selects.
     */
    public final TripEntity trip;

    public TripWriteCallable(
            TripDetailsLoader owner,
            TripEntity trip,
            int kind
    ) {
        this.kind = kind;
        this.owner = owner;
        this.trip = trip;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        switch (kind) {
            case 0: {
                Long _tmp;
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) owner.database;
                appDatabase_Impl.beginTransaction();
                try {
                    // The owner's helper field must be a RecordInsertAdapter; the id it returns is
                    // the value of call.
                    _tmp = ((RecordInsertAdapter) owner.helper).insertAndReturnId(trip);
                    appDatabase_Impl.setTransactionSuccessful();
                    return _tmp;
                } finally {
                    appDatabase_Impl.endTransaction();
                }
            }
            case 1: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) owner.database;
                appDatabase_Impl.beginTransaction();
                try {
                    ((DeleteAdapter) owner.cache).handle(trip);
                    appDatabase_Impl.setTransactionSuccessful();
                    Unit _result = Unit.INSTANCE;
                    return _result;
                } finally {
                    appDatabase_Impl.endTransaction();
                }
            }
            default: {
                AppDatabase_Impl appDatabase_Impl = (AppDatabase_Impl) owner.database;
                appDatabase_Impl.beginTransaction();
                try {
                    // handle returns the number of rows the UPDATE changed, for example 0 when no
                    // trip row has this rowId.
                    int _total = ((TripUpdateAdapter) owner.results).handle(trip);
                    appDatabase_Impl.setTransactionSuccessful();
                    return Integer.valueOf(_total);
                } finally {
                    appDatabase_Impl.endTransaction();
                }
            }
        }
    }
}
