/*
 * Builds delete-by-key statements for four tables and fills their single placeholder from an
 * entity's rowId. kind chooses both the SQL in d() and the entity cast in m(): 0 is cash_top_up, 1
 * is transaction, 2 is traveller, and any other value is trip. The entity passed to m() must be
 * the type for that kind, or the cast throws ClassCastException.
 */
package app.database.access;

import com.tijiebo.nornevik.database.AppDatabase;

import app.travel.model.CashTopUpEntity;
import app.travel.model.TransactionEntity;
import app.travel.model.TravellerEntity;
import app.travel.model.TripEntity;

public final class DeleteAdapter extends g2.i_2 {
    // Selects which table the statement deletes from
    public final int kind;

    public DeleteAdapter(AppDatabase appDatabase, int kind) {
        super(appDatabase);
        this.kind = kind;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `cash_top_up` WHERE `cashTopUpId` = ?";
            case 1:
                return "DELETE FROM `transaction` WHERE `transactionId` = ?";
            case 2:
                return "DELETE FROM `traveller` WHERE `travellerId` = ?";
            default:
                return "DELETE FROM `trip` WHERE `id` = ?";
        }
    }

    @Override
    public final void m(l2.h_2 statement, Object entity) {
        switch (this.kind) {
            case 0:
                // Position 1 is the only ? in each statement. For example, kind 2 with a traveller
                // whose rowId is 5 deletes the traveller row whose travellerId is 5.
                statement.u(1, ((CashTopUpEntity) entity).rowId);
                return;
            case 1:
                statement.u(1, ((TransactionEntity) entity).rowId);
                return;
            case 2:
                statement.u(1, ((TravellerEntity) entity).rowId);
                return;
            default:
                statement.u(1, ((TripEntity) entity).rowId);
                return;
        }
    }
}
