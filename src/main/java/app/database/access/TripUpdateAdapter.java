/*
 * Room update adapter that serves two tables, selected by kind: 0 updates a trip row by id, and
 * any other value updates a trip_date_meta row by tripDateMetaId. createQuery supplies the SQL and
 * bind fills its numbered placeholders from the entity. In both, the row id is bound twice: once
 * as the new value in SET and once in the WHERE match. Dates go through Converters.toDateString,
 * and a null result is bound as SQL NULL.
 */
package app.database.access;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.travel.model.TripDateMetaEntity;
import app.travel.model.TripEntity;

import com.tijiebo.nornevik.database.AppDatabase_Impl;

import converters.Converters;

import java.time.LocalDate;

public final class TripUpdateAdapter extends EntityDeletionOrUpdateAdapter {
    public final int kind;
    /**
     * Cast to TripDetailsLoader when kind is 0 and to TripDateMetaDao otherwise, so it must match
     * kind or bind throws ClassCastException.
     */
    public final Object owner;

    public TripUpdateAdapter(
            Object owner,
            AppDatabase_Impl database,
            int kind
    ) {
        super(database);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 0:
                // The nine placeholders are filled in bind's order; with OR ABORT, a constraint
                // violation aborts this statement.
                return "UPDATE OR ABORT `trip` SET `title` = ?,`homeCurrency` = ?,`destCurrency` = ?,`localeCode` = ?,`budget` = ?,`startDate` = ?,`endDate` = ?,`id` = ? WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `trip_date_meta` SET `name` = ?,`date` = ?,`trip_id` = ?,`tripDateMetaId` = ? WHERE `tripDateMetaId` = ?";
        }
    }

    @Override
    public final void bind(SupportSQLiteStatement $stmt, Object $entity) {

        switch (kind) {
            case 0:
                // The entity must be a TripEntity for kind 0; its strings are bound directly with
                // no null branch, unlike the two dates.
                TripEntity value = (TripEntity) $entity;
                $stmt.bindString(1, value.title);

                $stmt.bindString(2, value.homeCurrencyCode);

                $stmt.bindString(3, value.destCurrencyCode);

                $stmt.bindString(4, value.localeCode);
                // The float budget widens to double for binding, for example 12.5f binds as 12.5.
                $stmt.bindDouble(5, value.budget);
                Object value2 = ((TripDetailsLoader) owner).converter;
                LocalDate localDate = value.startDate;
                String __stringDate = Converters.toDateString(localDate);
                if (__stringDate == null) {
                    $stmt.bindNull(6);
                } else {
                    $stmt.bindString(6, __stringDate);
                }
                LocalDate localDate2 = value.endDate;
                String __stringDate2 = Converters.toDateString(localDate2);
                if (__stringDate2 == null) {
                    $stmt.bindNull(7);
                } else {
                    $stmt.bindString(7, __stringDate2);
                }
                // Placeholder 8 sets the id column and placeholder 9 picks the row to update; both
                // take rowId, so the id itself does not change.
                $stmt.bindLong(8, value.rowId);

                $stmt.bindLong(9, value.rowId);

                break;
            default:
                // Placeholder order here is name, date, trip_id, then tripDateMetaId twice,
                // matching the second SQL string.
                TripDateMetaEntity value_1 = (TripDateMetaEntity) $entity;
                $stmt.bindString(1, value_1.name);
                Object value2_1 = ((TripDateMetaDao) owner).converter;
                LocalDate localDate_1 = value_1.date;
                String _tmpDate = Converters.toDateString(localDate_1);
                if (_tmpDate == null) {
                    $stmt.bindNull(2);
                } else {
                    $stmt.bindString(2, _tmpDate);
                }
                // The foreign trip id is bound as a long and always written, so the update can
                // move a date entry to another trip.
                $stmt.bindLong(3, value_1.tripId);
                $stmt.bindLong(4, value_1.rowId);

                $stmt.bindLong(5, value_1.rowId);

        }

    }
}
