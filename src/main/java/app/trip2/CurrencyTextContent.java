/*
 * Emits one text for a trip, picked by the variant given at construction. Variant 0 shows the home
 * currency's symbol with no style argument. Variants 1 to 3 show the home currency's code with
 * style n from n7.a. Any other value shows a plural string formatted with the trip's duration in
 * days. Each case first checks the composer and may emit nothing.
 */
package app.trip2;

import Q.E6_2;
import Q.m7_2;
import Q.n7;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.trip.Trip;

public final class CurrencyTextContent implements Function2 {
    /**
     * Any value outside 0 to 3, negatives included, takes the default duration branch.
     */
    public final int variant;
    public final Trip trip;

    public CurrencyTextContent(Trip trip, int i) {
        this.variant = i;
        this.trip = trip;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                T.p composer2 = (T.p) obj;
                // When the low two bits of the second argument equal 2 and x() is true, only K()
                // runs and no text is emitted; for example, 2 skips when x() is true, while 3 or 0
                // always emit.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // android.icu's getSymbol() uses the default display locale, so the same
                    // currency can show different symbols on differently configured devices.
                    String string = this.trip.homeCurrency.getSymbol();
                    Intrinsics.checkNotNullExpressionValue(string, "getSymbol(...)");
                    // The mask 131070 keeps bit 16 set for the null style at position 16; the
                    // other cases pass a style and use 65534, exactly 65536 less.
                    E6_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                T.p composer3 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.K();
                } else {
                    // Cases 1, 2 and 3 run identical code and differ only by variant number.
                    String string2 = this.trip.homeCurrency.getCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(string2, "getCurrencyCode(...)");
                    E6_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer3.k(n7.a)).n, composer3, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 2:
                T.p composer4 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                    composer4.K();
                } else {
                    String string3 = this.trip.homeCurrency.getCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(string3, "getCurrencyCode(...)");
                    E6_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer4.k(n7.a)).n, composer4, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 3:
                T.p composer5 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                    composer5.K();
                } else {
                    String string4 = this.trip.homeCurrency.getCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(string4, "getCurrencyCode(...)");
                    E6_2.b(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer5.k(n7.a)).n, composer5, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            default:
                T.p composer6 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                    composer6.K();
                } else {
                    // durationDays() is called twice, once for the plural quantity and once as the
                    // format argument, and each result is cast to int.
                    Trip trip = this.trip;
                    // plurals resource, formatted with the trip's day count
                    E6_2.b(B6.p.U(2131623941, (int) trip.durationDays(), new Object[]{Integer.valueOf((int) trip.durationDays())}, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((m7_2) composer6.k(n7.a)).n, composer6, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}
