package dao;

import app.database.access.DeleteAdapter;
import app.database.access.TravellerInsertAdapter;
import app.travel.model.TravellerEntity;
import com.tijiebo.nornevik.database.AppDatabase_Impl;

/** Room's generated DAO for the traveller table. */
public final class TravellerDaoImpl {
    public final AppDatabase_Impl db;
    /** TravellerInsertAdapter kind 2 writes traveller rows. */
    public final TravellerInsertAdapter insertAdapter;
    /** DeleteAdapter kind 2 deletes a traveller row by its id. */
    public final DeleteAdapter deleteAdapter;

    public TravellerDaoImpl(AppDatabase_Impl db) {
        this.db = db;
        this.insertAdapter = new TravellerInsertAdapter(db, 2);
        this.deleteAdapter = new DeleteAdapter(db, 2);
    }

    /** Inserts (or replaces, by id) the traveller and returns its id. */
    public long insert(TravellerEntity traveller) {
        db.beginTransaction();
        try {
            long id = insertAdapter.insertAndReturnId(traveller);
            db.setTransactionSuccessful();
            return id;
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes the traveller and the pairs that give it transactions (TransactionTravellersCrossRef
     * has no foreign key, so its rows do not go by themselves).
     */
    public void delete(TravellerEntity traveller) {
        db.beginTransaction();
        try {
            deleteAdapter.handle(traveller);
            l2.h_2 statement = db.getOpenHelper().z().compileStatement("DELETE FROM `TransactionTravellersCrossRef` WHERE `travellerId` = ?");
            try {
                statement.u(1, traveller.rowId);
                statement.executeUpdateDelete();
            } finally {
                statement.close();
            }
            db.getInvalidationTracker().notifyWrite("DELETE FROM `TransactionTravellersCrossRef`");
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }
}
