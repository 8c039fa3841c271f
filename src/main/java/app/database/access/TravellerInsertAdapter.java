/*
 * Builds insert-or-replace statements for cash_top_up, the transaction–traveller cross reference
 * and traveller, and fills their placeholders from an entity. kind chooses the SQL in d() and the
 * cast in m(), so the entity must match the kind or m() throws ClassCastException. Kind 2 and any
 * value outside 0 and 1 behave the same, both writing a traveller.
 */
package app.database.access;

import com.tijiebo.nornevik.database.AppDatabase;

import app.travel.model.CashTopUpEntity;
import app.travel.model.TravellerEntity;
import app.trip.model.TransactionTravellersCrossRef;

public final class TravellerInsertAdapter extends g2.i_2 {
    // Selects which table the statement writes to
    public final int kind;

    public TravellerInsertAdapter(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                // Keys wrapped in nullif(?, 0) turn a rowId of 0 into NULL, so SQLite assigns the
                // id. A nonzero rowId that is already present is replaced in place.
                return "INSERT OR REPLACE INTO `cash_top_up` (`trip_id`,`destCurrencyCode`,`homeCurrencyCode`,`amount`,`conversionRate`,`cashTopUpId`) VALUES (?,?,?,?,?,nullif(?, 0))";
            case 1:
                // The cross reference has no nullif, so both ids are stored as given. OR REPLACE
                // turns a uniqueness conflict into a replacement rather than an error.
                return "INSERT OR REPLACE INTO `TransactionTravellersCrossRef` (`transactionId`,`travellerId`) VALUES (?,?)";
            case 2:
                return "INSERT OR REPLACE INTO `traveller` (`name`,`budget`,`trip_id`,`travellerId`) VALUES (?,?,?,nullif(?, 0))";
            default:
                return "INSERT OR REPLACE INTO `traveller` (`name`,`budget`,`trip_id`,`travellerId`) VALUES (?,?,?,nullif(?, 0))";
        }
    }

    @Override
    public final void m(l2.h_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                CashTopUpEntity cashTopUpEntity = (CashTopUpEntity) entity;
                statement.u(1, cashTopUpEntity.tripId);
                statement.e(2, cashTopUpEntity.destCurrencyCode);
                statement.e(3, cashTopUpEntity.homeCurrencyCode);
                statement.m(4, cashTopUpEntity.amount);
                statement.m(5, cashTopUpEntity.conversionRate);
                // rowId goes last, into the nullif placeholder; for example, a new top-up with
                // rowId 0 gets a fresh cashTopUpId.
                statement.u(6, cashTopUpEntity.rowId);
                return;
            case 1:
                TransactionTravellersCrossRef transactionTravellersCrossRef = (TransactionTravellersCrossRef) entity;
                statement.u(1, transactionTravellersCrossRef.transactionId);
                statement.u(2, transactionTravellersCrossRef.travellerId);
                return;
            case 2:
                TravellerEntity travellerEntity = (TravellerEntity) entity;
                statement.e(1, travellerEntity.name);
                statement.m(2, travellerEntity.budget);
                statement.u(3, travellerEntity.tripId);
                statement.u(4, travellerEntity.rowId);
                return;
            default:
                TravellerEntity otherTravellerEntity = (TravellerEntity) entity;
                statement.e(1, otherTravellerEntity.name);
                statement.m(2, otherTravellerEntity.budget);
                statement.u(3, otherTravellerEntity.tripId);
                statement.u(4, otherTravellerEntity.rowId);
                return;
        }
    }
}
