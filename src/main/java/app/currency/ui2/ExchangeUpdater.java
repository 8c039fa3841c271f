/*
 * Edits the transaction held in a TripViewModel from one piece of entered text, as a two-argument
 * function over a trip and its transaction. The constructor chosen fixes the branch. Passing the
 * text first selects the converting branch, and passing the view model first selects the branch
 * that stores the text as it is. Each branch also pushes the text into a view-model state before
 * returning the edited copy.
 */
package app.currency.ui2;

import T.f0_2;

import app.trip.Transaction;
import app.trip.Trip;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ExchangeUpdater implements Function2 {
    public final S0.z_2 text;
    public final int kind;
    public final TripViewModel viewModel;

    /**
     * Text first means kind 1, which is handled by the default branch of invoke.
     */
    public ExchangeUpdater(S0.z_2 textFieldValue, TripViewModel tripViewModel) {
        this.kind = 1;
        this.text = textFieldValue;
        this.viewModel = tripViewModel;
    }

    public ExchangeUpdater(TripViewModel tripViewModel, S0.z_2 textFieldValue) {
        this.kind = 0;
        this.viewModel = tripViewModel;
        this.text = textFieldValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Trip trip = (Trip) obj;
                Transaction transaction = (Transaction) obj2;
                Intrinsics.checkNotNullParameter(trip, "<unused var>");
                Intrinsics.checkNotNullParameter(transaction, "transaction");
                f0_2 labelFlow = this.viewModel.labelFlow;
                S0.z_2 textFieldValue = this.text;
                labelFlow.setValue(textFieldValue);
                // The mask keeps every field except the single slot that receives the text's
                // string, which was also written to labelFlow just above.
                return Transaction.copy$default(transaction, 0L, null, null, null, null, 0.0F, null, 0.0F, 0.0F, null, null, textFieldValue.a.a, null, null, null, null, 63487);
            }
            default: {
                Trip trip2 = (Trip) obj;
                Transaction transaction2 = (Transaction) obj2;
                Intrinsics.checkNotNullParameter(trip2, "<unused var>");
                Intrinsics.checkNotNullParameter(transaction2, "transaction");
                S0.z_2 textFieldValue2 = this.text;
                Float parsedAmount = B6.p.G(textFieldValue2.a.a);
                float amount = parsedAmount != null ? parsedAmount.floatValue() : 0.0F;
                // The converted value is the parsed amount times the transaction's existing rate,
                // so text 12.5 at rate 0.8 gives 10.0. Text for which B6.p.G returns null counts
                // as 0 and gives 0.
                float f = amount * transaction2.conversionRate;
                TripViewModel tripViewModel = this.viewModel;
                tripViewModel.amountFlow.setValue(textFieldValue2);
                tripViewModel.setPreview(new S0.z_2(B6.p.e0(f, false), 0L, 6));
                // Only the slots for the amount and f change, so the transaction's rate is kept.
                return Transaction.copy$default(transaction2, 0L, null, null, null, null, amount, null, 0.0F, f, null, null, null, null, null, null, null, 65247);
            }
        }
    }
}
