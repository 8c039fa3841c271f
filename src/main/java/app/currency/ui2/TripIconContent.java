/*
 * Provides ten shared two-argument content functions, each bound to one kind from 0 to 9, that
 * draw a small fixed piece of UI when invoked with a composer and an int. Every kind has the same
 * shape: unless the int's low two bits equal 2 and the composer's x() returns true, it draws;
 * otherwise it only calls K. Most kinds draw an h3_2.a element from a drawable resource, kind 2
 * draws text through E6_2.b, and kinds 5 and 7 draw nothing at all.
 */
package app.currency.ui2;

import Q.E6_2;
import Q.R2_2;
import Q.h3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TripIconContent implements Function2 {
    /**
     * cardIcon is kind 7, whose branch draws nothing.
     */
    public static final TripIconContent cardIcon = new TripIconContent(7);
    public static final TripIconContent cashIcon = new TripIconContent(8);
    public static final TripIconContent chevronIcon = new TripIconContent(0);
    public static final TripIconContent checkIcon = new TripIconContent(3);
    public static final TripIconContent closeIcon = new TripIconContent(1);
    public static final TripIconContent editIcon = new TripIconContent(4);
    public static final TripIconContent emptyStateContent = new TripIconContent(5);
    public static final TripIconContent infoIcon = new TripIconContent(2);
    public static final TripIconContent noteIcon = new TripIconContent(6);
    public static final TripIconContent walletIcon = new TripIconContent(9);
    /**
     * Selects the branch of invoke; any value outside 0 to 8 falls to the default branch, which
     * walletIcon uses.
     */
    public final int kind;

    public TripIconContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                T.p composer2 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.x()) {
                    // Kinds 0, 4, 6 and 8 pass the same resource id, so they draw the same
                    // element, although kind 8 adds an extra argument.
                    h3_2.a(Q6.a_2.Q(2131165502, composer2, 0), null, null, 0L, composer2, 48, 12);
                } else {
                    composer2.K();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                T.p composer22 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.x()) {
                    h3_2.a(Q6.a_2.Q(2131165477, composer22, 0), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.K();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                T.p composer23 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.x()) {
                    // This is the only kind that draws text rather than an icon element.
                    E6_2.b(B6.p.Z(2131755042, composer23), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 0, 0, 131070);
                } else {
                    composer23.K();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                T.p composer24 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.x()) {
                    h3_2.a(Q6.a_2.Q(2131165503, composer24, 0), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.K();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.p composer25 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.x()) {
                    h3_2.a(Q6.a_2.Q(2131165502, composer25, 0), null, null, 0L, composer25, 48, 12);
                } else {
                    composer25.K();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                T.p composer26 = (T.p) obj;
                // Kind 5 draws nothing; the int and the composer only decide whether K is called.
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.x()) {
                    composer26.K();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                T.p composer27 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer27.x()) {
                    h3_2.a(Q6.a_2.Q(2131165502, composer27, 0), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.K();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                T.p composer28 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.x()) {
                    composer28.K();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                T.p composer29 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer29.x()) {
                    // Unlike the other icon kinds, kind 8 passes a third argument built from
                    // f0.n_2.a and R2_2.b, and uses 8 instead of 12 as the last int.
                    h3_2.a(Q6.a_2.Q(2131165502, composer29, 0), null, androidx.compose.foundation.layout.c_2.l(f0.n_2.a, R2_2.b), 0L, composer29, 48, 8);
                } else {
                    composer29.K();
                }
                return Unit.INSTANCE;
            }
            default: {
                T.p composer210 = (T.p) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer210.x()) {
                    // Kind 9, and any other kind outside 0 to 8, uses this resource.
                    h3_2.a(Q6.a_2.Q(2131165445, composer210, 0), null, null, 0L, composer210, 48, 12);
                } else {
                    composer210.K();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
