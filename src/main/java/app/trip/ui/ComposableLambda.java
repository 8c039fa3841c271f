/*
 * Stores the arguments of one of four rendering calls so that a two-argument callback can replay
 * that call later. The constructor fixes the variant: the first typed constructor sets 2, the
 * second sets 3, and the generic one takes the variant as a parameter. invoke takes arg1 as the
 * T.p receiver and casts arg2 to Integer, discarding its value. It then casts the stored fields
 * back in the order its case needs, passing one int OR-ed with 1 through T.d_2.X.
 */
package app.trip.ui;

import currency.CurrencyAmount;
import app.trip3.TripUiKt;
import java.util.List;
import app.trip.Trip;
import result.ResultKt;

public final class ComposableLambda implements N6.e_2 {
    public final int variant;
    public final int firstInt;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object first;
    public final Object sixth;
    public final int secondInt;

    /**
     * Variant 2: firstInt is passed on unchanged as a value, and only secondInt gets its low bit
     * set in invoke.
     */
    public ComposableLambda(int firstInt, List second, List third, List fourth, N6.c_2 fifth, N6.a_2 first, N6.a_2 sixth, int secondInt) {
        this.variant = 2;
        this.firstInt = firstInt;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.first = first;
        this.sixth = sixth;
        this.secondInt = secondInt;
    }

    /**
     * Variant 3 reaches the default branch. Any variant other than 0, 1 and 2 lands there as well,
     * so such objects must match that branch's casts.
     */
    public ComposableLambda(f0.q_2 second, Trip third, A6.j_2 fifth, N6.a_2 first, N6.e_2 fourth, N6.e_2 sixth, int firstInt, int secondInt) {
        this.variant = 3;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.first = first;
        this.fourth = fourth;
        this.sixth = sixth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Generic form used for variants 0 and 1. The objects must have the types that the chosen case
     * casts them to, or invoke throws ClassCastException.
     */
    public ComposableLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                ((Integer) arg2).intValue();
                // The low bit is forced on before the flags go to T.d_2.X, so firstInt 6 becomes 7
                // and 7 stays 7.
                ResultKt.renderTextAction((N6.a_2) this.first, (String) this.second, (String) this.third, (M0.f_2) this.fourth, (A6.j_2) this.fifth, (A6.j_2) this.sixth, (T.p) arg1, T.d_2.X(this.firstInt | 1), this.secondInt);
                return A6.A_2.a;
            case 1:
                ((Integer) arg2).intValue();
                B6.K_2.j((List) this.first, (N6.c_2) this.second, (N6.c_2) this.third, (N6.c_2) this.fourth, (List) this.fifth, (N6.c_2) this.sixth, (T.p) arg1, T.d_2.X(this.firstInt | 1), this.secondInt);
                return A6.A_2.a;
            case 2:
                ((Integer) arg2).intValue();
                // In this variant the first int is a value and the second one carries the change flags.
                TripUiKt.TravellersFilterSheet(this.firstInt, (List) this.second, (List) this.third, (List) this.fourth, (N6.c_2) this.fifth, (N6.a_2) this.first, (N6.a_2) this.sixth, (T.p) arg1, T.d_2.X(this.secondInt | 1));
                return A6.A_2.a;
            default:
                ((Integer) arg2).intValue();
                // Here second is cast to f0.q_2 and third to Trip. The field names say nothing
                // about argument position, so each case defines its own mapping.
                CurrencyAmount.renderCurrencyAmount((f0.q_2) this.second, (Trip) this.third, (A6.j_2) this.fifth, (N6.a_2) this.first, (N6.e_2) this.fourth, (N6.e_2) this.sixth, (T.p) arg1, T.d_2.X(this.firstInt | 1), this.secondInt);
                return A6.A_2.a;
        }
    }
}
