package app.database.access;

import app.travel.model.CashTopUpEntity;
import com.tijiebo.nornevik.database.AppDatabase_Impl;

/** Room's generated DAO for the cash_top_up table; each write runs in CashTopUpWriteTask. */
public final class CashTopUpDao {
    public final AppDatabase_Impl database;
    /** TravellerInsertAdapter kind 0 writes cash_top_up rows. */
    public final TravellerInsertAdapter insertAdapter;
    /** DeleteAdapter kind 0 deletes a cash_top_up row by its id. */
    public final DeleteAdapter deleteAdapter;

    public CashTopUpDao(AppDatabase_Impl database) {
        this.database = database;
        this.insertAdapter = new TravellerInsertAdapter(database, 0);
        this.deleteAdapter = new DeleteAdapter(database, 0);
    }

    /** Inserts (or replaces, by id) the top-up and returns its id. */
    public long insert(CashTopUpEntity cashTopUp) {
        try {
            return (Long) new CashTopUpWriteTask(this, cashTopUp, 0).call();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    public void delete(CashTopUpEntity cashTopUp) {
        try {
            new CashTopUpWriteTask(this, cashTopUp, 1).call();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
