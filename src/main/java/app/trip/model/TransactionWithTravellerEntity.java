/*
 * Pairs a stored transaction row with its traveller rows and converts them into the Transaction
 * domain object. toEntity copies the scalar fields, rebuilds the currency from its stored code,
 * derives a conversion factor from the two amounts and maps each traveller row to a Traveller.
 * equals, hashCode and toString cover both fields.
 */
package app.trip.model;

import app.currency.ui.CollectionHelpers;

import app.travel.model.ActivityType;
import app.travel.model.PaymentMethod;
import app.travel.model.Refund;
import app.travel.model.TransactionEntity;
import app.travel.model.TravellerEntity;

import app.trip.Transaction;
import app.trip.Traveller;

import checks.Intrinsics;

import android.icu.util.Currency;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.ArrayList;

public final class TransactionWithTravellerEntity {
    public final TransactionEntity transaction;

    public final ArrayList travellers;

    /**
     * Only travellers is null-checked; transaction must also be non-null, since toEntity, equals
     * and hashCode dereference it directly.
     */
    public TransactionWithTravellerEntity(TransactionEntity transaction, ArrayList travellers) {
        Intrinsics.checkNotNullParameter(travellers, "travellers");
        this.transaction = transaction;
        this.travellers = travellers;
    }

    public final Transaction toEntity() {
        long rowId = this.transaction.rowId;
        String title = this.transaction.title;
        LocalDateTime datetime = this.transaction.datetime;
        LocalDate consumeStart = this.transaction.consumeStart;
        LocalDate consumeEnd = this.transaction.consumeEnd;
        float transactedAmount = this.transaction.transactedAmount;
        Currency transactedCurrency = Currency.getInstance(this.transaction.transactedCurrencyString);
        Intrinsics.checkNotNullExpressionValue(transactedCurrency, "getInstance(...)");
        float convertedAmount = this.transaction.convertedAmount;
        // Factor is converted over transacted amount: 150 converted from 100 transacted gives 1.5.
        // A zero transacted amount gives Infinity, or NaN if both are zero, because float division
        // does not throw.
        float factor = convertedAmount / transaction.transactedAmount;
        ActivityType type = this.transaction.type;
        PaymentMethod paymentType = this.transaction.paymentType;
        String notes = this.transaction.notes;

        Iterable iterable = this.travellers;
        int size = CollectionHelpers.sizeOrDefault(iterable, 10);
        // Presized from CollectionHelpers.sizeOrDefault; each element must be a TravellerEntity or
        // the cast throws ClassCastException.
        ArrayList<Traveller> mappedList = new ArrayList<>(size);
        for (Object element : iterable) {
            TravellerEntity entity = (TravellerEntity) element;
            long id = entity.rowId;
            String name = entity.name;
            float budget = entity.budget;
            // Traveller takes budget first, then id, then name.
            mappedList.add(new Traveller(budget, id, name));
        }

        Refund refund = this.transaction.refund;

        // Argument order matters: factor sits between the currency and the converted amount, and
        // the mapped travellers precede the refund.
        return new Transaction(
            rowId, title, datetime, consumeStart, consumeEnd,
            transactedAmount, transactedCurrency, factor, convertedAmount,
            type, paymentType, notes, mappedList, refund
        );
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransactionWithTravellerEntity)) return false;
        TransactionWithTravellerEntity entity = (TransactionWithTravellerEntity) other;
        if (!this.transaction.equals(entity.transaction)) return false;
        if (!Intrinsics.areEqual(this.travellers, entity.travellers)) return false;
        return true;
    }

    public final int hashCode() {
        int transactionHash = this.transaction.hashCode();
        return (transactionHash * 31) + this.travellers.hashCode();
    }

    public final String toString() {
        return "TransactionWithTravellerEntity(transaction=" + this.transaction + ", travellers=" + this.travellers + ")";
    }
}
