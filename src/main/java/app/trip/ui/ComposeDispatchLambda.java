/*
 * Bundles up to three captured arguments with a changed-flags integer and a variant number. On
 * invoke it forwards them to one of ten composable targets chosen by the variant: a labeled
 * section, a trip item row, a currency chooser, a service item row, three budget cards, an item
 * list, a cash top-up field, or Q6.a_2.l. The captured Objects are cast to the chosen target's
 * parameter types only at call time. A wrong pairing of variant and arguments therefore fails with
 * a ClassCastException when invoked, not at construction.
 */
package app.trip.ui;

import android.icu.util.Currency;

import budget.BudgetCardsKt;
import app.budget.CategoriesData;
import app.budget.BudgetData;
import currency.CurrencyChooserKt;
import forms.FormFieldsKt;
import input.AmountInput;
import lists.ItemListKt;
import app.trip.CashTopUp;
import app.trip.Traveller;
import model.TripItem;
import rows.TripItemRowKt;
import services.ServiceItem;

import java.util.List;

public final class ComposeDispatchLambda implements N6.e_2 {
    /**
     * Selects the branch in invoke. The values 0 through 8 each map to one target. Any other
     * value, negatives included, falls to the default branch that calls Q6.a_2.l.
     */
    public final int variant;
    /**
     * Holds a model object for cases 1 to 6, an uncast Object for case 0, and a f0.q_2 for cases 7
     * to 9.
     */
    public final Object first;
    public final Object second;
    public final A6.c_2 third;
    /**
     * Flags captured at construction. Every branch passes them to T.d_2.X with bit 0 set, so a
     * stored 4 becomes 5 before the call.
     */
    public final int changed;

    public ComposeDispatchLambda(Object first, Object second, A6.c_2 third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    /**
     * Accepts the third argument as a kotlin.Function and casts it to A6.c_2 right away. A
     * function that is not an A6.c_2 fails here with ClassCastException.
     */
    public ComposeDispatchLambda(Object first, Object second, kotlin.Function third, int changed, int variant) {
        this(first, second, (A6.c_2) third, changed, variant);
    }


    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        T.p composer = (T.p) composerArg;
        // Each branch calls getClass or intValue on this value only so that a null argument throws
        // NullPointerException. The number itself is ignored, and the stored changed field is used
        // instead.
        Integer changedValue = (Integer) changedArg;
        switch (variant) {
            case 0:
                {
                    changedValue.getClass();
                    int updated = T.d_2.X(changed | 1);
                    b0.a_2 content = (b0.a_2) this.third;
                    // Here second must be a String and third a b0.a_2, while first is passed on
                    // uncast as Object.
                    FormFieldsKt.LabeledSection(first, (String) this.second, content, composer, updated);
                    return A6.A_2.a;
                }
            case 1:
                {
                    changedValue.intValue();
                    int updated = T.d_2.X(changed | 1);
                    // Unlike case 0, second is a callback of type N6.e_2 and third an N6.a_2.
                    TripItemRowKt.TripItemRow((TripItem) first, (N6.e_2) this.second, (N6.a_2) this.third, composer, updated);
                    return A6.A_2.a;
                }
            case 2:
                {
                    changedValue.intValue();
                    int updated = T.d_2.X(changed | 1);
                    // The two callbacks keep their order from the constructor: second is passed
                    // before third.
                    CurrencyChooserKt.CurrencyChooser((Currency) first, (N6.a_2) this.second, (N6.a_2) this.third, composer, updated);
                    return A6.A_2.a;
                }
            case 3:
                {
                    changedValue.intValue();
                    int updated = T.d_2.X(changed | 1);
                    // Here third is an N6.c_2 rather than an N6.a_2, so the caller must supply a
                    // callback that fits that type.
                    AmountInput.ServiceItemRow((ServiceItem) first, (N6.a_2) this.second, (N6.c_2) this.third, composer, updated);
                    return A6.A_2.a;
                }
            case 4:
                {
                    changedValue.intValue();
                    int updated = T.d_2.X(changed | 1);
                    // Cases 4 to 6 share one shape: a data object, a Currency and an N6.c_2
                    // callback. They differ only in the card called and in the data type.
                    BudgetCardsKt.CategoriesCard((CategoriesData) first, (Currency) this.second, (N6.c_2) this.third, composer, updated);
                    return A6.A_2.a;
                }
            case 5:
                {
                    changedValue.intValue();
                    int updated = T.d_2.X(changed | 1);
                    BudgetCardsKt.BudgetCard((BudgetData) first, (Currency) this.second, (N6.c_2) this.third, composer, updated);
                    return A6.A_2.a;
                }
            case 6:
                {
                    changedValue.intValue();
                    int updated = T.d_2.X(changed | 1);
                    BudgetCardsKt.SummaryCard((A6.j_2) first, (Currency) this.second, (N6.c_2) this.third, composer, updated);
                    return A6.A_2.a;
                }
            case 7:
                {
                    changedValue.getClass();
                    int updated = T.d_2.X(changed | 1);
                    // From here on, first is a f0.q_2 passed ahead of the data, and second holds
                    // the data.
                    List items = (List) this.second;
                    N6.a_2 action = (N6.a_2) this.third;
                    ItemListKt.ItemList((f0.q_2) first, items, action, composer, updated);
                    return A6.A_2.a;
                }
            case 8:
                {
                    changedValue.getClass();
                    int updated = T.d_2.X(changed | 1);
                    CashTopUp topUp = (CashTopUp) this.second;
                    N6.c_2 callback = (N6.c_2) this.third;
                    AmountInput.CashTopUpField((f0.q_2) first, topUp, callback, composer, updated);
                    return A6.A_2.a;
                }
            default:
                {
                    changedValue.getClass();
                    int updated = T.d_2.X(changed | 1);
                    Traveller traveller = (Traveller) this.second;
                    N6.c_2 callback = (N6.c_2) this.third;
                    // Reached for every variant not listed above. It needs a Traveller in second
                    // and an N6.c_2 in third.
                    Q6.a_2.l((f0.q_2) first, traveller, callback, composer, updated);
                    return A6.A_2.a;
                }
        }
    }
}
