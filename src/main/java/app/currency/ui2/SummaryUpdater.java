/*
 * Writes entered text into the idle transaction as a two-argument function over a trip and its
 * transaction. Kind 0 stores the text's string in one slot, and any other kind treats the text as
 * the converted amount. It only returns the edited copy and touches no view-model state.
 */
package app.currency.ui2;

import app.trip.Transaction;
import app.trip.Trip;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryUpdater implements Function2 {
    public final S0.z_2 text;
    public final int kind;

    public SummaryUpdater(S0.z_2 textFieldValue, int kind) {
        this.kind = kind;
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
                // The mask leaves only slot one open, so the string replaces that field alone.
                return Transaction.copy$default(transaction, 0L, this.text.a.a, null, null, null, 0.0F, null, 0.0F, 0.0F, null, null, null, null, null, null, null, 65533);
            }
            default: {
                Trip trip2 = (Trip) obj;
                Transaction transaction2 = (Transaction) obj2;
                Intrinsics.checkNotNullParameter(trip2, "<unused var>");
                Intrinsics.checkNotNullParameter(transaction2, "transaction");
                Float parsedAmount = B6.p.G(this.text.a.a);
                // Text for which B6.p.G returns null sets the converted amount to 0 but keeps the
                // old rate. An entry of 40 against an amount of 50 gives rate 0.8, while an amount
                // of 0 gives Infinity, or NaN for 0/0, because float division does not throw.
                float floatValue = parsedAmount != null ? parsedAmount.floatValue() : 0.0F;
                // Editing the converted amount derives the rate from it
                return Transaction.copy$default(transaction2, 0L, null, null, null, null, 0.0F, null, parsedAmount != null ? parsedAmount.floatValue() / transaction2.transactedAmount : transaction2.conversionRate, floatValue, null, null, null, null, null, null, null, 65151);
            }
        }
    }
}
