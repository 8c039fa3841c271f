/*
 * Runs one write against the cash_top_up table as a Callable. Kind 0 inserts the held entity
 * through the dao's insertAdapter and returns the new row id as a Long. Any other kind deletes it
 * through the dao's deleteAdapter and returns A_2.a. Both paths call c() on the dao's database
 * before the write and s() only after the write returns. p() runs in a finally block, so it is
 * called whether the write succeeds or throws.
 */
package app.database.access;

import A6.A_2;

import com.tijiebo.nornevik.database.AppDatabase;
import com.tijiebo.nornevik.database.AppDatabase_Impl;

import java.util.concurrent.Callable;

import app.travel.model.CashTopUpEntity;

public final class CashTopUpWriteTask implements Callable {

    public final CashTopUpEntity cashTopUp;
    // 0 inserts the top-up, anything else deletes it
    public final int kind;
    public final CashTopUpDao dao;

    public CashTopUpWriteTask(CashTopUpDao dao, CashTopUpEntity cashTopUp, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.cashTopUp = cashTopUp;
    }

    @Override
    public final Object call() throws CloneNotSupportedException {
        int kind = this.kind;
        CashTopUpDao dao = this.dao;
        switch (kind) {
            case 0: {
                AppDatabase database = (AppDatabase_Impl) dao.database;
                database.c();
                try {
                    Long rowId = ((TravellerInsertAdapter) dao.insertAdapter).o(this.cashTopUp);
                    database.s();
                    return rowId;
                } finally {
                    database.p();
                }
            }
            default: {
                AppDatabase database = (AppDatabase_Impl) dao.database;
                database.c();
                try {
                    ((DeleteAdapter) dao.deleteAdapter).n(this.cashTopUp);
                    database.s();
                    return A_2.a;
                } finally {
                    database.p();
                }
            }
        }
    }
}
