/*
 * Works as a Callable built around a DAO and a query, and call() switches on the kind chosen at
 * construction. Kind 1 reads through the DAO's database with the stored query and turns each row
 * into an entity. The cursor is closed in a finally block whether the mapping finishes or throws.
 */
package dao;

import android.database.Cursor;
import app.travel.model.TravellerEntity;
import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * Runs one of the traveller DAO's prepared queries. Kind 1 reads traveller rows into a list of
 * TravellerEntity (empty when nothing matches).
 */
public final class QueryCallable implements Callable {
    public final int kind;
    public final TravellerDaoImpl dao;
    public final g2.q_2 query;

    public QueryCallable(int kind, TravellerDaoImpl dao, g2.q_2 query) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 1: {
                Cursor cursor = i2.b_2.h(dao.db, query, false);
                try {
                    int nameIndex = i2.a_2.g(cursor, "name");
                    int budgetIndex = i2.a_2.g(cursor, "budget");
                    int tripIdIndex = i2.a_2.g(cursor, "trip_id");
                    int idIndex = i2.a_2.g(cursor, "travellerId");
                    // The list is sized to the row count, and the loop adds one entity per row in
                    // cursor order.
                    ArrayList<TravellerEntity> list = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        TravellerEntity traveller = new TravellerEntity(cursor.getLong(tripIdIndex), cursor.getString(nameIndex), cursor.getFloat(budgetIndex));
                        // The id is not a constructor argument, so it is set on each entity after
                        // it is built.
                        traveller.rowId = cursor.getLong(idIndex);
                        list.add(traveller);
                    }
                    return list;
                } finally {
                    cursor.close();
                }
            }
            default:
                // Any kind other than 1 ends here, so a new query kind needs its own case above.
                throw new IllegalArgumentException("Unknown query kind " + kind);
        }
    }

    @Override
    protected final void finalize() {
        query.w();
    }
}
