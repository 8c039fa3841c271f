/*
 * Builds insert-or-replace statements for the transaction, trip and trip_date_meta tables and
 * fills their placeholders from an entity, with kind choosing the table in both d() and m(). dao
 * is held as an Object and cast in m() to TransactionDao, TripDetailsLoader or TripDateMetaDao
 * according to kind. The adapter must therefore be built with the dao that matches its kind, or
 * m() throws ClassCastException. The position numbers in m() follow the column order in the SQL,
 * so adding a column means changing both methods.
 */
package app.database.access;

import B6.o_2;
import B6.p;

import O6.k_2;

import com.tijiebo.nornevik.database.AppDatabase_Impl;

import java.time.LocalDateTime;

import converter.Converters;
import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import app.travel.model.Refund;
import app.travel.model.TransactionEntity;
import app.travel.model.TripDateMetaEntity;
import app.travel.model.TripEntity;

public final class RecordInsertAdapter extends g2.i_2 {
    // Selects which table the statement writes to
    public final int kind;
    public final Object dao;

    public RecordInsertAdapter(Object dao, AppDatabase_Impl appDatabase_Impl, int kind) {
        super(appDatabase_Impl);
        this.kind = kind;
        this.dao = dao;
    }

    @Override
    public final String d() {
        switch (this.kind) {
            case 0:
                // The key column comes last and goes through nullif(?, 0). A rowId of 0 becomes
                // NULL, so SQLite assigns a new id. A nonzero rowId that already exists makes OR
                // REPLACE overwrite that row.
                return "INSERT OR REPLACE INTO `transaction` (`trip_id`,`title`,`datetime`,`consumptionStartDate`,`consumptionEndDate`,`amount`,`transactedCurrency`,`convertedAmount`,`transactionType`,`paymentType`,`notes`,`refund`,`transactionId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
            case 1:
                return "INSERT OR REPLACE INTO `trip` (`title`,`homeCurrency`,`destCurrency`,`localeCode`,`budget`,`startDate`,`endDate`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
            default:
                return "INSERT OR REPLACE INTO `trip_date_meta` (`name`,`date`,`trip_id`,`tripDateMetaId`) VALUES (?,?,?,nullif(?, 0))";
        }
    }

    @Override
    public final void m(l2.h_2 statement, Object entity) {
        String refundString;
        switch (this.kind) {
            case 0:
                TransactionEntity transactionEntity = (TransactionEntity) entity;
                statement.u(1, transactionEntity.tripId);
                statement.e(2, transactionEntity.title);
                Object transactionConverters = ((TransactionDao) this.dao).converters;
                LocalDateTime localDateTime = transactionEntity.datetime;
                // datetime is stored as the text from LocalDateTime.toString(). A null datetime
                // takes the k() path at position 3 instead of e().
                String datetimeString = localDateTime != null ? localDateTime.toString() : null;
                if (datetimeString == null) {
                    statement.k(3);
                } else {
                    statement.e(3, datetimeString);
                }
                // Both consumption dates go through Converters.fromLocalDate; when it returns
                // null, that position takes the k() path.
                String consumeStartString = Converters.fromLocalDate(transactionEntity.consumeStart);
                if (consumeStartString == null) {
                    statement.k(4);
                } else {
                    statement.e(4, consumeStartString);
                }
                String consumeEndString = Converters.fromLocalDate(transactionEntity.consumeEnd);
                if (consumeEndString == null) {
                    statement.k(5);
                } else {
                    statement.e(5, consumeEndString);
                }
                statement.m(6, transactionEntity.transactedAmount);
                statement.e(7, transactionEntity.transactedCurrencyString);
                statement.m(8, transactionEntity.convertedAmount);
                ActivityType activityType = transactionEntity.type;
                k_2.g(activityType, "type");
                // Types are stored by enum ordinal. Reordering or inserting ActivityType or
                // PaymentMethod constants therefore changes what existing rows mean when they are
                // read back through values()[ordinal].
                statement.u(9, activityType.ordinal());
                PaymentMethod paymentMethod = transactionEntity.paymentType;
                k_2.g(paymentMethod, "type");
                statement.u(10, paymentMethod.ordinal());
                statement.e(11, transactionEntity.notes);
                Refund refund = transactionEntity.refund;
                // A null refund sends column 12 down the k() path. Otherwise the refund's amount,
                // inHomeCurrency flag and notes, in that order, are passed with the "||" argument
                // to o_2.x0, and the result is stored as one string.
                if (refund != null) {
                    refundString = o_2.x0(p.Q(new String[]{String.valueOf(refund.amount), String.valueOf(refund.inHomeCurrency), refund.notes}), "||", null, null, null, 62);
                } else {
                    refundString = null;
                }
                if (refundString == null) {
                    statement.k(12);
                } else {
                    statement.e(12, refundString);
                }
                // rowId fills the last placeholder, the one wrapped in nullif.
                statement.u(13, transactionEntity.rowId);
                return;
            case 1:
                TripEntity tripEntity = (TripEntity) entity;
                statement.e(1, tripEntity.title);
                statement.e(2, tripEntity.homeCurrencyCode);
                statement.e(3, tripEntity.destCurrencyCode);
                statement.e(4, tripEntity.localeCode);
                // budget is passed to m() in the same way as the transaction amounts. The start
                // and end dates then get the same null handling as the consumption dates.
                statement.m(5, tripEntity.budget);
                Object tripConverters = ((TripDetailsLoader) this.dao).converters;
                String startDateString = Converters.fromLocalDate(tripEntity.startDate);
                if (startDateString == null) {
                    statement.k(6);
                } else {
                    statement.e(6, startDateString);
                }
                String endDateString = Converters.fromLocalDate(tripEntity.endDate);
                if (endDateString == null) {
                    statement.k(7);
                } else {
                    statement.e(7, endDateString);
                }
                statement.u(8, tripEntity.rowId);
                return;
            default:
                TripDateMetaEntity tripDateMetaEntity = (TripDateMetaEntity) entity;
                statement.e(1, tripDateMetaEntity.name);
                Object metaConverters = ((TripDateMetaDao) this.dao).converters;
                String dateString = Converters.fromLocalDate(tripDateMetaEntity.date);
                if (dateString == null) {
                    statement.k(2);
                } else {
                    statement.e(2, dateString);
                }
                // A meta row carries its trip's id at position 3 and its own rowId at position 4,
                // under nullif.
                statement.u(3, tripDateMetaEntity.tripId);
                statement.u(4, tripDateMetaEntity.rowId);
                return;
        }
    }
}
